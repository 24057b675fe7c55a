package cn.net.solvono.sharetrace.uniplugin;

public final class R {
    private R() {}

    public static final class attr {
        public static int sb_background = 0x7f030154;
        public static int sb_border_width = 0x7f030155;
        public static int sb_button_color = 0x7f030156;
        public static int sb_checked = 0x7f030157;
        public static int sb_checked_color = 0x7f030158;
        public static int sb_checkline_color = 0x7f030159;
        public static int sb_checkline_width = 0x7f03015a;
        public static int sb_effect_duration = 0x7f03015b;
        public static int sb_enable_effect = 0x7f03015c;
        public static int sb_shadow_color = 0x7f03015d;
        public static int sb_shadow_effect = 0x7f03015e;
        public static int sb_shadow_offset = 0x7f03015f;
        public static int sb_shadow_radius = 0x7f030160;
        public static int sb_show_indicator = 0x7f030161;
        public static int sb_uncheck_color = 0x7f030162;
        public static int sb_uncheckcircle_color = 0x7f030163;
        public static int sb_uncheckcircle_radius = 0x7f030164;
        public static int sb_uncheckcircle_width = 0x7f030165;

        private attr() {}
    }
    public static final class bool {
        public static int weex_is_right_to_left = 0x7f040002;

        private bool() {}
    }
    public static final class drawable {
        public static int weex_error = 0x7f070114;

        private drawable() {}
    }
    public static final class layout {
        public static int weex_recycler_layout = 0x7f0b0066;

        private layout() {}
    }
    public static final class string {
        public static int app_key_manifest_not_found = 0x7f10001c;
        public static int app_key_not_found = 0x7f10001d;
        public static int app_name = 0x7f10001e;

        private string() {}
    }
    public static final class styleable {
        public static int SwitchButton_sb_background = 0;
        public static int SwitchButton_sb_border_width = 1;
        public static int SwitchButton_sb_button_color = 2;
        public static int SwitchButton_sb_checked = 3;
        public static int SwitchButton_sb_checked_color = 4;
        public static int SwitchButton_sb_checkline_color = 5;
        public static int SwitchButton_sb_checkline_width = 6;
        public static int SwitchButton_sb_effect_duration = 7;
        public static int SwitchButton_sb_enable_effect = 8;
        public static int SwitchButton_sb_shadow_color = 9;
        public static int SwitchButton_sb_shadow_effect = 10;
        public static int SwitchButton_sb_shadow_offset = 11;
        public static int SwitchButton_sb_shadow_radius = 12;
        public static int SwitchButton_sb_show_indicator = 13;
        public static int SwitchButton_sb_uncheck_color = 14;
        public static int SwitchButton_sb_uncheckcircle_color = 15;
        public static int SwitchButton_sb_uncheckcircle_radius = 16;
        public static int SwitchButton_sb_uncheckcircle_width = 17;
        public static int[] SwitchButton = {
            0x7f030154, 0x7f030155, 0x7f030156, 0x7f030157,
            0x7f030158, 0x7f030159, 0x7f03015a, 0x7f03015b,
            0x7f03015c, 0x7f03015d, 0x7f03015e, 0x7f03015f,
            0x7f030160, 0x7f030161, 0x7f030162, 0x7f030163,
            0x7f030164, 0x7f030165
        };

        private styleable() {}
    }
}
