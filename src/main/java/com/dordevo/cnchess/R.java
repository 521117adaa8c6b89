package com.dordevo.cnchess;

/**
 * 资源类
 */
public final class R {

    /**
     * 布局类
     */
    public static final class layout {
        public static final int ares_ad_restart = 0x7f060000;
        public static final int ares_dialog_default = 0x7f060001;
        public static final int ares_dialog_permission = 0x7f060002;
        public static final int ares_dialog_permission_item = 0x7f060003;
        public static final int zeus_dialog_certification = 0x7f060004;
        public static final int zeus_dialog_default = 0x7f060005;
        public static final int zeus_dialog_exit = 0x7f060006;
        public static final int zeus_dialog_indulgence = 0x7f060007;
        public static final int zeus_dialog_privacy_policy = 0x7f060008;
        public static final int zeus_dialog_privacy_policy_details = 0x7f060009;
    }

    /**
     * 图片类
     */
    public static final class drawable {
        public static final int app_banner = 0x7f040000;
        public static final int app_icon = 0x7f040001;
        public static final int ares_ad_selector_btn_cancel_restart = 0x7f040002;
        public static final int ares_ad_selector_btn_restart = 0x7f040003;
        public static final int ares_ad_shape_cancel_restart_default = 0x7f040004;
        public static final int ares_ad_shape_cancel_restart_press = 0x7f040005;
        public static final int ares_ad_shape_restart_bg = 0x7f040006;
        public static final int ares_ad_shape_restart_default = 0x7f040007;
        public static final int ares_ad_shape_restart_press = 0x7f040008;
        public static final int ares_ic_camera = 0x7f040009;
        public static final int ares_ic_close = 0x7f04000a;
        public static final int ares_ic_location = 0x7f04000b;
        public static final int ares_ic_logo = 0x7f04000c;
        public static final int ares_ic_phone = 0x7f04000d;
        public static final int ares_ic_storage = 0x7f04000e;
        public static final int ares_selector_btn_brown = 0x7f04000f;
        public static final int ares_selector_btn_gray = 0x7f040010;
        public static final int ares_selector_btn_green = 0x7f040011;
        public static final int ares_shape_brown_default = 0x7f040012;
        public static final int ares_shape_brown_press = 0x7f040013;
        public static final int ares_shape_exit_default_bg = 0x7f040014;
        public static final int ares_shape_gray_default = 0x7f040015;
        public static final int ares_shape_gray_press = 0x7f040016;
        public static final int ares_shape_green_default = 0x7f040017;
        public static final int ares_shape_green_press = 0x7f040018;
        public static final int unity_static_splash = 0x7f040019;
        public static final int zeus_ads_default_ad_banner = 0x7f04001a;
        public static final int zeus_ads_default_ad_close = 0x7f04001b;
        public static final int zeus_ads_default_ad_logo = 0x7f04001c;
        public static final int zeus_et_cursor = 0x7f04001d;
        public static final int zeus_ic_btn_bg = 0x7f04001e;
        public static final int zeus_ic_btn_bg_accent = 0x7f04001f;
        public static final int zeus_ic_btn_bg_accent_long = 0x7f040020;
        public static final int zeus_ic_close = 0x7f040021;
        public static final int zeus_ic_et_bg = 0x7f040022;
        public static final int zeus_ic_primary_bg = 0x7f040023;
        public static final int zeus_ic_white_bg = 0x7f040024;
    }

    /**
     * 尺寸类
     */
    public static final class dimen {
        public static final int ares_ad_cancel_restart_btn_with = 0x7f030000;
        public static final int ares_ad_restart_btn_height = 0x7f030001;
        public static final int ares_ad_restart_btn_with = 0x7f030002;
        public static final int ares_dimens_default_dialog_cancel_with = 0x7f030003;
        public static final int ares_dimens_default_dialog_confirm_with = 0x7f030004;
        public static final int ares_dimens_default_dialog_desc_size = 0x7f030005;
        public static final int ares_dimens_default_dialog_height = 0x7f030006;
        public static final int ares_dimens_default_dialog_text_size = 0x7f030007;
        public static final int ares_dimens_default_dialog_title_size = 0x7f030008;
        public static final int ares_exit_btn_height = 0x7f030009;
        public static final int ares_exit_btn_with = 0x7f03000a;
    }

