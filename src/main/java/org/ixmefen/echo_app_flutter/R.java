package org.ixmefen.echo_app_flutter;

public final class R {
    private R() {}

    public static final class drawable {
        public static int bg_one_click = 0x7f07004f;
        public static int bt_one_click = 0x7f070050;
        public static int bt_one_click_gray = 0x7f070051;
        public static int icon_select = 0x7f07007e;
        public static int icon_unselect = 0x7f07007f;
        public static int launch_background = 0x7f070080;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {}
    }

    public static final class style {
        public static int LaunchTheme = 0x7f0f00a4;
        public static int NormalTheme = 0x7f0f00a5;
        public static int UCropActivityTheme = 0x7f0f013e;

        private style() {}
    }

    public static final class xml {
        public static int network_security_config = 0x7f110002;

        private xml() {}
    }
}
