package com.example.citizensfinb;

/**
 * 自动生成的R类，用于引用资源
 * 这个类包含了应用程序中所有资源的引用常量
 */
public final class R {

    private R() {}

    /**
     * 颜色资源
     */
    public static final class color {
        private color() {}

        public static int ic_launcher_background = 0x7f050060;
        public static int black = 0x7f050021;
        public static int white = 0x7f050307;
    }

    /**
     * 可绘制资源
     */
    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f070091;
        public static int ic_launcher_foreground = 0x7f070092;
    }

    /**
     * ID资源
     */
    public static final class id {
        private id() {}

        public static int webview = 0x7f0801ee;
        public static int progress_bar = 0x7f080164;
        public static int progressBar = 0x7f080163;
        public static int no_internet_text = 0x7f080139;
    }

    /**
     * 布局资源
     */
    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c;
        public static int activity_no_internet = 0x7f0b001d;
    }

    /**
     * mipmap资源
     */
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0002;
        public static int ic_launcher_foreground = 0x7f0d0001;
    }

    /**
     * 字符串资源
     */
    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001c;
    }

    /**
     * 样式资源
     */
    public static final class style {
        private style() {}

        public static int Theme_Citizens = 0x7f100223;
        public static int Base_Theme_Fidelity = 0x7f10005a;
        public static int Base_Theme_Citizens = 0x7f100059;
    }

    /**
     * XML资源
     */
    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
