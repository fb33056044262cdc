package com.prireria.photo.frame;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010017;
        public static final int adSizes=0x7f010018;
        public static final int adUnitId=0x7f010019;
        public static final int bar_length=0x7f010007;
        public static final int bar_orientation_horizontal=0x7f01000a;
        public static final int bar_pointer_halo_radius=0x7f010009;
        public static final int bar_pointer_radius=0x7f010008;
        public static final int bar_thickness=0x7f010006;
        public static final int cameraBearing=0x7f01001e;
        public static final int cameraTargetLat=0x7f01001f;
        public static final int cameraTargetLng=0x7f010020;
        public static final int cameraTilt=0x7f010021;
        public static final int cameraZoom=0x7f010022;
        public static final int liteMode=0x7f010023;
        public static final int mapType=0x7f01001d;
        public static final int uiCompass=0x7f010024;
        public static final int uiRotateGestures=0x7f010025;
        public static final int uiScrollGestures=0x7f010026;
        public static final int uiTiltGestures=0x7f010027;
        public static final int uiZoomControls=0x7f010028;
        public static final int uiZoomGestures=0x7f010029;
        public static final int useViewLifecycle=0x7f01002a;
        public static final int zOrderOnTop=0x7f01002b;
        public static final int uiMapToolbar=0x7f01002c;
        public static final int riv_corner_radius=0x7f01000b;
        public static final int riv_corner_radius_top_left=0x7f01000c;
        public static final int riv_corner_radius_top_right=0x7f01000d;
        public static final int riv_corner_radius_bottom_left=0x7f01000e;
        public static final int riv_corner_radius_bottom_right=0x7f01000f;
        public static final int riv_border_width=0x7f010010;
        public static final int riv_border_color=0x7f010011;
        public static final int riv_mutate_background=0x7f010012;
        public static final int riv_oval=0x7f010013;
        public static final int riv_tile_mode=0x7f010014;
        public static final int riv_tile_mode_x=0x7f010015;
        public static final int riv_tile_mode_y=0x7f010016;
        public static final int imageAspectRatioAdjust=0x7f01001a;
        public static final int imageAspectRatio=0x7f01001b;
        public static final int circleCrop=0x7f01001c;
        public static final int buyButtonAppearance=0x7f010034;
        public static final int buyButtonHeight=0x7f010031;
        public static final int buyButtonWidth=0x7f010032;
        public static final int buyButtonText=0x7f010033;
        public static final int maskedWalletDetailsBackground=0x7f010037;
        public static final int maskedWalletDetailsButtonBackground=0x7f010039;
        public static final int maskedWalletDetailsButtonTextAppearance=0x7f010038;
        public static final int maskedWalletDetailsHeaderTextAppearance=0x7f010036;
        public static final int maskedWalletDetailsLogoImageType=0x7f01003b;
        public static final int maskedWalletDetailsLogoTextColor=0x7f01003a;
        public static final int maskedWalletDetailsTextAppearance=0x7f010035;
        public static final int fragmentMode=0x7f010030;
        public static final int color_wheel_thickness=0x7f010001;
        public static final int color_wheel_radius=0x7f010000;
        public static final int color_center_radius=0x7f010002;
        public static final int color_center_halo_radius=0x7f010003;
        public static final int color_pointer_radius=0x7f010004;
        public static final int color_pointer_halo_radius=0x7f010005;
        public static final int appTheme=0x7f01002d;
        public static final int environment=0x7f01002e;
        public static final int fragmentStyle=0x7f01002f;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f080009;
        public static final int common_signin_btn_dark_text_default=0x7f080000;
        public static final int common_signin_btn_dark_text_disabled=0x7f080002;
        public static final int common_signin_btn_dark_text_focused=0x7f080003;
        public static final int common_signin_btn_dark_text_pressed=0x7f080001;
        public static final int common_signin_btn_default_background=0x7f080008;
        public static final int common_signin_btn_light_text_default=0x7f080004;
        public static final int common_signin_btn_light_text_disabled=0x7f080006;
        public static final int common_signin_btn_light_text_focused=0x7f080007;
        public static final int common_signin_btn_light_text_pressed=0x7f080005;
        public static final int common_signin_btn_text_dark=0x7f080023;
        public static final int common_signin_btn_text_light=0x7f080024;
        public static final int ui_active_bg=0x7f080022;
        public static final int ui_bar_bg=0x7f08001a;
        public static final int ui_bar_footer_next_bg=0x7f08001b;
        public static final int ui_box_bg=0x7f08001d;
        public static final int ui_home11_bg=0x7f080019;
        public static final int ui_list_bg=0x7f08001e;
        public static final int ui_main_bg=0x7f080017;
        public static final int ui_main_footer_bg=0x7f08001f;
        public static final int ui_main_text=0x7f080020;
        public static final int ui_popup_box_bg=0x7f080021;
        public static final int ui_selection_bg=0x7f08001c;
        public static final int ui_theme_bg=0x7f080018;
        public static final int wallet_bright_foreground_disabled_holo_light=0x7f08000f;
        public static final int wallet_bright_foreground_holo_dark=0x7f08000a;
        public static final int wallet_bright_foreground_holo_light=0x7f080010;
        public static final int wallet_dim_foreground_disabled_holo_dark=0x7f08000c;
        public static final int wallet_dim_foreground_holo_dark=0x7f08000b;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark=0x7f08000e;
        public static final int wallet_dim_foreground_inverse_holo_dark=0x7f08000d;
        public static final int wallet_highlighted_text_holo_dark=0x7f080014;
        public static final int wallet_highlighted_text_holo_light=0x7f080013;
        public static final int wallet_hint_foreground_holo_dark=0x7f080012;
        public static final int wallet_hint_foreground_holo_light=0x7f080011;
        public static final int wallet_holo_blue_light=0x7f080015;
        public static final int wallet_link_text_light=0x7f080016;
        public static final int wallet_primary_text_holo_light=0x7f080025;
        public static final int wallet_secondary_text_holo_dark=0x7f080026;
    }
    public static final class dimen {
        public static final int bar_length=0x7f050007;
        public static final int bar_pointer_halo_radius=0x7f050009;
        public static final int bar_pointer_radius=0x7f050008;
        public static final int bar_thickness=0x7f050006;
        public static final int color_center_halo_radius=0x7f050002;
        public static final int color_center_radius=0x7f050003;
        public static final int color_pointer_halo_radius=0x7f050004;
        public static final int color_pointer_radius=0x7f050005;
        public static final int color_wheel_radius=0x7f050000;
        public static final int color_wheel_thickness=0x7f050001;
    }
    public static final class drawable {
        public static final int aviary_delete_knob=0x7f020000;
        public static final int aviary_resize_knob=0x7f020001;
        public static final int cogwheel=0x7f020002;
        public static final int common_full_open_on_phone=0x7f020003;
        public static final int common_ic_googleplayservices=0x7f020004;
        public static final int common_signin_btn_icon_dark=0x7f020005;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020006;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020007;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020008;
        public static final int common_signin_btn_icon_disabled_light=0x7f020009;
        public static final int common_signin_btn_icon_focus_dark=0x7f02000a;
        public static final int common_signin_btn_icon_focus_light=0x7f02000b;
        public static final int common_signin_btn_icon_light=0x7f02000c;
        public static final int common_signin_btn_icon_normal_dark=0x7f02000d;
        public static final int common_signin_btn_icon_normal_light=0x7f02000e;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000f;
        public static final int common_signin_btn_icon_pressed_light=0x7f020010;
        public static final int common_signin_btn_text_dark=0x7f020011;
        public static final int common_signin_btn_text_disabled_dark=0x7f020012;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020013;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020014;
        public static final int common_signin_btn_text_disabled_light=0x7f020015;
        public static final int common_signin_btn_text_focus_dark=0x7f020016;
        public static final int common_signin_btn_text_focus_light=0x7f020017;
        public static final int common_signin_btn_text_light=0x7f020018;
        public static final int common_signin_btn_text_normal_dark=0x7f020019;
        public static final int common_signin_btn_text_normal_light=0x7f02001a;
        public static final int common_signin_btn_text_pressed_dark=0x7f02001b;
        public static final int common_signin_btn_text_pressed_light=0x7f02001c;
        public static final int dot=0x7f02001d;
        public static final int grid=0x7f02001e;
        public static final int home11_bg=0x7f02001f;
        public static final int home12_bg=0x7f020020;
        public static final int home21_bg=0x7f020021;
        public static final int home22_bg=0x7f020022;
        public static final int ic_accept_s=0x7f020023;
        public static final int ic_art=0x7f020024;
        public static final int ic_back_p=0x7f020025;
        public static final int ic_back_s=0x7f020026;
        public static final int ic_border=0x7f020027;
        public static final int ic_camera=0x7f020028;
        public static final int ic_cancel_s=0x7f020029;
        public static final int ic_collage=0x7f02002a;
        public static final int ic_collage_app=0x7f02002b;
        public static final int ic_delete_p=0x7f02002c;
        public static final int ic_e0=0x7f02002d;
        public static final int ic_e1=0x7f02002e;
        public static final int ic_e10=0x7f02002f;
        public static final int ic_e11=0x7f020030;
        public static final int ic_e12=0x7f020031;
        public static final int ic_e13=0x7f020032;
        public static final int ic_e14=0x7f020033;
        public static final int ic_e15=0x7f020034;
        public static final int ic_e16=0x7f020035;
        public static final int ic_e17=0x7f020036;
        public static final int ic_e18=0x7f020037;
        public static final int ic_e19=0x7f020038;
        public static final int ic_e2=0x7f020039;
        public static final int ic_e20=0x7f02003a;
        public static final int ic_e21=0x7f02003b;
        public static final int ic_e22=0x7f02003c;
        public static final int ic_e23=0x7f02003d;
        public static final int ic_e24=0x7f02003e;
        public static final int ic_e25=0x7f02003f;
        public static final int ic_e26=0x7f020040;
        public static final int ic_e27=0x7f020041;
        public static final int ic_e28=0x7f020042;
        public static final int ic_e29=0x7f020043;
        public static final int ic_e3=0x7f020044;
        public static final int ic_e4=0x7f020045;
        public static final int ic_e5=0x7f020046;
        public static final int ic_e6=0x7f020047;
        public static final int ic_e7=0x7f020048;
        public static final int ic_e8=0x7f020049;
        public static final int ic_e9=0x7f02004a;
        public static final int ic_editor=0x7f02004b;
        public static final int ic_effect=0x7f02004c;
        public static final int ic_effect_sm=0x7f02004d;
        public static final int ic_effect_ss=0x7f02004e;
        public static final int ic_em0=0x7f02004f;
        public static final int ic_em1=0x7f020050;
        public static final int ic_em10=0x7f020051;
        public static final int ic_em11=0x7f020052;
        public static final int ic_em12=0x7f020053;
        public static final int ic_em13=0x7f020054;
        public static final int ic_em14=0x7f020055;
        public static final int ic_em15=0x7f020056;
        public static final int ic_em16=0x7f020057;
        public static final int ic_em17=0x7f020058;
        public static final int ic_em18=0x7f020059;
        public static final int ic_em19=0x7f02005a;
        public static final int ic_em2=0x7f02005b;
        public static final int ic_em20=0x7f02005c;
        public static final int ic_em21=0x7f02005d;
        public static final int ic_em22=0x7f02005e;
        public static final int ic_em23=0x7f02005f;
        public static final int ic_em24=0x7f020060;
        public static final int ic_em25=0x7f020061;
        public static final int ic_em26=0x7f020062;
        public static final int ic_em27=0x7f020063;
        public static final int ic_em28=0x7f020064;
        public static final int ic_em29=0x7f020065;
        public static final int ic_em3=0x7f020066;
        public static final int ic_em30=0x7f020067;
        public static final int ic_em31=0x7f020068;
        public static final int ic_em32=0x7f020069;
        public static final int ic_em33=0x7f02006a;
        public static final int ic_em34=0x7f02006b;
        public static final int ic_em35=0x7f02006c;
        public static final int ic_em36=0x7f02006d;
        public static final int ic_em37=0x7f02006e;
        public static final int ic_em38=0x7f02006f;
        public static final int ic_em39=0x7f020070;
        public static final int ic_em4=0x7f020071;
        public static final int ic_em5=0x7f020072;
        public static final int ic_em6=0x7f020073;
        public static final int ic_em7=0x7f020074;
        public static final int ic_em8=0x7f020075;
        public static final int ic_em9=0x7f020076;
        public static final int ic_f1=0x7f020077;
        public static final int ic_f10=0x7f020078;
        public static final int ic_f11=0x7f020079;
        public static final int ic_f12=0x7f02007a;
        public static final int ic_f13=0x7f02007b;
        public static final int ic_f14=0x7f02007c;
        public static final int ic_f15=0x7f02007d;
        public static final int ic_f16=0x7f02007e;
        public static final int ic_f17=0x7f02007f;
        public static final int ic_f2=0x7f020080;
        public static final int ic_f3=0x7f020081;
        public static final int ic_f4=0x7f020082;
        public static final int ic_f5=0x7f020083;
        public static final int ic_f6=0x7f020084;
        public static final int ic_f7=0x7f020085;
        public static final int ic_f8=0x7f020086;
        public static final int ic_f9=0x7f020087;
        public static final int ic_font=0x7f020088;
        public static final int ic_fr0=0x7f020089;
        public static final int ic_fr18=0x7f02008a;
        public static final int ic_fr19=0x7f02008b;
        public static final int ic_fr20=0x7f02008c;
        public static final int ic_fr21=0x7f02008d;
        public static final int ic_fr22=0x7f02008e;
        public static final int ic_fr23=0x7f02008f;
        public static final int ic_fr24=0x7f020090;
        public static final int ic_fr25=0x7f020091;
        public static final int ic_fr26=0x7f020092;
        public static final int ic_fr27=0x7f020093;
        public static final int ic_fr28=0x7f020094;
        public static final int ic_fr29=0x7f020095;
        public static final int ic_fr30=0x7f020096;
        public static final int ic_fr31=0x7f020097;
        public static final int ic_fr32=0x7f020098;
        public static final int ic_fr33=0x7f020099;
        public static final int ic_fr34=0x7f02009a;
        public static final int ic_fr35=0x7f02009b;
        public static final int ic_fr36=0x7f02009c;
        public static final int ic_fr37=0x7f02009d;
        public static final int ic_frame=0x7f02009e;
        public static final int ic_fx=0x7f02009f;
        public static final int ic_home11=0x7f0200a0;
        public static final int ic_home12=0x7f0200a1;
        public static final int ic_home21=0x7f0200a2;
        public static final int ic_home22=0x7f0200a3;
        public static final int ic_inpaint=0x7f0200a4;
        public static final int ic_keyboard=0x7f0200a5;
        public static final int ic_launcher=0x7f0200a6;
        public static final int ic_left_s=0x7f0200a7;
        public static final int ic_like=0x7f0200a8;
        public static final int ic_mirror=0x7f0200a9;
        public static final int ic_ok_s=0x7f0200aa;
        public static final int ic_photo=0x7f0200ab;
        public static final int ic_plusone_medium_off_client=0x7f0200ac;
        public static final int ic_plusone_small_off_client=0x7f0200ad;
        public static final int ic_plusone_standard_off_client=0x7f0200ae;
        public static final int ic_plusone_tall_off_client=0x7f0200af;
        public static final int ic_promo_beauty=0x7f0200b0;
        public static final int ic_promo_editor=0x7f0200b1;
        public static final int ic_promo_mirror=0x7f0200b2;
        public static final int ic_refresh=0x7f0200b3;
        public static final int ic_save=0x7f0200b4;
        public static final int ic_selfie=0x7f0200b5;
        public static final int ic_selfie_promo=0x7f0200b6;
        public static final int ic_setting_s=0x7f0200b7;
        public static final int ic_share=0x7f0200b8;
        public static final int ic_share_p=0x7f0200b9;
        public static final int ic_st_c1=0x7f0200ba;
        public static final int ic_st_c2=0x7f0200bb;
        public static final int ic_st_c3=0x7f0200bc;
        public static final int ic_st_c4=0x7f0200bd;
        public static final int ic_st_c5=0x7f0200be;
        public static final int ic_st_c6=0x7f0200bf;
        public static final int ic_st_c7=0x7f0200c0;
        public static final int ic_st_c8=0x7f0200c1;
        public static final int ic_st_c9=0x7f0200c2;
        public static final int ic_st_common=0x7f0200c3;
        public static final int ic_st_emoji=0x7f0200c4;
        public static final int ic_st_fashion=0x7f0200c5;
        public static final int ic_st_h1=0x7f0200c6;
        public static final int ic_st_h10=0x7f0200c7;
        public static final int ic_st_h11=0x7f0200c8;
        public static final int ic_st_h12=0x7f0200c9;
        public static final int ic_st_h13=0x7f0200ca;
        public static final int ic_st_h14=0x7f0200cb;
        public static final int ic_st_h15=0x7f0200cc;
        public static final int ic_st_h16=0x7f0200cd;
        public static final int ic_st_h17=0x7f0200ce;
        public static final int ic_st_h2=0x7f0200cf;
        public static final int ic_st_h3=0x7f0200d0;
        public static final int ic_st_h4=0x7f0200d1;
        public static final int ic_st_h5=0x7f0200d2;
        public static final int ic_st_h6=0x7f0200d3;
        public static final int ic_st_h7=0x7f0200d4;
        public static final int ic_st_h8=0x7f0200d5;
        public static final int ic_st_h9=0x7f0200d6;
        public static final int ic_st_love=0x7f0200d7;
        public static final int ic_star=0x7f0200d8;
        public static final int ic_sticker=0x7f0200d9;
        public static final int ic_text=0x7f0200da;
        public static final int ic_text_border=0x7f0200db;
        public static final int ic_text_color_s=0x7f0200dc;
        public static final int ic_threed=0x7f0200dd;
        public static final int ic_unaccept=0x7f0200de;
        public static final int ic_up_s=0x7f0200df;
        public static final int ic_video=0x7f0200e0;
        public static final int ic_warp=0x7f0200e1;
        public static final int icon_biaoqian=0x7f0200e2;
        public static final int icon_biaoqian_i=0x7f0200e3;
        public static final int logo=0x7f0200e4;
        public static final int photo_camera=0x7f0200e5;
        public static final int picture=0x7f0200e6;
        public static final int point_poi=0x7f0200e7;
        public static final int powered_by_google_dark=0x7f0200e8;
        public static final int powered_by_google_light=0x7f0200e9;
        public static final int promo_rest_number=0x7f0200ea;
        public static final int promo_row=0x7f0200eb;
        public static final int s1=0x7f0200ec;
        public static final int s10=0x7f0200ed;
        public static final int s11=0x7f0200ee;
        public static final int s12=0x7f0200ef;
        public static final int s13=0x7f0200f0;
        public static final int s14=0x7f0200f1;
        public static final int s15=0x7f0200f2;
        public static final int s16=0x7f0200f3;
        public static final int s17=0x7f0200f4;
        public static final int s18=0x7f0200f5;
        public static final int s19=0x7f0200f6;
        public static final int s2=0x7f0200f7;
        public static final int s20=0x7f0200f8;
        public static final int s21=0x7f0200f9;
        public static final int s22=0x7f0200fa;
        public static final int s23=0x7f0200fb;
        public static final int s24=0x7f0200fc;
        public static final int s25=0x7f0200fd;
        public static final int s26=0x7f0200fe;
        public static final int s27=0x7f0200ff;
        public static final int s28=0x7f020100;
        public static final int s29=0x7f020101;
        public static final int s3=0x7f020102;
        public static final int s30=0x7f020103;
        public static final int s31=0x7f020104;
        public static final int s32=0x7f020105;
        public static final int s33=0x7f020106;
        public static final int s34=0x7f020107;
        public static final int s35=0x7f020108;
        public static final int s36=0x7f020109;
        public static final int s37=0x7f02010a;
        public static final int s38=0x7f02010b;
        public static final int s39=0x7f02010c;
        public static final int s4=0x7f02010d;
        public static final int s40=0x7f02010e;
        public static final int s41=0x7f02010f;
        public static final int s42=0x7f020110;
        public static final int s43=0x7f020111;
        public static final int s44=0x7f020112;
        public static final int s45=0x7f020113;
        public static final int s46=0x7f020114;
        public static final int s47=0x7f020115;
        public static final int s48=0x7f020116;
        public static final int s49=0x7f020117;
        public static final int s5=0x7f020118;
        public static final int s50=0x7f020119;
        public static final int s51=0x7f02011a;
        public static final int s52=0x7f02011b;
        public static final int s53=0x7f02011c;
        public static final int s54=0x7f02011d;
        public static final int s55=0x7f02011e;
        public static final int s56=0x7f02011f;
        public static final int s57=0x7f020120;
        public static final int s6=0x7f020121;
        public static final int s7=0x7f020122;
        public static final int s8=0x7f020123;
        public static final int s9=0x7f020124;
        public static final int test=0x7f020125;
        public static final int test3=0x7f020126;
        public static final int test4=0x7f020127;
        public static final int test_flip=0x7f020128;
    }
    public static final class id {
        public static final int accept=0x7f0a0060;
        public static final int adView=0x7f0a001e;
        public static final int adjust_height=0x7f0a0003;
        public static final int adjust_width=0x7f0a0004;
        public static final int bg=0x7f0a0033;
        public static final int book_now=0x7f0a0013;
        public static final int bottom_menu_bar=0x7f0a0047;
        public static final int btn_gallery=0x7f0a001c;
        public static final int btn_mirror_camera=0x7f0a001a;
        public static final int btn_mirror_pic=0x7f0a001b;
        public static final int btn_moreapps=0x7f0a001d;
        public static final int buyButton=0x7f0a000f;
        public static final int buy_now=0x7f0a0014;
        public static final int buy_with_google=0x7f0a0015;
        public static final int camera=0x7f0a0041;
        public static final int camera_device=0x7f0a0042;
        public static final int clamp=0x7f0a0000;
        public static final int classic=0x7f0a0017;
        public static final int close=0x7f0a0061;
        public static final int color=0x7f0a005f;
        public static final int color_box=0x7f0a0057;
        public static final int color_box_grid=0x7f0a005b;
        public static final int delete=0x7f0a0032;
        public static final int donate_with_google=0x7f0a0016;
        public static final int drawable_overlay=0x7f0a006a;
        public static final int font=0x7f0a005e;
        public static final int font_box_grid=0x7f0a0063;
        public static final int frame=0x7f0a0067;
        public static final int frameMirror=0x7f0a0048;
        public static final int frameWrapper=0x7f0a0049;
        public static final int frame_box=0x7f0a0055;
        public static final int frame_box_grid=0x7f0a0056;
        public static final int ftr=0x7f0a002d;
        public static final int fx=0x7f0a0066;
        public static final int fx_half=0x7f0a005a;
        public static final int fx_multi=0x7f0a0059;
        public static final int fx_single=0x7f0a0058;
        public static final int gallery=0x7f0a0037;
        public static final int glSurfaceView=0x7f0a0065;
        public static final int grayscale=0x7f0a0018;
        public static final int grid_item_image=0x7f0a003b;
        public static final int grid_item_label=0x7f0a0039;
        public static final int hdr=0x7f0a002b;
        public static final int holo_dark=0x7f0a000a;
        public static final int holo_light=0x7f0a000b;
        public static final int home=0x7f0a0044;
        public static final int hybrid=0x7f0a0006;
        public static final int imageView=0x7f0a002e;
        public static final int img34=0x7f0a0023;
        public static final int img41=0x7f0a0027;
        public static final int indicator_wrapper=0x7f0a003e;
        public static final int install=0x7f0a0036;
        public static final int keyboard=0x7f0a005d;
        public static final int label=0x7f0a003a;
        public static final int label_icon=0x7f0a006d;
        public static final int label_selector=0x7f0a006b;
        public static final int label_text_left=0x7f0a006c;
        public static final int label_text_right=0x7f0a006e;
        public static final int listView=0x7f0a004e;
        public static final int logo=0x7f0a0034;
        public static final int match_parent=0x7f0a0011;
        public static final int mirror=0x7f0a0001;
        public static final int mirror_box=0x7f0a004a;
        public static final int mirror_box_grid=0x7f0a004b;
        public static final int monochrome=0x7f0a0019;
        public static final int name=0x7f0a0035;
        public static final int none=0x7f0a0005;
        public static final int normal=0x7f0a0007;
        public static final int picture=0x7f0a0038;
        public static final int production=0x7f0a000c;
        public static final int promo_app0=0x7f0a0021;
        public static final int promo_app1=0x7f0a0026;
        public static final int promo_app2=0x7f0a0029;
        public static final int promo_app3=0x7f0a001f;
        public static final int promo_app4=0x7f0a0022;
        public static final int promo_app5=0x7f0a0025;
        public static final int rate=0x7f0a0031;
        public static final int repeat=0x7f0a0002;
        public static final int row1=0x7f0a0040;
        public static final int row_wrapper=0x7f0a003f;
        public static final int sandbox=0x7f0a000d;
        public static final int satellite=0x7f0a0008;
        public static final int save=0x7f0a002f;
        public static final int selectionDetails=0x7f0a0010;
        public static final int set_close=0x7f0a004d;
        public static final int setting=0x7f0a0045;
        public static final int setting_box=0x7f0a004c;
        public static final int share=0x7f0a0030;
        public static final int slider_image=0x7f0a003d;
        public static final int slider_wrapper=0x7f0a003c;
        public static final int st_common=0x7f0a0053;
        public static final int st_emoji=0x7f0a0050;
        public static final int st_fashion=0x7f0a0052;
        public static final int st_love=0x7f0a0051;
        public static final int sticker=0x7f0a0069;
        public static final int sticker_box=0x7f0a004f;
        public static final int sticker_box_grid=0x7f0a0054;
        public static final int strict_sandbox=0x7f0a000e;
        public static final int terrain=0x7f0a0009;
        public static final int text=0x7f0a0068;
        public static final int text_box=0x7f0a005c;
        public static final int text_color=0x7f0a0064;
        public static final int text_view=0x7f0a0062;
        public static final int top_menu_bar=0x7f0a0043;
        public static final int txt411=0x7f0a0028;
        public static final int txt421=0x7f0a002a;
        public static final int txt431=0x7f0a0020;
        public static final int txt441=0x7f0a0024;
        public static final int up=0x7f0a0046;
        public static final int wrap_content=0x7f0a0012;
        public static final int wrapper=0x7f0a002c;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f090000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_publish=0x7f030001;
        public static final int app_itemv=0x7f030002;
        public static final int gallery=0x7f030003;
        public static final int grid_font_item=0x7f030004;
        public static final int grid_item=0x7f030005;
        public static final int main_activity=0x7f030006;
        public static final int tool_activity=0x7f030007;
        public static final int view_drawable_overlay=0x7f030008;
        public static final int view_label=0x7f030009;
    }
    public static final class raw {
        public static final int gtm_analytics=0x7f040000;
    }
    public static final class string {
        public static final int accept=0x7f06000d;
        public static final int app_name=0x7f06000a;
        public static final int back=0x7f060046;
        public static final int cancel=0x7f060052;
        public static final int close=0x7f06004e;
        public static final int common_android_wear_notification_needs_update_text=0x7f060014;
        public static final int common_android_wear_update_text=0x7f060021;
        public static final int common_android_wear_update_title=0x7f06001f;
        public static final int common_google_play_services_enable_button=0x7f06001d;
        public static final int common_google_play_services_enable_text=0x7f06001c;
        public static final int common_google_play_services_enable_title=0x7f06001b;
        public static final int common_google_play_services_error_notification_requested_by_msg=0x7f060016;
        public static final int common_google_play_services_install_button=0x7f06001a;
        public static final int common_google_play_services_install_text_phone=0x7f060018;
        public static final int common_google_play_services_install_text_tablet=0x7f060019;
        public static final int common_google_play_services_install_title=0x7f060017;
        public static final int common_google_play_services_invalid_account_text=0x7f060025;
        public static final int common_google_play_services_invalid_account_title=0x7f060024;
        public static final int common_google_play_services_needs_enabling_title=0x7f060015;
        public static final int common_google_play_services_network_error_text=0x7f060023;
        public static final int common_google_play_services_network_error_title=0x7f060022;
        public static final int common_google_play_services_notification_needs_installation_title=0x7f060012;
        public static final int common_google_play_services_notification_needs_update_title=0x7f060013;
        public static final int common_google_play_services_notification_ticker=0x7f060011;
        public static final int common_google_play_services_unknown_issue=0x7f060026;
        public static final int common_google_play_services_unsupported_text=0x7f060028;
        public static final int common_google_play_services_unsupported_title=0x7f060027;
        public static final int common_google_play_services_update_button=0x7f060029;
        public static final int common_google_play_services_update_text=0x7f060020;
        public static final int common_google_play_services_update_title=0x7f06001e;
        public static final int common_open_on_phone=0x7f06002c;
        public static final int common_signin_button_text=0x7f06002a;
        public static final int common_signin_button_text_long=0x7f06002b;
        public static final int copyright=0x7f060034;
        public static final int create_calendar_message=0x7f060010;
        public static final int create_calendar_title=0x7f06000f;
        public static final int decline=0x7f06000e;
        public static final int define_roundedimageview=0x7f060000;
        public static final int delete=0x7f060049;
        public static final int fx_half=0x7f06004c;
        public static final int fx_multi=0x7f06004b;
        public static final int fx_single=0x7f06004a;
        public static final int home_camera=0x7f060030;
        public static final int home_collage=0x7f060031;
        public static final int home_mirror=0x7f06002e;
        public static final int home_moreapps=0x7f060033;
        public static final int home_photo=0x7f06002f;
        public static final int home_share=0x7f060032;
        public static final int install=0x7f06004d;
        public static final int library_roundedimageview_author=0x7f060001;
        public static final int library_roundedimageview_authorWebsite=0x7f060002;
        public static final int library_roundedimageview_isOpenSource=0x7f060008;
        public static final int library_roundedimageview_libraryDescription=0x7f060004;
        public static final int library_roundedimageview_libraryName=0x7f060003;
        public static final int library_roundedimageview_libraryVersion=0x7f060005;
        public static final int library_roundedimageview_libraryWebsite=0x7f060006;
        public static final int library_roundedimageview_licenseId=0x7f060007;
        public static final int library_roundedimageview_repositoryLink=0x7f060009;
        public static final int menu_color=0x7f06003f;
        public static final int menu_frame=0x7f060040;
        public static final int menu_mirror=0x7f06003e;
        public static final int menu_random=0x7f060041;
        public static final int menu_share=0x7f060042;
        public static final int menu_sticker=0x7f060044;
        public static final int menu_text=0x7f060043;
        public static final int more=0x7f06003d;
        public static final int no=0x7f060053;
        public static final int ok=0x7f060051;
        public static final int picture=0x7f060045;
        public static final int promo_app0=0x7f060035;
        public static final int promo_app1=0x7f060036;
        public static final int promo_app2=0x7f060037;
        public static final int promo_app3=0x7f060038;
        public static final int promo_app4=0x7f060039;
        public static final int promo_app5=0x7f06003a;
        public static final int promo_dot=0x7f06003b;
        public static final int promo_rest_number=0x7f06003c;
        public static final int quit=0x7f06004f;
        public static final int quit_message=0x7f060050;
        public static final int rate=0x7f060048;
        public static final int share=0x7f060047;
        public static final int store_picture_message=0x7f06000c;
        public static final int store_picture_title=0x7f06000b;
        public static final int wallet_buy_button_place_holder=0x7f06002d;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070005;
        /**
         * Application theme.
         */
        public static final int AppTheme=0x7f070006;
        public static final int ButtonMethodText=0x7f070008;
        public static final int ButtonText=0x7f070007;
        public static final int Theme_IAPTheme=0x7f070000;
        public static final int WalletFragmentDefaultButtonTextAppearance=0x7f070003;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance=0x7f070002;
        public static final int WalletFragmentDefaultDetailsTextAppearance=0x7f070001;
        public static final int WalletFragmentDefaultStyle=0x7f070004;
    }
    public static final class styleable {
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#adSize}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         */
        public static final int AdsAttrs_adSize = 0;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#adSizes}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         */
        public static final int AdsAttrs_adSizes = 1;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#adUnitId}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         */
        public static final int AdsAttrs_adUnitId = 2;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#bar_length}
         * attribute's value can be found in the {@link #ColorBars} array.
         */
        public static final int ColorBars_bar_length = 1;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#bar_orientation_horizontal}
         * attribute's value can be found in the {@link #ColorBars} array.
         */
        public static final int ColorBars_bar_orientation_horizontal = 4;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#bar_pointer_halo_radius}
         * attribute's value can be found in the {@link #ColorBars} array.
         */
        public static final int ColorBars_bar_pointer_halo_radius = 3;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#bar_pointer_radius}
         * attribute's value can be found in the {@link #ColorBars} array.
         */
        public static final int ColorBars_bar_pointer_radius = 2;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#bar_thickness}
         * attribute's value can be found in the {@link #ColorBars} array.
         */
        public static final int ColorBars_bar_thickness = 0;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#color_center_halo_radius}
         * attribute's value can be found in the {@link #ColorPicker} array.
         */
        public static final int ColorPicker_color_center_halo_radius = 3;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#color_center_radius}
         * attribute's value can be found in the {@link #ColorPicker} array.
         */
        public static final int ColorPicker_color_center_radius = 2;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#color_pointer_halo_radius}
         * attribute's value can be found in the {@link #ColorPicker} array.
         */
        public static final int ColorPicker_color_pointer_halo_radius = 5;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#color_pointer_radius}
         * attribute's value can be found in the {@link #ColorPicker} array.
         */
        public static final int ColorPicker_color_pointer_radius = 4;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#color_wheel_radius}
         * attribute's value can be found in the {@link #ColorPicker} array.
         */
        public static final int ColorPicker_color_wheel_radius = 0;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#color_wheel_thickness}
         * attribute's value can be found in the {@link #ColorPicker} array.
         */
        public static final int ColorPicker_color_wheel_thickness = 1;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#circleCrop}
         * attribute's value can be found in the {@link #LoadingImageView} array.
         */
        public static final int LoadingImageView_circleCrop = 2;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#imageAspectRatio}
         * attribute's value can be found in the {@link #LoadingImageView} array.
         */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#imageAspectRatioAdjust}
         * attribute's value can be found in the {@link #LoadingImageView} array.
         */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#cameraBearing}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_cameraBearing = 1;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#cameraTargetLat}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#cameraTargetLng}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#cameraTilt}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_cameraTilt = 4;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#cameraZoom}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_cameraZoom = 5;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#liteMode}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_liteMode = 6;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#mapType}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_mapType = 0;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#uiCompass}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_uiCompass = 7;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#uiRotateGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_uiRotateGestures = 8;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#uiScrollGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_uiScrollGestures = 9;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#uiTiltGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_uiTiltGestures = 10;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#uiZoomControls}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_uiZoomControls = 11;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#uiZoomGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_uiZoomGestures = 12;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#useViewLifecycle}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_useViewLifecycle = 13;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#zOrderOnTop}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_zOrderOnTop = 14;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#uiMapToolbar}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_uiMapToolbar = 15;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#galleryItemBackground}
         * attribute's value can be found in the {@link #PicGallery} array.
         */
        public static final int PicGallery_android_galleryItemBackground = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#scaleType}
         * attribute's value can be found in the {@link #RoundedImageView} array.
         */
        public static final int RoundedImageView_android_scaleType = 0;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#riv_border_color}
         * attribute's value can be found in the {@link #RoundedImageView} array.
         */
        public static final int RoundedImageView_riv_border_color = 7;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#riv_border_width}
         * attribute's value can be found in the {@link #RoundedImageView} array.
         */
        public static final int RoundedImageView_riv_border_width = 6;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#riv_corner_radius}
         * attribute's value can be found in the {@link #RoundedImageView} array.
         */
        public static final int RoundedImageView_riv_corner_radius = 1;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#riv_corner_radius_bottom_left}
         * attribute's value can be found in the {@link #RoundedImageView} array.
         */
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 4;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#riv_corner_radius_bottom_right}
         * attribute's value can be found in the {@link #RoundedImageView} array.
         */
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 5;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#riv_corner_radius_top_left}
         * attribute's value can be found in the {@link #RoundedImageView} array.
         */
        public static final int RoundedImageView_riv_corner_radius_top_left = 2;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#riv_corner_radius_top_right}
         * attribute's value can be found in the {@link #RoundedImageView} array.
         */
        public static final int RoundedImageView_riv_corner_radius_top_right = 3;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#riv_mutate_background}
         * attribute's value can be found in the {@link #RoundedImageView} array.
         */
        public static final int RoundedImageView_riv_mutate_background = 8;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#riv_oval}
         * attribute's value can be found in the {@link #RoundedImageView} array.
         */
        public static final int RoundedImageView_riv_oval = 9;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#riv_tile_mode}
         * attribute's value can be found in the {@link #RoundedImageView} array.
         */
        public static final int RoundedImageView_riv_tile_mode = 10;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#riv_tile_mode_x}
         * attribute's value can be found in the {@link #RoundedImageView} array.
         */
        public static final int RoundedImageView_riv_tile_mode_x = 11;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#riv_tile_mode_y}
         * attribute's value can be found in the {@link #RoundedImageView} array.
         */
        public static final int RoundedImageView_riv_tile_mode_y = 12;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#appTheme}
         * attribute's value can be found in the {@link #WalletFragmentOptions} array.
         */
        public static final int WalletFragmentOptions_appTheme = 0;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#environment}
         * attribute's value can be found in the {@link #WalletFragmentOptions} array.
         */
        public static final int WalletFragmentOptions_environment = 1;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#fragmentMode}
         * attribute's value can be found in the {@link #WalletFragmentOptions} array.
         */
        public static final int WalletFragmentOptions_fragmentMode = 3;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#fragmentStyle}
         * attribute's value can be found in the {@link #WalletFragmentOptions} array.
         */
        public static final int WalletFragmentOptions_fragmentStyle = 2;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#buyButtonAppearance}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         */
        public static final int WalletFragmentStyle_buyButtonAppearance = 3;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#buyButtonHeight}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         */
        public static final int WalletFragmentStyle_buyButtonHeight = 0;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#buyButtonText}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         */
        public static final int WalletFragmentStyle_buyButtonText = 2;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#buyButtonWidth}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         */
        public static final int WalletFragmentStyle_buyButtonWidth = 1;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#maskedWalletDetailsBackground}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#maskedWalletDetailsButtonBackground}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#maskedWalletDetailsButtonTextAppearance}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#maskedWalletDetailsHeaderTextAppearance}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#maskedWalletDetailsLogoImageType}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#maskedWalletDetailsLogoTextColor}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        /**
         * <p>This symbol is the offset where the {@link com.prireria.photo.frame.R.attr#maskedWalletDetailsTextAppearance}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
        /**
         * Attributes that can be used with a AdsAttrs.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #AdsAttrs_adSize com.prireria.photo.frame:adSize}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #AdsAttrs_adSizes com.prireria.photo.frame:adSizes}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #AdsAttrs_adUnitId com.prireria.photo.frame:adUnitId}</code></td><td>&nbsp;</td></tr>
         * </table>
         * @see #AdsAttrs_adSize
         * @see #AdsAttrs_adSizes
         * @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010017, 0x7f010018, 0x7f010019
        };
        /**
         * Attributes that can be used with a ColorBars.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #ColorBars_bar_length com.prireria.photo.frame:bar_length}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #ColorBars_bar_orientation_horizontal com.prireria.photo.frame:bar_orientation_horizontal}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #ColorBars_bar_pointer_halo_radius com.prireria.photo.frame:bar_pointer_halo_radius}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #ColorBars_bar_pointer_radius com.prireria.photo.frame:bar_pointer_radius}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #ColorBars_bar_thickness com.prireria.photo.frame:bar_thickness}</code></td><td>&nbsp;</td></tr>
         * </table>
         * @see #ColorBars_bar_length
         * @see #ColorBars_bar_orientation_horizontal
         * @see #ColorBars_bar_pointer_halo_radius
         * @see #ColorBars_bar_pointer_radius
         * @see #ColorBars_bar_thickness
         */
        public static final int[] ColorBars = {
            0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a
        };
        /**
         * Attributes that can be used with a ColorPicker.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #ColorPicker_color_center_halo_radius com.prireria.photo.frame:color_center_halo_radius}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #ColorPicker_color_center_radius com.prireria.photo.frame:color_center_radius}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #ColorPicker_color_pointer_halo_radius com.prireria.photo.frame:color_pointer_halo_radius}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #ColorPicker_color_pointer_radius com.prireria.photo.frame:color_pointer_radius}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #ColorPicker_color_wheel_radius com.prireria.photo.frame:color_wheel_radius}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #ColorPicker_color_wheel_thickness com.prireria.photo.frame:color_wheel_thickness}</code></td><td>&nbsp;</td></tr>
         * </table>
         * @see #ColorPicker_color_center_halo_radius
         * @see #ColorPicker_color_center_radius
         * @see #ColorPicker_color_pointer_halo_radius
         * @see #ColorPicker_color_pointer_radius
         * @see #ColorPicker_color_wheel_radius
         * @see #ColorPicker_color_wheel_thickness
         */
        public static final int[] ColorPicker = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
         * Attributes that can be used with a LoadingImageView.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #LoadingImageView_circleCrop com.prireria.photo.frame:circleCrop}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.prireria.photo.frame:imageAspectRatio}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.prireria.photo.frame:imageAspectRatioAdjust}</code></td><td>&nbsp;</td></tr>
         * </table>
         * @see #LoadingImageView_circleCrop
         * @see #LoadingImageView_imageAspectRatio
         * @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f01001a, 0x7f01001b, 0x7f01001c
        };
        /**
         * Attributes that can be used with a MapAttrs.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #MapAttrs_cameraBearing com.prireria.photo.frame:cameraBearing}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #MapAttrs_cameraTargetLat com.prireria.photo.frame:cameraTargetLat}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #MapAttrs_cameraTargetLng com.prireria.photo.frame:cameraTargetLng}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #MapAttrs_cameraTilt com.prireria.photo.frame:cameraTilt}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #MapAttrs_cameraZoom com.prireria.photo.frame:cameraZoom}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #MapAttrs_liteMode com.prireria.photo.frame:liteMode}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #MapAttrs_mapType com.prireria.photo.frame:mapType}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #MapAttrs_uiCompass com.prireria.photo.frame:uiCompass}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #MapAttrs_uiMapToolbar com.prireria.photo.frame:uiMapToolbar}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #MapAttrs_uiRotateGestures com.prireria.photo.frame:uiRotateGestures}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #MapAttrs_uiScrollGestures com.prireria.photo.frame:uiScrollGestures}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #MapAttrs_uiTiltGestures com.prireria.photo.frame:uiTiltGestures}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #MapAttrs_uiZoomControls com.prireria.photo.frame:uiZoomControls}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #MapAttrs_uiZoomGestures com.prireria.photo.frame:uiZoomGestures}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #MapAttrs_useViewLifecycle com.prireria.photo.frame:useViewLifecycle}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #MapAttrs_zOrderOnTop com.prireria.photo.frame:zOrderOnTop}</code></td><td>&nbsp;</td></tr>
         * </table>
         * @see #MapAttrs_cameraBearing
         * @see #MapAttrs_cameraTargetLat
         * @see #MapAttrs_cameraTargetLng
         * @see #MapAttrs_cameraTilt
         * @see #MapAttrs_cameraZoom
         * @see #MapAttrs_liteMode
         * @see #MapAttrs_mapType
         * @see #MapAttrs_uiCompass
         * @see #MapAttrs_uiMapToolbar
         * @see #MapAttrs_uiRotateGestures
         * @see #MapAttrs_uiScrollGestures
         * @see #MapAttrs_uiTiltGestures
         * @see #MapAttrs_uiZoomControls
         * @see #MapAttrs_uiZoomGestures
         * @see #MapAttrs_useViewLifecycle
         * @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021,
            0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026,
            0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b,
            0x7f01002c
        };
        /**
         * Attributes that can be used with a PicGallery.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #PicGallery_android_galleryItemBackground android:galleryItemBackground}</code></td><td>&nbsp;</td></tr>
         * </table>
         * @see #PicGallery_android_galleryItemBackground
         */
        public static final int[] PicGallery = {
            0x0101004c
        };
        /**
         * Attributes that can be used with a RoundedImageView.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #RoundedImageView_android_scaleType android:scaleType}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #RoundedImageView_riv_border_color com.prireria.photo.frame:riv_border_color}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #RoundedImageView_riv_border_width com.prireria.photo.frame:riv_border_width}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #RoundedImageView_riv_corner_radius com.prireria.photo.frame:riv_corner_radius}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #RoundedImageView_riv_corner_radius_bottom_left com.prireria.photo.frame:riv_corner_radius_bottom_left}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #RoundedImageView_riv_corner_radius_bottom_right com.prireria.photo.frame:riv_corner_radius_bottom_right}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #RoundedImageView_riv_corner_radius_top_left com.prireria.photo.frame:riv_corner_radius_top_left}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #RoundedImageView_riv_corner_radius_top_right com.prireria.photo.frame:riv_corner_radius_top_right}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #RoundedImageView_riv_mutate_background com.prireria.photo.frame:riv_mutate_background}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #RoundedImageView_riv_oval com.prireria.photo.frame:riv_oval}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #RoundedImageView_riv_tile_mode com.prireria.photo.frame:riv_tile_mode}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #RoundedImageView_riv_tile_mode_x com.prireria.photo.frame:riv_tile_mode_x}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #RoundedImageView_riv_tile_mode_y com.prireria.photo.frame:riv_tile_mode_y}</code></td><td>&nbsp;</td></tr>
         * </table>
         * @see #RoundedImageView_android_scaleType
         * @see #RoundedImageView_riv_border_color
         * @see #RoundedImageView_riv_border_width
         * @see #RoundedImageView_riv_corner_radius
         * @see #RoundedImageView_riv_corner_radius_bottom_left
         * @see #RoundedImageView_riv_corner_radius_bottom_right
         * @see #RoundedImageView_riv_corner_radius_top_left
         * @see #RoundedImageView_riv_corner_radius_top_right
         * @see #RoundedImageView_riv_mutate_background
         * @see #RoundedImageView_riv_oval
         * @see #RoundedImageView_riv_tile_mode
         * @see #RoundedImageView_riv_tile_mode_x
         * @see #RoundedImageView_riv_tile_mode_y
         */
        public static final int[] RoundedImageView = {
            0x0101011d, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
            0x7f010014, 0x7f010015, 0x7f010016
        };
        /**
         * Attributes that can be used with a WalletFragmentOptions.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #WalletFragmentOptions_appTheme com.prireria.photo.frame:appTheme}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #WalletFragmentOptions_environment com.prireria.photo.frame:environment}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #WalletFragmentOptions_fragmentMode com.prireria.photo.frame:fragmentMode}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #WalletFragmentOptions_fragmentStyle com.prireria.photo.frame:fragmentStyle}</code></td><td>&nbsp;</td></tr>
         * </table>
         * @see #WalletFragmentOptions_appTheme
         * @see #WalletFragmentOptions_environment
         * @see #WalletFragmentOptions_fragmentMode
         * @see #WalletFragmentOptions_fragmentStyle
         */
        public static final int[] WalletFragmentOptions = {
            0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030
        };
        /**
         * Attributes that can be used with a WalletFragmentStyle.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #WalletFragmentStyle_buyButtonAppearance com.prireria.photo.frame:buyButtonAppearance}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #WalletFragmentStyle_buyButtonHeight com.prireria.photo.frame:buyButtonHeight}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #WalletFragmentStyle_buyButtonText com.prireria.photo.frame:buyButtonText}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #WalletFragmentStyle_buyButtonWidth com.prireria.photo.frame:buyButtonWidth}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsBackground com.prireria.photo.frame:maskedWalletDetailsBackground}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsButtonBackground com.prireria.photo.frame:maskedWalletDetailsButtonBackground}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance com.prireria.photo.frame:maskedWalletDetailsButtonTextAppearance}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance com.prireria.photo.frame:maskedWalletDetailsHeaderTextAppearance}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsLogoImageType com.prireria.photo.frame:maskedWalletDetailsLogoImageType}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsLogoTextColor com.prireria.photo.frame:maskedWalletDetailsLogoTextColor}</code></td><td>&nbsp;</td></tr>
         * <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsTextAppearance com.prireria.photo.frame:maskedWalletDetailsTextAppearance}</code></td><td>&nbsp;</td></tr>
         * </table>
         * @see #WalletFragmentStyle_buyButtonAppearance
         * @see #WalletFragmentStyle_buyButtonHeight
         * @see #WalletFragmentStyle_buyButtonText
         * @see #WalletFragmentStyle_buyButtonWidth
         * @see #WalletFragmentStyle_maskedWalletDetailsBackground
         * @see #WalletFragmentStyle_maskedWalletDetailsButtonBackground
         * @see #WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance
         * @see #WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance
         * @see #WalletFragmentStyle_maskedWalletDetailsLogoImageType
         * @see #WalletFragmentStyle_maskedWalletDetailsLogoTextColor
         * @see #WalletFragmentStyle_maskedWalletDetailsTextAppearance
         */
        public static final int[] WalletFragmentStyle = {
            0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035,
            0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a,
            0x7f01003b
        };
    }
}
