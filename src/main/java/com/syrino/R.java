package com.syrino;

public final class R {
    private R() {
    }

    public static final class color {
        public static int ic_launcher_background = 0x7f050062;

        private color() {
        }
    }

    public static final class drawable {
        public static int node_modules_reactnativecalendars_src_calendar_img_next =
                0x7f070093;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous =
                0x7f070094;
        public static int node_modules_reactnativecalendars_src_img_down = 0x7f070095;
        public static int node_modules_reactnativecalendars_src_img_up = 0x7f070096;
        public static int node_modules_reactnavigation_elements_src_assets_backicon =
                0x7f070097;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask =
                0x7f070098;
        public static int rn_edit_text_material = 0x7f0700aa;
        public static int src_icons_header_arrow = 0x7f0700ad;
        public static int src_icons_header_close = 0x7f0700ae;
        public static int src_icons_header_createevent = 0x7f0700af;
        public static int src_icons_header_filter = 0x7f0700b0;
        public static int src_icons_header_list = 0x7f0700b1;
        public static int src_icons_header_shuffle = 0x7f0700b2;
        public static int src_icons_missions_caretdown = 0x7f0700b3;
        public static int src_icons_missions_checkboxempty = 0x7f0700b4;
        public static int src_icons_missions_checkboxfilled = 0x7f0700b5;
        public static int src_icons_missions_checkmark = 0x7f0700b6;
        public static int src_icons_missions_chevronright = 0x7f0700b7;
        public static int src_icons_missions_classified = 0x7f0700b8;
        public static int src_icons_missions_delete = 0x7f0700b9;
        public static int src_icons_missions_downright = 0x7f0700ba;
        public static int src_icons_missions_hvt = 0x7f0700bb;
        public static int src_icons_missions_icon_cog = 0x7f0700bc;
        public static int src_icons_missions_icon_globe = 0x7f0700bd;
        public static int src_icons_missions_icon_plus = 0x7f0700be;
        public static int src_icons_missions_icon_target = 0x7f0700bf;
        public static int src_icons_missions_lock = 0x7f0700c0;
        public static int src_icons_missions_minus = 0x7f0700c1;
        public static int src_icons_missions_next = 0x7f0700c2;
        public static int src_icons_missions_options = 0x7f0700c3;
        public static int src_icons_missions_plus = 0x7f0700c4;
        public static int src_icons_missions_retreat = 0x7f0700c5;
        public static int src_icons_missions_tacticalsupport = 0x7f0700c6;
        public static int src_icons_missions_tickinsidecircle = 0x7f0700c7;
        public static int src_icons_tabs_calendar = 0x7f0700c8;
        public static int src_icons_tabs_flag = 0x7f0700c9;
        public static int src_icons_tabs_piechart = 0x7f0700ca;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090033;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0e001d;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f0f000a;

        private style() {
        }
    }
}
