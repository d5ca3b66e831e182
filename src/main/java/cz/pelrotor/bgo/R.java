package cz.pelrotor.bgo;

/**
 * R - automatically generated from multiple sources
 */
public final class R 
{
    public R()
    {
    }

    public static final class xml
    {
        public static final   int   authenticator                                               = 0x7f0d0000;
        public static final   int   config                                                      = 0x7f0d0001;
        public static final   int   syncadapter                                                 = 0x7f0d0002;
    }

    public static final class styleable
    {
        public static final   int[] LoadingImageView                                            = { 0x7f010001, 0x7f010008, 0x7f010009 };
        public static final   int   LoadingImageView_circleCrop                                 = 0;
        public static final   int   LoadingImageView_imageAspectRatio                           = 1;
        public static final   int   LoadingImageView_imageAspectRatioAdjust                     = 2;
        public static final   int[] SignInButton                                                = { 0x7f010000, 0x7f010002, 0x7f010011 };
        public static final   int   SignInButton_buttonSize                                     = 0;
        public static final   int   SignInButton_colorScheme                                    = 1;
        public static final   int   SignInButton_scopeUris                                      = 2;
        public static final   int[] com_facebook_friend_picker_fragment                         = { 0x7f01000d };
        public static final   int   com_facebook_friend_picker_fragment_multi_select           = 0;
        public static final   int[] com_facebook_login_view                                     = { 0x7f010003, 0x7f010007, 0x7f01000b, 0x7f01000c };
        public static final   int   com_facebook_login_view_confirm_logout                      = 0;
        public static final   int   com_facebook_login_view_fetch_user_info                     = 1;
        public static final   int   com_facebook_login_view_login_text                          = 2;
        public static final   int   com_facebook_login_view_logout_text                         = 3;
        public static final   int[] com_facebook_picker_fragment                                = { 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010013, 0x7f010015, 0x7f010016, 0x7f010017 };
        public static final   int   com_facebook_picker_fragment_done_button_background        = 0;
        public static final   int   com_facebook_picker_fragment_done_button_text               = 1;
        public static final   int   com_facebook_picker_fragment_extra_fields                   = 2;
        public static final   int   com_facebook_picker_fragment_show_pictures                  = 3;
        public static final   int   com_facebook_picker_fragment_show_title_bar                 = 4;
        public static final   int   com_facebook_picker_fragment_title_bar_background           = 5;
        public static final   int   com_facebook_picker_fragment_title_text                     = 6;
        public static final   int[] com_facebook_place_picker_fragment                          = { 0x7f01000f, 0x7f010010, 0x7f010012, 0x7f010014 };
        public static final   int   com_facebook_place_picker_fragment_radius_in_meters         = 0;
        public static final   int   com_facebook_place_picker_fragment_results_limit            = 1;
        public static final   int   com_facebook_place_picker_fragment_search_text              = 2;
        public static final   int   com_facebook_place_picker_fragment_show_search_box          = 3;
        public static final   int[] com_facebook_profile_picture_view                           = { 0x7f01000a, 0x7f01000e };
        public static final   int   com_facebook_profile_picture_view_is_cropped                = 0;
        public static final   int   com_facebook_profile_picture_view_preset_size               = 1;
    }

    public static final class style
    {
        public static final   int   CameraPreviewTheme                                          = 0x7f0b0000;
        public static final   int   Theme_AppInvite_Preview                                     = 0x7f0b0001;
        public static final   int   Theme_AppInvite_Preview_Base                                = 0x7f0b0002;
        public static final   int   com_facebook_loginview_default_style                        = 0x7f0b0003;
        public static final   int   com_facebook_loginview_silver_style                         = 0x7f0b0004;
    }

