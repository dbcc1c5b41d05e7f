package com.belvotia.wallet;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_launcher_background = 0x7f080077;
        public static int rn_edit_text_material = 0x7f08008c;
        public static int splashscreen_logo = 0x7f08008d;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;

        private mipmap() {}
    }

    public static final class color {
        public static int colorPrimary = 0x7f06002e;
        public static int colorPrimaryDark = 0x7f06002f;
        public static int iconBackground = 0x7f06004a;
        public static int splashscreen_background = 0x7f060068;

        private color() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001d;
        public static int react_native_dev_server_ip = 0x7f0f009d;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f100007;
        public static int Theme_App_SplashScreen = 0x7f100104;

        private style() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0a0005;

        private integer() {}
    }
}