    /**
     * 颜色类
     */
    public static final class color {
        public static final int ares_ad_color_cancel_restart_default = 0x7f020000;
        public static final int ares_ad_color_cancel_restart_press = 0x7f020001;
        public static final int ares_ad_color_restart_btn_text = 0x7f020002;
        public static final int ares_ad_color_restart_default = 0x7f020003;
        public static final int ares_ad_color_restart_press = 0x7f020004;
        public static final int ares_ad_color_restart_title = 0x7f020005;
        public static final int ares_color_black = 0x7f020006;
        public static final int ares_color_brown_default = 0x7f020007;
        public static final int ares_color_brown_press = 0x7f020008;
        public static final int ares_color_default_dialog_title = 0x7f020009;
        public static final int ares_color_exit_default_bg = 0x7f02000a;
        public static final int ares_color_gray = 0x7f02000b;
        public static final int ares_color_gray_default = 0x7f02000c;
        public static final int ares_color_gray_press = 0x7f02000d;
        public static final int ares_color_green_default = 0x7f02000e;
        public static final int ares_color_green_press = 0x7f02000f;
        public static final int ares_color_secondary = 0x7f020010;
        public static final int ares_color_white = 0x7f020011;
        public static final int zeus_color_accent = 0x7f020012;
        public static final int zeus_color_black = 0x7f020013;
        public static final int zeus_color_primary = 0x7f020014;
        public static final int zeus_color_text = 0x7f020015;
        public static final int zeus_color_white = 0x7f020016;
    }

    /**
     * 属性类
     */
    public static final class attr {
        public static final int ares_attr_default = 0x7f010000;
    }

    /**
     * 文本类
     */
    public static final class string {
        public static final int app_name = 0x7f070000;
        public static final int ares_ad_cancel_restart = 0x7f070001;
        public static final int ares_ad_restart = 0x7f070002;
        public static final int ares_ad_restart_tips = 0x7f070003;
        public static final int ares_ad_restart_title = 0x7f070004;
        public static final int ares_certification_btn = 0x7f070005;
        public static final int ares_certification_desc = 0x7f070006;
        public static final int ares_certification_id_hint = 0x7f070007;
        public static final int ares_certification_name_hint = 0x7f070008;
        public static final int ares_certification_tile = 0x7f070009;
        public static final int ares_exit_game = 0x7f07000a;
        public static final int ares_exit_tips = 0x7f07000b;
        public static final int ares_indulgence_certification = 0x7f07000c;
        public static final int ares_indulgence_confirm = 0x7f07000d;
        public static final int ares_indulgence_content = 0x7f07000e;
        public static final int ares_indulgence_content2 = 0x7f07000f;
        public static final int ares_indulgence_content3 = 0x7f070010;
        public static final int ares_indulgence_content4 = 0x7f070011;
        public static final int ares_indulgence_content5 = 0x7f070012;
        public static final int ares_indulgence_content6 = 0x7f070013;
        public static final int ares_indulgence_tile = 0x7f070014;
        public static final int ares_no = 0x7f070015;
        public static final int ares_permission_btn = 0x7f070016;
        public static final int ares_permission_desc = 0x7f070017;
        public static final int ares_permission_tile = 0x7f070018;
        public static final int ares_privacy_policy_agree = 0x7f070019;
        public static final int ares_privacy_policy_cancel = 0x7f07001a;
        public static final int ares_privacy_policy_confirm = 0x7f07001b;
        public static final int ares_privacy_policy_content = 0x7f07001c;
        public static final int ares_privacy_policy_detail = 0x7f07001d;
        public static final int ares_privacy_policy_tips = 0x7f07001e;
        public static final int ares_yes = 0x7f07001f;
        public static final int game_view_content_description = 0x7f070020;
        public static final int zeus_certification_content = 0x7f070021;
        public static final int zeus_certification_content2 = 0x7f070022;
        public static final int zeus_certification_content_accent = 0x7f070023;
        public static final int zeus_certification_enter = 0x7f070024;
        public static final int zeus_certification_id = 0x7f070025;
        public static final int zeus_certification_id_hint = 0x7f070026;
        public static final int zeus_certification_name = 0x7f070027;
        public static final int zeus_certification_name_hint = 0x7f070028;
        public static final int zeus_certification_title = 0x7f070029;
        public static final int zeus_exit_content = 0x7f07002a;
        public static final int zeus_exit_count_down = 0x7f07002b;
        public static final int zeus_exit_no = 0x7f07002c;
        public static final int zeus_exit_title = 0x7f07002d;
        public static final int zeus_exit_yes = 0x7f07002e;
        public static final int zeus_indulgence_cancel = 0x7f07002f;
        public static final int zeus_indulgence_launch_tips = 0x7f070030;
        public static final int zeus_indulgence_notice = 0x7f070031;
        public static final int zeus_indulgence_pay_content_certification = 0x7f070032;
        public static final int zeus_indulgence_pay_content_juveniles = 0x7f070033;
        public static final int zeus_indulgence_pay_content_not_certification = 0x7f070034;
        public static final int zeus_indulgence_play_time_tips = 0x7f070035;
        public static final int zeus_indulgence_real_name_tips = 0x7f070036;
        public static final int zeus_indulgence_time_content_certification = 0x7f070037;
        public static final int zeus_indulgence_time_content_not_certification = 0x7f070038;
        public static final int zeus_indulgence_time_section_content_certification = 0x7f070039;
        public static final int zeus_indulgence_time_section_content_not_certification = 0x7f07003a;
        public static final int zeus_indulgence_tips = 0x7f07003b;
        public static final int zeus_indulgence_title = 0x7f07003c;
        public static final int zeus_indulgence_to_real_name = 0x7f07003d;
        public static final int zeus_indulgence_update_info = 0x7f07003e;
        public static final int zeus_privacy_policy = 0x7f07003f;
        public static final int zeus_privacy_policy_child = 0x7f070040;
        public static final int zeus_privacy_policy_content = 0x7f070041;
        public static final int zeus_privacy_policy_item_1 = 0x7f070042;
        public static final int zeus_privacy_policy_item_2 = 0x7f070043;
        public static final int zeus_privacy_policy_refuse_tips = 0x7f070044;
        public static final int zeus_privacy_policy_start = 0x7f070045;
        public static final int zeus_privacy_policy_tips = 0x7f070046;
        public static final int zeus_privacy_policy_title = 0x7f070047;
        public static final int zeus_privacy_policy_user = 0x7f070048;
        public static final int zeus_privacy_policy_user_child = 0x7f070049;
    }