    public static final class string
    {
        public static final   int   account_type                                                = 0x7f0a0000;
        public static final   int   app_name                                                    = 0x7f0a0001;
        public static final   int   com_facebook_choose_friends                                 = 0x7f0a0002;
        public static final   int   com_facebook_dialogloginactivity_ok_button                  = 0x7f0a0003;
        public static final   int   com_facebook_internet_permission_error_message              = 0x7f0a0004;
        public static final   int   com_facebook_internet_permission_error_title                = 0x7f0a0005;
        public static final   int   com_facebook_loading                                        = 0x7f0a0006;
        public static final   int   com_facebook_loginview_cancel_action                        = 0x7f0a0007;
        public static final   int   com_facebook_loginview_log_in_button                        = 0x7f0a0008;
        public static final   int   com_facebook_loginview_log_out_action                       = 0x7f0a0009;
        public static final   int   com_facebook_loginview_log_out_button                       = 0x7f0a000a;
        public static final   int   com_facebook_loginview_logged_in_as                         = 0x7f0a000b;
        public static final   int   com_facebook_loginview_logged_in_using_facebook             = 0x7f0a000c;
        public static final   int   com_facebook_logo_content_description                       = 0x7f0a000d;
        public static final   int   com_facebook_nearby                                         = 0x7f0a000e;
        public static final   int   com_facebook_picker_done_button_text                       = 0x7f0a000f;
        public static final   int   com_facebook_placepicker_subtitle_catetory_only_format      = 0x7f0a0010;
        public static final   int   com_facebook_placepicker_subtitle_format                    = 0x7f0a0011;
        public static final   int   com_facebook_placepicker_subtitle_were_here_only_format     = 0x7f0a0012;
        public static final   int   com_facebook_requesterror_password_changed                  = 0x7f0a0013;
        public static final   int   com_facebook_requesterror_permissions                       = 0x7f0a0014;
        public static final   int   com_facebook_requesterror_reconnect                         = 0x7f0a0015;
        public static final   int   com_facebook_requesterror_relogin                           = 0x7f0a0016;
        public static final   int   com_facebook_requesterror_web_login                         = 0x7f0a0017;
        public static final   int   com_facebook_usersettingsfragment_log_in_button             = 0x7f0a0018;
        public static final   int   com_facebook_usersettingsfragment_logged_in                 = 0x7f0a0019;
        public static final   int   com_facebook_usersettingsfragment_not_logged_in             = 0x7f0a001a;
        public static final   int   common_google_play_services_enable_button                   = 0x7f0a001b;
        public static final   int   common_google_play_services_enable_text                     = 0x7f0a001c;
        public static final   int   common_google_play_services_enable_title                    = 0x7f0a001d;
        public static final   int   common_google_play_services_install_button                  = 0x7f0a001e;
        public static final   int   common_google_play_services_install_text                    = 0x7f0a001f;
        public static final   int   common_google_play_services_install_title                   = 0x7f0a0020;
        public static final   int   common_google_play_services_notification_channel_name       = 0x7f0a0021;
        public static final   int   common_google_play_services_notification_ticker             = 0x7f0a0022;
        public static final   int   common_google_play_services_unknown_issue                   = 0x7f0a0023;
        public static final   int   common_google_play_services_unsupported_text                = 0x7f0a0024;
        public static final   int   common_google_play_services_update_button                   = 0x7f0a0025;
        public static final   int   common_google_play_services_update_text                     = 0x7f0a0026;
        public static final   int   common_google_play_services_update_title                    = 0x7f0a0027;
        public static final   int   common_google_play_services_updating_text                   = 0x7f0a0028;
        public static final   int   common_google_play_services_wear_update_text                = 0x7f0a0029;
        public static final   int   common_open_on_phone                                        = 0x7f0a002a;
        public static final   int   common_signin_button_text                                   = 0x7f0a002b;
        public static final   int   common_signin_button_text_long                              = 0x7f0a002c;
        public static final   int   content_authority                                           = 0x7f0a002d;
        public static final   int   default_web_client_id                                       = 0x7f0a002e;
        public static final   int   fb_app_id                                                   = 0x7f0a002f;
        public static final   int   fb_app_name                                                 = 0x7f0a0030;
        public static final   int   fcm_fallback_notification_channel_label                     = 0x7f0a0031;
        public static final   int   firebase_database_url                                       = 0x7f0a0032;
        public static final   int   gcm_defaultSenderId                                         = 0x7f0a0033;
        public static final   int   google_api_key                                              = 0x7f0a0034;
        public static final   int   google_app_id                                               = 0x7f0a0035;
        public static final   int   google_crash_reporting_api_key                              = 0x7f0a0036;
        public static final   int   google_storage_bucket                                       = 0x7f0a0037;
    }

    public static final class mipmap
    {
        public static final   int   ic_launcher                                                 = 0x7f090000;
    }

