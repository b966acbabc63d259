package com.welrovan.settings.xml;

/**
 * 桌面各种事件的常量
 */
public interface DesktopKeys {

    /**
     * 设置壁纸事件
     */
    String setWallpaperAction = "set_wallpaper";
    /**
     * 添加小部件事件
     */
    String addWidgetAction = "add_widget";

    /**
     * 本软件打分事件
     */
    String scoreAction = "score";
    /**
     * 桌面设置事件
     */
    String desktopSettingAction = "desktop_setting";
    /**
     * 信息反馈事件
     */
    String feedbackAction = "feedback";
    /**
     * 进入手机设置事件
     */
    String sysSettingAction = "sys_setting";
    /**
     * 新建文件夹事件
     */
    String newFolderAction = "new_folder";

}