    /**
     * 外观类
     */
    public static final class style {
        public static final int BaseUnityTheme = 0x7f080000;
        public static final int UnityThemeSelector = 0x7f080001;
        public static final int UnityThemeSelector_Translucent = 0x7f080002;
        public static final int ZeusDialogTheme = 0x7f080003;
        public static final int ZeusTransparentTheme = 0x7f080004;
        public static final int ares_ad_restart_style = 0x7f080005;
        public static final int ares_exit_dialog_style = 0x7f080006;
    }

    /**
     * ID类
     */
    public static final class id {
        public static final int ares_ad_btn_cancel_restart = 0x7f050000;
        public static final int ares_ad_btn_restart = 0x7f050001;
        public static final int ares_btn_default_dialog_cancel = 0x7f050002;
        public static final int ares_btn_default_dialog_confirm = 0x7f050003;
        public static final int ares_iv_default_dialog_close = 0x7f050004;
        public static final int ares_permission_btn = 0x7f050005;
        public static final int ares_permission_container = 0x7f050006;
        public static final int ares_permission_item_desc = 0x7f050007;
        public static final int ares_permission_item_image = 0x7f050008;
        public static final int ares_permission_item_name = 0x7f050009;
        public static final int ares_tv_default_dialog_message = 0x7f05000a;
        public static final int ares_tv_default_dialog_title = 0x7f05000b;
        public static final int zeus_dialog_certification_close = 0x7f05000c;
        public static final int zeus_dialog_certification_content = 0x7f05000d;
        public static final int zeus_dialog_certification_enter = 0x7f05000e;
        public static final int zeus_dialog_certification_id = 0x7f05000f;
        public static final int zeus_dialog_certification_name = 0x7f050010;
        public static final int zeus_dialog_default_btn_cancel = 0x7f050011;
        public static final int zeus_dialog_default_btn_confirm = 0x7f050012;
        public static final int zeus_dialog_default_close = 0x7f050013;
        public static final int zeus_dialog_default_content = 0x7f050014;
        public static final int zeus_dialog_default_title = 0x7f050015;
        public static final int zeus_dialog_default_web = 0x7f050016;
        public static final int zeus_dialog_exit_close = 0x7f050017;
        public static final int zeus_dialog_exit_count_down = 0x7f050018;
        public static final int zeus_dialog_exit_no = 0x7f050019;
        public static final int zeus_dialog_exit_yes = 0x7f05001a;
        public static final int zeus_dialog_indulgence_close = 0x7f05001b;
        public static final int zeus_dialog_indulgence_content = 0x7f05001c;
        public static final int zeus_dialog_indulgence_item_1 = 0x7f05001d;
        public static final int zeus_dialog_indulgence_item_2 = 0x7f05001e;
        public static final int zeus_dialog_indulgence_next = 0x7f05001f;
        public static final int zeus_dialog_indulgence_update_info = 0x7f050020;
        public static final int zeus_dialog_privacy_policy_close = 0x7f050021;
        public static final int zeus_dialog_privacy_policy_content = 0x7f050022;
        public static final int zeus_dialog_privacy_policy_item_1 = 0x7f050023;
        public static final int zeus_dialog_privacy_policy_item_2 = 0x7f050024;
        public static final int zeus_dialog_privacy_policy_start = 0x7f050025;
        public static final int zeus_dialog_privacy_policy_tips = 0x7f050026;
        public static final int zeus_privacy_policy_details_close = 0x7f050027;
        public static final int zeus_privacy_policy_details_title = 0x7f050028;
        public static final int zeus_privacy_policy_details_web = 0x7f050029;
    }

}