    public static final class layout
    {
        public static final   int   camera_activity                                             = 0x7f080000;
        public static final   int   com_facebook_friendpickerfragment                           = 0x7f080001;
        public static final   int   com_facebook_login_activity_layout                          = 0x7f080002;
        public static final   int   com_facebook_picker_activity_circle_row                     = 0x7f080003;
        public static final   int   com_facebook_picker_checkbox                                = 0x7f080004;
        public static final   int   com_facebook_picker_image                                   = 0x7f080005;
        public static final   int   com_facebook_picker_list_row                                = 0x7f080006;
        public static final   int   com_facebook_picker_list_section_header                     = 0x7f080007;
        public static final   int   com_facebook_picker_search_box                              = 0x7f080008;
        public static final   int   com_facebook_picker_title_bar                               = 0x7f080009;
        public static final   int   com_facebook_picker_title_bar_stub                          = 0x7f08000a;
        public static final   int   com_facebook_placepickerfragment                            = 0x7f08000b;
        public static final   int   com_facebook_placepickerfragment_list_row                   = 0x7f08000c;
        public static final   int   com_facebook_search_bar_layout                              = 0x7f08000d;
        public static final   int   com_facebook_usersettingsfragment                           = 0x7f08000e;
    }

    public static final class integer
    {
        public static final   int   google_play_services_version                                = 0x7f070000;
    }

    public static final class id
    {
        public static final   int   adjust_height                                               = 0x7f060000;
        public static final   int   adjust_width                                                = 0x7f060001;
        public static final   int   auto                                                        = 0x7f060002;
        public static final   int   camera_loader                                               = 0x7f060003;
        public static final   int   camera_loader_spinner                                       = 0x7f060004;
        public static final   int   com_facebook_login_activity_progress_bar                    = 0x7f060005;
        public static final   int   com_facebook_picker_activity_circle                         = 0x7f060006;
        public static final   int   com_facebook_picker_checkbox                                = 0x7f060007;
        public static final   int   com_facebook_picker_checkbox_stub                           = 0x7f060008;
        public static final   int   com_facebook_picker_divider                                 = 0x7f060009;
        public static final   int   com_facebook_picker_done_button                             = 0x7f06000a;
        public static final   int   com_facebook_picker_image                                   = 0x7f06000b;
        public static final   int   com_facebook_picker_list_section_header                     = 0x7f06000c;
        public static final   int   com_facebook_picker_list_view                               = 0x7f06000d;
        public static final   int   com_facebook_picker_profile_pic_stub                        = 0x7f06000e;
        public static final   int   com_facebook_picker_row_activity_circle                     = 0x7f06000f;
        public static final   int   com_facebook_picker_search_text                             = 0x7f060010;
        public static final   int   com_facebook_picker_title                                   = 0x7f060011;
        public static final   int   com_facebook_picker_title_bar                               = 0x7f060012;
        public static final   int   com_facebook_picker_title_bar_stub                          = 0x7f060013;
        public static final   int   com_facebook_picker_top_bar                                 = 0x7f060014;
        public static final   int   com_facebook_search_bar_view                                = 0x7f060015;
        public static final   int   com_facebook_usersettingsfragment_login_button              = 0x7f060016;
        public static final   int   com_facebook_usersettingsfragment_logo_image                = 0x7f060017;
        public static final   int   com_facebook_usersettingsfragment_profile_name              = 0x7f060018;
        public static final   int   crash_reporting_present                                     = 0x7f060019;
        public static final   int   dark                                                        = 0x7f06001a;
        public static final   int   frame_camera_cont                                           = 0x7f06001b;
        public static final   int   frame_container                                             = 0x7f06001c;
        public static final   int   frame_view                                                  = 0x7f06001d;
        public static final   int   icon_only                                                   = 0x7f06001e;
        public static final   int   large                                                       = 0x7f06001f;
        public static final   int   light                                                       = 0x7f060020;
        public static final   int   none                                                        = 0x7f060021;
        public static final   int   normal                                                      = 0x7f060022;
        public static final   int   picker_subtitle                                             = 0x7f060023;
        public static final   int   picture_view                                                = 0x7f060024;
        public static final   int   small                                                       = 0x7f060025;
        public static final   int   standard                                                    = 0x7f060026;
        public static final   int   video_view                                                  = 0x7f060027;
        public static final   int   wide                                                        = 0x7f060028;
    }

