package com.dordevo.gomoku;

public final class R {
    public static final class attr {
        /**  Ares屏幕适配以某一个方向进行适配 
         */
        public static final int ares_attr_default=0x7f010000;
    }
    public static final class color {
        /**  ADCancelBtn 默认状态下背景颜色 
 此颜色支持透明背景色，如"#55ff0000"
         */
        public static final int ares_ad_color_cancel_restart_default=0x7f020000;
        /**  ADCancelBtn 按下状态下背景颜色 
 此颜色支持透明背景色，如"#55ff0000"
         */
        public static final int ares_ad_color_cancel_restart_press=0x7f020001;
        /**  ADRestartBtn 文字颜色 
         */
        public static final int ares_ad_color_restart_btn_text=0x7f020002;
        /**  ADRestartBtn 默认状态下背景颜色 
 此颜色支持透明背景色，如"#55ff0000"
         */
        public static final int ares_ad_color_restart_default=0x7f020003;
        /**  ADRestartBtn 按下状态下背景颜色 
 此颜色支持透明背景色，如"#55ff0000"
         */
        public static final int ares_ad_color_restart_press=0x7f020004;
        /**  ADRestartText 文字颜色 
         */
        public static final int ares_ad_color_restart_title=0x7f020005;
        /**  黑色         */
        public static final int ares_color_black=0x7f020006;
        /**  棕色按钮默认状态   */
        public static final int ares_color_brown_default=0x7f020007;
        /**  棕色按钮按下状态   */
        public static final int ares_color_brown_press=0x7f020008;
        /**  默认Dialog标题的颜色 
         */
        public static final int ares_color_default_dialog_title=0x7f020009;
        /**  未满18岁退出弹窗背景颜色 
         */
        public static final int ares_color_exit_default_bg=0x7f02000a;
        /**  灰色         */
        public static final int ares_color_gray=0x7f02000b;
        /**  灰色按钮默认状态   */
        public static final int ares_color_gray_default=0x7f02000c;
        /**  灰色按钮按下状态   */
        public static final int ares_color_gray_press=0x7f02000d;
        /**  绿色按钮默认状态   */
        public static final int ares_color_green_default=0x7f02000e;
        /**  绿色按钮按下状态   */
        public static final int ares_color_green_press=0x7f02000f;
        /**  二级色         */
        public static final int ares_color_secondary=0x7f020010;
        /**  白色         */
        public static final int ares_color_white=0x7f020011;
        /**  强调色         */
        public static final int zeus_color_accent=0x7f020012;
        /**  黑色         */
        public static final int zeus_color_black=0x7f020013;
        /**  主色         */
        public static final int zeus_color_primary=0x7f020014;
        /**  文字颜色         */
        public static final int zeus_color_text=0x7f020015;
        /**  白色         */
        public static final int zeus_color_white=0x7f020016;
    }
    public static final class dimen {
        /**  ADCancelBtn 的宽度 
         */
        public static final int ares_ad_cancel_restart_btn_with=0x7f030000;
        /**  ADRestartBtn 高度 
         */
        public static final int ares_ad_restart_btn_height=0x7f030001;
        /**  ADRestartBtn 的宽度 
         */
        public static final int ares_ad_restart_btn_with=0x7f030002;
        /**  默认Dialog取消按钮宽度 
         */
        public static final int ares_dimens_default_dialog_cancel_with=0x7f030003;
        /**  默认Dialog确认按钮宽度 
         */
        public static final int ares_dimens_default_dialog_confirm_with=0x7f030004;
        /**  默认Dialog副标题文字的大小 
         */
        public static final int ares_dimens_default_dialog_desc_size=0x7f030005;
        /**  默认Dialog的高度 
         */
        public static final int ares_dimens_default_dialog_height=0x7f030006;
        /**  默认Dialog按钮文字的大小 
         */
        public static final int ares_dimens_default_dialog_text_size=0x7f030007;
        /**  默认Dialog文字标题大小 
         */
        public static final int ares_dimens_default_dialog_title_size=0x7f030008;
        /**  未满18岁退出弹窗按钮高度 
         */
        public static final int ares_exit_btn_height=0x7f030009;
        /**  未满18岁退出弹窗按钮宽度 
         */
        public static final int ares_exit_btn_with=0x7f03000a;
    }
    public static final class drawable {
        public static final int app_banner=0x7f040000;
        public static final int app_icon=0x7f040001;
        /**  ADCancelBtn 默认&按下背景选择器   */
        public static final int ares_ad_selector_btn_cancel_restart=0x7f040002;
        /**  ADRestartBtn 默认&按下背景选择器   */
        public static final int ares_ad_selector_btn_restart=0x7f040003;
        /**  ADCancelBtn 的默认背景   */
        public static final int ares_ad_shape_cancel_restart_default=0x7f040004;
        /**  ADCancelBtn 的按下背景   */
        public static final int ares_ad_shape_cancel_restart_press=0x7f040005;
        /**  ADRestartBtn 的背景   */
        public static final int ares_ad_shape_restart_bg=0x7f040006;
        /**  ADRestartBtn 默认状态背景   */
        public static final int ares_ad_shape_restart_default=0x7f040007;
        /**  ADRestartBtn 按下状态背景   */
        public static final int ares_ad_shape_restart_press=0x7f040008;
        public static final int ares_ic_camera=0x7f040009;
        /**  关闭Dialog的icon   */
        public static final int ares_ic_close=0x7f04000a;
        public static final int ares_ic_location=0x7f04000b;
        /**  Dialog中的Logo   */
        public static final int ares_ic_logo=0x7f04000c;
        public static final int ares_ic_phone=0x7f04000d;
        public static final int ares_ic_storage=0x7f04000e;
        /**  棕色按钮的背景选择器   */
        public static final int ares_selector_btn_brown=0x7f04000f;
        /**  灰色按钮的背景选择器   */
        public static final int ares_selector_btn_gray=0x7f040010;
        /**  绿色按钮的背景选择器   */
        public static final int ares_selector_btn_green=0x7f040011;
        /**  棕色按钮默认状态的背景   */
        public static final int ares_shape_brown_default=0x7f040012;
        /**  棕色按钮按下状态的背景   */
        public static final int ares_shape_brown_press=0x7f040013;
        /**  未满18岁退出弹窗的背景   */
        public static final int ares_shape_exit_default_bg=0x7f040014;
        /**  灰色按钮默认状态的背景   */
        public static final int ares_shape_gray_default=0x7f040015;
        /**  灰色按钮按下状态的背景   */
        public static final int ares_shape_gray_press=0x7f040016;
        /**  绿色按钮默认状态的背景   */
        public static final int ares_shape_green_default=0x7f040017;
        /**  绿色按钮按下状态的背景   */
        public static final int ares_shape_green_press=0x7f040018;
        /**  启动页Banner
         */
        public static final int unity_static_splash=0x7f040019;
        public static final int zeus_ads_default_ad_banner=0x7f04001a;
        public static final int zeus_ads_default_ad_close=0x7f04001b;
        public static final int zeus_ads_default_ad_logo=0x7f04001c;
        public static final int zeus_et_cursor=0x7f04001d;
        public static final int zeus_ic_btn_bg=0x7f04001e;
        public static final int zeus_ic_btn_bg_accent=0x7f04001f;
        public static final int zeus_ic_btn_bg_accent_long=0x7f040020;
        public static final int zeus_ic_close=0x7f040021;
        public static final int zeus_ic_et_bg=0x7f040022;
        public static final int zeus_ic_primary_bg=0x7f040023;
        public static final int zeus_ic_white_bg=0x7f040024;
    }
    public static final class id {
        /**  ADCancelBtn ID   */
        public static final int ares_ad_btn_cancel_restart=0x7f050000;
        /**  ADRestartBtn ID   */
        public static final int ares_ad_btn_restart=0x7f050001;
        /**  默认Dialog取消的按钮 ID   */
        public static final int ares_btn_default_dialog_cancel=0x7f050002;
        /**  默认Dialog确认的按钮 ID   */
        public static final int ares_btn_default_dialog_confirm=0x7f050003;
        /**  默认的Dialog的关闭ImageView ID   */
        public static final int ares_iv_default_dialog_close=0x7f050004;
        /**  动态权限的弹窗中允许授权的按钮 ID   */
        public static final int ares_permission_btn=0x7f050005;
        /**  动态权限申请的外层容器 ID   */
        public static final int ares_permission_container=0x7f050006;
        /**  动态权限申请弹窗中具体权限的文字描述 ID   */
        public static final int ares_permission_item_desc=0x7f050007;
        /**  动态权限申请弹窗中显示权限的图标 ID   */
        public static final int ares_permission_item_image=0x7f050008;
        /**  动态权限申请弹窗中具体权限的名字 ID   */
        public static final int ares_permission_item_name=0x7f050009;
        /**  默认的Dialog的Message ID   */
        public static final int ares_tv_default_dialog_message=0x7f05000a;
        /**  默认的Dialog的Title ID   */
        public static final int ares_tv_default_dialog_title=0x7f05000b;
        public static final int zeus_dialog_certification_close=0x7f05000c;
        public static final int zeus_dialog_certification_content=0x7f05000d;
        public static final int zeus_dialog_certification_enter=0x7f05000e;
        public static final int zeus_dialog_certification_id=0x7f05000f;
        public static final int zeus_dialog_certification_name=0x7f050010;
        public static final int zeus_dialog_default_btn_cancel=0x7f050011;
        public static final int zeus_dialog_default_btn_confirm=0x7f050012;
        public static final int zeus_dialog_default_close=0x7f050013;
        public static final int zeus_dialog_default_content=0x7f050014;
        public static final int zeus_dialog_default_title=0x7f050015;
        public static final int zeus_dialog_default_web=0x7f050016;
        public static final int zeus_dialog_exit_close=0x7f050017;
        public static final int zeus_dialog_exit_count_down=0x7f050018;
        public static final int zeus_dialog_exit_no=0x7f050019;
        public static final int zeus_dialog_exit_yes=0x7f05001a;
        public static final int zeus_dialog_indulgence_close=0x7f05001b;
        public static final int zeus_dialog_indulgence_content=0x7f05001c;
        public static final int zeus_dialog_indulgence_item_1=0x7f05001d;
        public static final int zeus_dialog_indulgence_item_2=0x7f05001e;
        public static final int zeus_dialog_indulgence_next=0x7f05001f;
        public static final int zeus_dialog_indulgence_update_info=0x7f050020;
        public static final int zeus_dialog_privacy_policy_close=0x7f050021;
        public static final int zeus_dialog_privacy_policy_content=0x7f050022;
        public static final int zeus_dialog_privacy_policy_item_1=0x7f050023;
        public static final int zeus_dialog_privacy_policy_item_2=0x7f050024;
        public static final int zeus_dialog_privacy_policy_start=0x7f050025;
        public static final int zeus_dialog_privacy_policy_tips=0x7f050026;
        public static final int zeus_privacy_policy_details_close=0x7f050027;
        public static final int zeus_privacy_policy_details_title=0x7f050028;
        public static final int zeus_privacy_policy_details_web=0x7f050029;
    }
    public static final class layout {
        /**  崩溃重启界面   */
        public static final int ares_ad_restart=0x7f060000;
        /**  默认弹窗样式 
此样式用来生成自定义Dialog的布局
         */
        public static final int ares_dialog_default=0x7f060001;
        /**  Marshmallow下动态权限申请弹窗的布局 
         */
        public static final int ares_dialog_permission=0x7f060002;
        /**  Marshmallow下动态权限申请弹窗的子项的布局 
         */
        public static final int ares_dialog_permission_item=0x7f060003;
        public static final int zeus_dialog_certification=0x7f060004;
        public static final int zeus_dialog_default=0x7f060005;
        public static final int zeus_dialog_exit=0x7f060006;
        public static final int zeus_dialog_indulgence=0x7f060007;
        public static final int zeus_dialog_privacy_policy=0x7f060008;
        public static final int zeus_dialog_privacy_policy_details=0x7f060009;
    }
    public static final class string {
        /**  应用名称   */
        public static final int app_name=0x7f070000;
        public static final int ares_ad_cancel_restart=0x7f070001;
        public static final int ares_ad_restart=0x7f070002;
        public static final int ares_ad_restart_tips=0x7f070003;
        public static final int ares_ad_restart_title=0x7f070004;
        public static final int ares_certification_btn=0x7f070005;
        public static final int ares_certification_desc=0x7f070006;
        public static final int ares_certification_id_hint=0x7f070007;
        public static final int ares_certification_name_hint=0x7f070008;
        public static final int ares_certification_tile=0x7f070009;
        public static final int ares_exit_game=0x7f07000a;
        public static final int ares_exit_tips=0x7f07000b;
        public static final int ares_indulgence_certification=0x7f07000c;
        public static final int ares_indulgence_confirm=0x7f07000d;
        public static final int ares_indulgence_content=0x7f07000e;
        public static final int ares_indulgence_content2=0x7f07000f;
        public static final int ares_indulgence_content3=0x7f070010;
        public static final int ares_indulgence_content4=0x7f070011;
        public static final int ares_indulgence_content5=0x7f070012;
        public static final int ares_indulgence_content6=0x7f070013;
        public static final int ares_indulgence_tile=0x7f070014;
        public static final int ares_no=0x7f070015;
        public static final int ares_permission_btn=0x7f070016;
        public static final int ares_permission_desc=0x7f070017;
        public static final int ares_permission_tile=0x7f070018;
        public static final int ares_privacy_policy_agree=0x7f070019;
        public static final int ares_privacy_policy_cancel=0x7f07001a;
        public static final int ares_privacy_policy_confirm=0x7f07001b;
        public static final int ares_privacy_policy_content=0x7f07001c;
        public static final int ares_privacy_policy_detail=0x7f07001d;
        public static final int ares_privacy_policy_tips=0x7f07001e;
        public static final int ares_yes=0x7f07001f;
        public static final int game_view_content_description=0x7f070020;
        public static final int zeus_certification_content=0x7f070021;
        public static final int zeus_certification_content2=0x7f070022;
        public static final int zeus_certification_content_accent=0x7f070023;
        public static final int zeus_certification_enter=0x7f070024;
        public static final int zeus_certification_id=0x7f070025;
        public static final int zeus_certification_id_hint=0x7f070026;
        public static final int zeus_certification_name=0x7f070027;
        public static final int zeus_certification_name_hint=0x7f070028;
        public static final int zeus_certification_title=0x7f070029;
        public static final int zeus_exit_content=0x7f07002a;
        public static final int zeus_exit_count_down=0x7f07002b;
        public static final int zeus_exit_no=0x7f07002c;
        public static final int zeus_exit_title=0x7f07002d;
        public static final int zeus_exit_yes=0x7f07002e;
        public static final int zeus_indulgence_cancel=0x7f07002f;
        public static final int zeus_indulgence_launch_tips=0x7f070030;
        public static final int zeus_indulgence_notice=0x7f070031;
        public static final int zeus_indulgence_pay_content_certification=0x7f070032;
        public static final int zeus_indulgence_pay_content_juveniles=0x7f070033;
        public static final int zeus_indulgence_pay_content_not_certification=0x7f070034;
        public static final int zeus_indulgence_play_time_tips=0x7f070035;
        public static final int zeus_indulgence_real_name_tips=0x7f070036;
        public static final int zeus_indulgence_time_content_certification=0x7f070037;
        public static final int zeus_indulgence_time_content_not_certification=0x7f070038;
        public static final int zeus_indulgence_time_section_content_certification=0x7f070039;
        public static final int zeus_indulgence_time_section_content_not_certification=0x7f07003a;
        public static final int zeus_indulgence_tips=0x7f07003b;
        public static final int zeus_indulgence_title=0x7f07003c;
        public static final int zeus_indulgence_to_real_name=0x7f07003d;
        public static final int zeus_indulgence_update_info=0x7f07003e;
        public static final int zeus_privacy_policy=0x7f07003f;
        public static final int zeus_privacy_policy_child=0x7f070040;
        public static final int zeus_privacy_policy_content=0x7f070041;
        public static final int zeus_privacy_policy_item_1=0x7f070042;
        public static final int zeus_privacy_policy_item_2=0x7f070043;
        public static final int zeus_privacy_policy_refuse_tips=0x7f070044;
        public static final int zeus_privacy_policy_start=0x7f070045;
        public static final int zeus_privacy_policy_tips=0x7f070046;
        public static final int zeus_privacy_policy_title=0x7f070047;
        public static final int zeus_privacy_policy_user=0x7f070048;
        public static final int zeus_privacy_policy_user_child=0x7f070049;
    }
    public static final class style {
        /**  通用Dialog基础样式   */
        public static final int BaseUnityTheme=0x7f080000;
        /**  Unity依赖的Activity主题
         */
        public static final int UnityThemeSelector=0x7f080001;
        /**  Unity依赖的透明Activity主题
         */
        public static final int UnityThemeSelector_Translucent=0x7f080002;
        public static final int ZeusDialogTheme=0x7f080003;
        public static final int ZeusTransparentTheme=0x7f080004;
        /**  崩溃重启界面   */
        public static final int ares_ad_restart_style=0x7f080005;
        /**  退出弹窗样式   */
        public static final int ares_exit_dialog_style=0x7f080006;
    }
}
