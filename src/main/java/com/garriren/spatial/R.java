package com.garriren.spatial;

public final class R {
    private R() {}

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0002;
        public static int ic_launcher_foreground = 0x7f0c0001;
    }

    public static final class color {
        private color() {}
        public static int ic_launcher_background = 0x7f050035;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0d001c;
    }
}