    public static final class drawable
    {
        public static final   int   com_facebook_button_blue                                    = 0x7f050000;
        public static final   int   com_facebook_button_blue_focused                            = 0x7f050001;
        public static final   int   com_facebook_button_blue_normal                             = 0x7f050002;
        public static final   int   com_facebook_button_blue_pressed                            = 0x7f050003;
        public static final   int   com_facebook_button_check                                   = 0x7f050004;
        public static final   int   com_facebook_button_check_off                               = 0x7f050005;
        public static final   int   com_facebook_button_check_on                                = 0x7f050006;
        public static final   int   com_facebook_button_grey_focused                            = 0x7f050007;
        public static final   int   com_facebook_button_grey_normal                             = 0x7f050008;
        public static final   int   com_facebook_button_grey_pressed                            = 0x7f050009;
        public static final   int   com_facebook_close                                          = 0x7f05000a;
        public static final   int   com_facebook_inverse_icon                                   = 0x7f05000b;
        public static final   int   com_facebook_list_divider                                   = 0x7f05000c;
        public static final   int   com_facebook_list_section_header_background                = 0x7f05000d;
        public static final   int   com_facebook_loginbutton_silver                             = 0x7f05000e;
        public static final   int   com_facebook_logo                                           = 0x7f05000f;
        public static final   int   com_facebook_picker_default_separator_color                 = 0x7f050010;
        public static final   int   com_facebook_picker_item_background                         = 0x7f050011;
        public static final   int   com_facebook_picker_list_focused                            = 0x7f050012;
        public static final   int   com_facebook_picker_list_longpressed                        = 0x7f050013;
        public static final   int   com_facebook_picker_list_pressed                            = 0x7f050014;
        public static final   int   com_facebook_picker_list_selector                           = 0x7f050015;
        public static final   int   com_facebook_picker_list_selector_background_transition     = 0x7f050016;
        public static final   int   com_facebook_picker_list_selector_disabled                  = 0x7f050017;
        public static final   int   com_facebook_picker_magnifier                               = 0x7f050018;
        public static final   int   com_facebook_picker_top_button                              = 0x7f050019;
        public static final   int   com_facebook_place_default_icon                             = 0x7f05001a;
        public static final   int   com_facebook_profile_default_icon                           = 0x7f05001b;
        public static final   int   com_facebook_profile_picture_blank_portrait                 = 0x7f05001c;
        public static final   int   com_facebook_profile_picture_blank_square                   = 0x7f05001d;
        public static final   int   com_facebook_top_background                                 = 0x7f05001e;
        public static final   int   com_facebook_top_button                                     = 0x7f05001f;
        public static final   int   com_facebook_usersettingsfragment_background_gradient      = 0x7f050020;
        public static final   int   common_full_open_on_phone                                   = 0x7f050021;
        public static final   int   common_google_signin_btn_icon_dark                          = 0x7f050022;
        public static final   int   common_google_signin_btn_icon_dark_focused                  = 0x7f050023;
        public static final   int   common_google_signin_btn_icon_dark_normal                   = 0x7f050024;
        public static final   int   common_google_signin_btn_icon_dark_normal_background        = 0x7f050025;
        public static final   int   common_google_signin_btn_icon_disabled                      = 0x7f050026;
        public static final   int   common_google_signin_btn_icon_light                         = 0x7f050027;
        public static final   int   common_google_signin_btn_icon_light_focused                 = 0x7f050028;
        public static final   int   common_google_signin_btn_icon_light_normal                  = 0x7f050029;
        public static final   int   common_google_signin_btn_icon_light_normal_background       = 0x7f05002a;
        public static final   int   common_google_signin_btn_text_dark                          = 0x7f05002b;
        public static final   int   common_google_signin_btn_text_dark_focused                  = 0x7f05002c;
        public static final   int   common_google_signin_btn_text_dark_normal                   = 0x7f05002d;
        public static final   int   common_google_signin_btn_text_dark_normal_background        = 0x7f05002e;
        public static final   int   common_google_signin_btn_text_disabled                      = 0x7f05002f;
        public static final   int   common_google_signin_btn_text_light                         = 0x7f050030;
        public static final   int   common_google_signin_btn_text_light_focused                 = 0x7f050031;
        public static final   int   common_google_signin_btn_text_light_normal                  = 0x7f050032;
        public static final   int   common_google_signin_btn_text_light_normal_background       = 0x7f050033;
        public static final   int   gecko_16                                                    = 0x7f050034;
        public static final   int   gecko_64                                                    = 0x7f050035;
        public static final   int   googleg_disabled_color_18                                   = 0x7f050036;
        public static final   int   googleg_standard_color_18                                   = 0x7f050037;
        public static final   int   ic_action_next_item                                         = 0x7f050038;
        public static final   int   ic_action_previous_item                                     = 0x7f050039;
        public static final   int   ic_action_remove                                            = 0x7f05003a;
        public static final   int   icon                                                        = 0x7f05003b;
    }

