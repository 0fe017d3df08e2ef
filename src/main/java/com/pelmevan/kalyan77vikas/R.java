package com.pelmevan.kalyan77vikas;

public final class R {
    private R() {
    }

    public static final class color {
        public static int dark_blue = 0x7f05002f;
        public static int light_blue = 0x7f050060;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f070091;
        public static int ic_launcher_foreground = 0x7f070092;
        public static int logo = 0x7f07009c;

        private drawable() {
        }
    }

    public static final class id {
        public static int btn_retry = 0x7f080065;
        public static int content_container = 0x7f080083;
        public static int main = 0x7f0800f8;
        public static int offline_overlay = 0x7f080147;
        public static int offline_progress = 0x7f080148;
        public static int offline_title = 0x7f080149;
        public static int offline_view = 0x7f08014a;
        public static int refreshLayout = 0x7f080172;
        public static int webView = 0x7f0801fb;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        public static int activity_main_menu = 0x7f0b001d;
        public static int activity_splash = 0x7f0b001e;
        public static int layout_offline = 0x7f0b0031;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_KalyanMatka = 0x7f100227;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        private xml() {
        }
    }
}
