package com.fenleza.common.clip;

/**
 * [EN]On Clip Region Change Listener
 *
 * [CN]裁剪范围改变事件监听器
 */
public interface OnClipRegionChangeListener {
    /**
     * Called on every touch-down in the clip view, before its hit test.
     */
    void onClipRegionChanged();
}