    public static final class dimen
    {
        public static final   int   com_facebook_loginview_compound_drawable_padding            = 0x7f040000;
        public static final   int   com_facebook_loginview_padding_bottom                       = 0x7f040001;
        public static final   int   com_facebook_loginview_padding_left                         = 0x7f040002;
        public static final   int   com_facebook_loginview_padding_right                        = 0x7f040003;
        public static final   int   com_facebook_loginview_padding_top                          = 0x7f040004;
        public static final   int   com_facebook_loginview_text_size                            = 0x7f040005;
        public static final   int   com_facebook_picker_divider_width                           = 0x7f040006;
        public static final   int   com_facebook_picker_place_image_size                        = 0x7f040007;
        public static final   int   com_facebook_profilepictureview_preset_size_large           = 0x7f040008;
        public static final   int   com_facebook_profilepictureview_preset_size_normal          = 0x7f040009;
        public static final   int   com_facebook_profilepictureview_preset_size_small           = 0x7f04000a;
        public static final   int   com_facebook_usersettingsfragment_profile_picture_height    = 0x7f04000b;
        public static final   int   com_facebook_usersettingsfragment_profile_picture_width     = 0x7f04000c;
    }

    public static final class color
    {
        public static final   int   com_facebook_blue                                           = 0x7f030000;
        public static final   int   com_facebook_loginview_text_color                           = 0x7f030001;
        public static final   int   com_facebook_picker_search_bar_background                   = 0x7f030002;
        public static final   int   com_facebook_picker_search_bar_text                         = 0x7f030003;
        public static final   int   com_facebook_usersettingsfragment_connected_shadow_color    = 0x7f030004;
        public static final   int   com_facebook_usersettingsfragment_connected_text_color      = 0x7f030005;
        public static final   int   com_facebook_usersettingsfragment_not_connected_text_color  = 0x7f030006;
        public static final   int   common_google_signin_btn_text_dark                          = 0x7f030007;
        public static final   int   common_google_signin_btn_text_dark_default                  = 0x7f030008;
        public static final   int   common_google_signin_btn_text_dark_disabled                 = 0x7f030009;
        public static final   int   common_google_signin_btn_text_dark_focused                  = 0x7f03000a;
        public static final   int   common_google_signin_btn_text_dark_pressed                  = 0x7f03000b;
        public static final   int   common_google_signin_btn_text_light                         = 0x7f03000c;
        public static final   int   common_google_signin_btn_text_light_default                 = 0x7f03000d;
        public static final   int   common_google_signin_btn_text_light_disabled                = 0x7f03000e;
        public static final   int   common_google_signin_btn_text_light_focused                 = 0x7f03000f;
        public static final   int   common_google_signin_btn_text_light_pressed                 = 0x7f030010;
        public static final   int   common_google_signin_btn_tint                               = 0x7f030011;
    }

    public static final class bool
    {
        public static final   int   portrait_only                                               = 0x7f020000;
    }

    public static final class attr
    {
        public static final   int   buttonSize                                                  = 0x7f010000;
        public static final   int   circleCrop                                                  = 0x7f010001;
        public static final   int   colorScheme                                                 = 0x7f010002;
        public static final   int   confirm_logout                                              = 0x7f010003;
        public static final   int   done_button_background                                      = 0x7f010004;
        public static final   int   done_button_text                                            = 0x7f010005;
        public static final   int   extra_fields                                                = 0x7f010006;
        public static final   int   fetch_user_info                                             = 0x7f010007;
        public static final   int   imageAspectRatio                                            = 0x7f010008;
        public static final   int   imageAspectRatioAdjust                                      = 0x7f010009;
        public static final   int   is_cropped                                                  = 0x7f01000a;
        public static final   int   login_text                                                  = 0x7f01000b;
        public static final   int   logout_text                                                 = 0x7f01000c;
        public static final   int   multi_select                                                = 0x7f01000d;
        public static final   int   preset_size                                                 = 0x7f01000e;
        public static final   int   radius_in_meters                                            = 0x7f01000f;
        public static final   int   results_limit                                               = 0x7f010010;
        public static final   int   scopeUris                                                   = 0x7f010011;
        public static final   int   search_text                                                 = 0x7f010012;
        public static final   int   show_pictures                                               = 0x7f010013;
        public static final   int   show_search_box                                             = 0x7f010014;
        public static final   int   show_title_bar                                              = 0x7f010015;
        public static final   int   title_bar_background                                        = 0x7f010016;
        public static final   int   title_text                                                  = 0x7f010017;
    }
}
