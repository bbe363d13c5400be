package com.priverel.stickman.resources;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_banner=com.priverel.stickman.R.drawable.app_banner;
        public static final int app_icon=com.priverel.stickman.R.drawable.app_icon;
    }
    public static final class integer {
        public static final int google_play_services_version=com.priverel.stickman.R.integer.google_play_services_version;
    }
    public static final class string {
        public static final int app_name=com.priverel.stickman.R.string.app_name;
    }
    public static final class style {
        public static final int AppTheme=com.priverel.stickman.R.style.AppTheme;
        public static final int UnityThemeSelector=com.priverel.stickman.R.style.UnityThemeSelector;
    }
}
