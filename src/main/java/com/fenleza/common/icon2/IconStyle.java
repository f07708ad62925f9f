/*
 * Four drawing styles, each holding an int code equal to its ordinal.
 */
package com.fenleza.common.icon2;

public enum IconStyle {
    STYLE0(0),
    STYLE1(1),
    STYLE2(2),
    STYLE3(3)
    ;

    IconStyle(int code) {
        this.code = code;
    }//constructor(int code)

    final int code;
}//enum IconStyle
