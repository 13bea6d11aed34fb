package com.mintegral.msdk.mtgbid;

public final class R {
    private R() {}

    public static final class xml {
        private xml() {}

        public static final int mtg_provider_paths = 0x7f130000;
    }

    public static final class style {
        private style() {}

        public static final int AppBaseTheme = 0x7f110005;
        public static final int MintegralAppTheme = 0x7f1100c5;
    }

    public static final class layout {
        private layout() {}

        public static final int mintegral_cm_alertview = 0x7f0c003f;
    }

    public static final class id {
        private id() {}

        public static final int mintegral_video_common_alertview_cancel_button = 0x7f090108;
        public static final int mintegral_video_common_alertview_confirm_button = 0x7f090109;
        public static final int mintegral_video_common_alertview_contentview = 0x7f09010a;
        public static final int mintegral_video_common_alertview_titleview = 0x7f09010b;
    }

    public static final class drawable {
        private drawable() {}

        public static final int mintegral_cm_alertview_bg = 0x7f070107;
        public static final int mintegral_cm_alertview_cancel_bg = 0x7f070108;
        public static final int mintegral_cm_alertview_cancel_bg_nor = 0x7f070109;
        public static final int mintegral_cm_alertview_cancel_bg_pressed = 0x7f07010a;
        public static final int mintegral_cm_alertview_confirm_bg = 0x7f07010b;
        public static final int mintegral_cm_alertview_confirm_bg_nor = 0x7f07010c;
        public static final int mintegral_cm_alertview_confirm_bg_pressed = 0x7f07010d;
        public static final int mintegral_cm_backward = 0x7f07010e;
        public static final int mintegral_cm_backward_disabled = 0x7f07010f;
        public static final int mintegral_cm_backward_nor = 0x7f070110;
        public static final int mintegral_cm_backward_selected = 0x7f070111;
        public static final int mintegral_cm_end_animation = 0x7f070112;
        public static final int mintegral_cm_exits = 0x7f070113;
        public static final int mintegral_cm_exits_nor = 0x7f070114;
        public static final int mintegral_cm_exits_selected = 0x7f070115;
        public static final int mintegral_cm_forward = 0x7f070116;
        public static final int mintegral_cm_forward_disabled = 0x7f070117;
        public static final int mintegral_cm_forward_nor = 0x7f070118;
        public static final int mintegral_cm_forward_selected = 0x7f070119;
        public static final int mintegral_cm_head = 0x7f07011a;
        public static final int mintegral_cm_highlight = 0x7f07011b;
        public static final int mintegral_cm_progress = 0x7f07011c;
        public static final int mintegral_cm_refresh = 0x7f07011d;
        public static final int mintegral_cm_refresh_nor = 0x7f07011e;
        public static final int mintegral_cm_refresh_selected = 0x7f07011f;
        public static final int mintegral_cm_tail = 0x7f070120;
    }

    public static final class dimen {
        private dimen() {}

        public static final int mintegral_video_common_alertview_bg_padding = 0x7f0600a9;
        public static final int mintegral_video_common_alertview_button_height = 0x7f0600aa;
        public static final int mintegral_video_common_alertview_button_margintop = 0x7f0600ab;
        public static final int mintegral_video_common_alertview_button_radius = 0x7f0600ac;
        public static final int mintegral_video_common_alertview_button_textsize = 0x7f0600ad;
        public static final int mintegral_video_common_alertview_button_width = 0x7f0600ae;
        public static final int mintegral_video_common_alertview_content_margintop = 0x7f0600af;
        public static final int mintegral_video_common_alertview_content_size = 0x7f0600b0;
        public static final int mintegral_video_common_alertview_contentview_maxwidth = 0x7f0600b1;
        public static final int mintegral_video_common_alertview_contentview_minwidth = 0x7f0600b2;
        public static final int mintegral_video_common_alertview_title_size = 0x7f0600b3;
    }

    public static final class color {
        private color() {}

        public static final int mintegral_video_common_alertview_bg = 0x7f050084;
        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 0x7f050085;
        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 0x7f050086;
        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 0x7f050087;
        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 0x7f050088;
        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 0x7f050089;
        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 0x7f05008a;
        public static final int mintegral_video_common_alertview_content_textcolor = 0x7f05008b;
        public static final int mintegral_video_common_alertview_title_textcolor = 0x7f05008c;
    }
}
