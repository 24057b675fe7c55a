package com.raldabex.dd02.app;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int icon = 0x7f0700cb;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f10001e;
    }

    public static final class style {
        private style() {
        }

        public static int DCloudActivityTheme = 0x7f1100a4;
        public static int DCloudTranslucentTheme = 0x7f1100a7;
    }
}
