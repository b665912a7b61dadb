package jp.co.welrenix.pantherred.resources;

public final class R {
    public static final class string {
        public static final int app_name = 0x7f040000;
    }

    public static final class drawable {
        public static final int app_icon = 0x7f020000;

        public static final int ldpi = 0x7f020002;
        public static final int mdpi = 0x7f020003;
        public static final int hdpi = 0x7f020001;
        public static final int xhdpi = 0x7f020004;
        public static final int xxhdpi = 0x7f020005;
        public static final int xxxhdpi = 0x7f020006;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f030000;
    }

    public static final class style {
        public static final int UnityThemeSelector = 0x7f050000;
    }

    public static final class attr {
    }
}
