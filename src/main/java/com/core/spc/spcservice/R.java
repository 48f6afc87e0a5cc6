package com.core.spc.spcservice;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorAccent = 2131034153;
        public static int colorPrimary = 2131034154;
        public static int colorPrimaryDark = 2131034155;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 2131165272;
        public static int ic_launcher_foreground = 2131165273;
    }

    public static final class id {
        private id() {
        }

        public static int btnData2 = 2131230786;
        public static int btnPair = 2131230787;
        public static int btnScan = 2131230788;
        public static int etMessage = 2131230808;
        public static int linearLayout1 = 2131230828;
        public static int linearLayout2 = 2131230829;
        public static int listDataIncoming = 2131230830;
        public static int lvDevice = 2131230833;
        public static int tvStatus = 2131230910;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 2131427356;
        public static int select_device = 2131427364;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492865;
        public static int ic_printer = 2131492866;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131558428;
        public static int filter_title_view_app_from_web = 2131558429;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131623941;
    }
}
