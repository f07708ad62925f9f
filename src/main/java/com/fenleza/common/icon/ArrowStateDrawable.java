/*
 * Shows one of two rotated-arrow icons by drawable level, and starts on level 1.
 */
package com.fenleza.common.icon;

import android.graphics.drawable.LevelListDrawable;

public class ArrowStateDrawable extends LevelListDrawable {
  private RotatedArrowIcon2 firstIcon;
  private RotatedArrowIcon2 secondIcon;

  public ArrowStateDrawable() {
    super();
    firstIcon = new RotatedArrowIcon2(0);
    secondIcon = new RotatedArrowIcon2(1);

    // The two ranges overlap at 0 and the first matching entry wins, so level 0 shows firstIcon
    // and only level 1 shows secondIcon.
    addLevel(0, 0, firstIcon);
    addLevel(0, 1, secondIcon);
    setLevel(1);
  }
}
