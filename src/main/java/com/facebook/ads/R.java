package com.facebook.ads;

public final class R
{
  private R() {}

  public static final class bool
  {
    public static final int abc_action_bar_embed_tabs = 2130968576;
    
    private bool() {}
  }
  
  public static final class color
  {
    public static final int common_google_signin_btn_text_dark = 2131034157;
    public static final int common_google_signin_btn_text_dark_default = 2131034158;
    public static final int common_google_signin_btn_text_dark_disabled = 2131034159;
    public static final int common_google_signin_btn_text_dark_focused = 2131034160;
    public static final int common_google_signin_btn_text_dark_pressed = 2131034161;
    public static final int common_google_signin_btn_text_light = 2131034162;
    public static final int common_google_signin_btn_text_light_default = 2131034163;
    public static final int common_google_signin_btn_text_light_disabled = 2131034164;
    public static final int common_google_signin_btn_text_light_focused = 2131034165;
    public static final int common_google_signin_btn_text_light_pressed = 2131034166;
    public static final int notification_action_color_filter = 2131034228;
    public static final int notification_icon_bg_color = 2131034229;
    public static final int notification_material_background_media_default_color = 2131034230;
    public static final int primary_text_default_material_dark = 2131034235;
    public static final int ripple_material_light = 2131034240;
    public static final int secondary_text_default_material_dark = 2131034241;
    public static final int secondary_text_default_material_light = 2131034242;
    
    private color() {}
  }
  
  public static final class dimen
  {
    public static final int compat_button_inset_horizontal_material = 2131099726;
    public static final int compat_button_inset_vertical_material = 2131099727;
    public static final int compat_button_padding_horizontal_material = 2131099728;
    public static final int compat_button_padding_vertical_material = 2131099729;
    public static final int compat_control_corner_material = 2131099730;
    public static final int fastscroll_default_thickness = 2131099779;
    public static final int fastscroll_margin = 2131099780;
    public static final int fastscroll_minimum_range = 2131099781;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099789;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131099790;
    public static final int item_touch_helper_swipe_escape_velocity = 2131099791;
    public static final int notification_action_icon_size = 2131099840;
    public static final int notification_action_text_size = 2131099841;
    public static final int notification_big_circle_margin = 2131099842;
    public static final int notification_content_margin_start = 2131099843;
    public static final int notification_large_icon_height = 2131099844;
    public static final int notification_large_icon_width = 2131099845;
    public static final int notification_main_column_padding_top = 2131099846;
    public static final int notification_media_narrow_margin = 2131099847;
    public static final int notification_right_icon_size = 2131099848;
    public static final int notification_right_side_padding_top = 2131099849;
    public static final int notification_small_icon_background_padding = 2131099850;
    public static final int notification_small_icon_size_as_large = 2131099851;
    public static final int notification_subtext_size = 2131099852;
    public static final int notification_top_pad = 2131099853;
    public static final int notification_top_pad_large_text = 2131099854;
    
    private dimen() {}
  }
  
  public static final class drawable
  {
    public static final int common_full_open_on_phone = 2131165278;
    public static final int common_google_signin_btn_icon_dark = 2131165279;
    public static final int common_google_signin_btn_icon_dark_disabled = 2131165280;
    public static final int common_google_signin_btn_icon_dark_focused = 2131165281;
    public static final int common_google_signin_btn_icon_dark_normal = 2131165282;
    public static final int common_google_signin_btn_icon_dark_pressed = 2131165283;
    public static final int common_google_signin_btn_icon_light = 2131165284;
    public static final int common_google_signin_btn_icon_light_disabled = 2131165285;
    public static final int common_google_signin_btn_icon_light_focused = 2131165286;
    public static final int common_google_signin_btn_icon_light_normal = 2131165287;
    public static final int common_google_signin_btn_icon_light_pressed = 2131165288;
    public static final int common_google_signin_btn_text_dark = 2131165289;
    public static final int common_google_signin_btn_text_dark_disabled = 2131165290;
    public static final int common_google_signin_btn_text_dark_focused = 2131165291;
    public static final int common_google_signin_btn_text_dark_normal = 2131165292;
    public static final int common_google_signin_btn_text_dark_pressed = 2131165293;
    public static final int common_google_signin_btn_text_light = 2131165294;
    public static final int common_google_signin_btn_text_light_disabled = 2131165295;
    public static final int common_google_signin_btn_text_light_focused = 2131165296;
    public static final int common_google_signin_btn_text_light_normal = 2131165297;
    public static final int common_google_signin_btn_text_light_pressed = 2131165298;
    public static final int notification_action_background = 2131165313;
    public static final int notification_bg = 2131165314;
    public static final int notification_bg_low = 2131165315;
    public static final int notification_bg_low_normal = 2131165316;
    public static final int notification_bg_low_pressed = 2131165317;
    public static final int notification_bg_normal = 2131165318;
    public static final int notification_bg_normal_pressed = 2131165319;
    public static final int notification_icon_background = 2131165320;
    public static final int notification_template_icon_bg = 2131165321;
    public static final int notification_template_icon_low_bg = 2131165322;
    public static final int notification_tile_bg = 2131165323;
    public static final int notify_panel_notification_icon_bg = 2131165324;
    
    private drawable() {}
  }
  
  public static final class id
  {
    public static final int action0 = 2131230727;
    public static final int action_container = 2131230735;
    public static final int action_divider = 2131230737;
    public static final int action_image = 2131230738;
    public static final int action_text = 2131230744;
    public static final int actions = 2131230745;
    public static final int adjust_height = 2131230750;
    public static final int adjust_width = 2131230751;
    public static final int async = 2131230755;
    public static final int auto = 2131230756;
    public static final int blocking = 2131230759;
    public static final int cancel_action = 2131230763;
    public static final int center = 2131230764;
    public static final int chronometer = 2131230769;
    public static final int dark = 2131230779;
    public static final int end_padder = 2131230792;
    public static final int forever = 2131230803;
    public static final int icon = 2131230810;
    public static final int icon_group = 2131230811;
    public static final int icon_only = 2131230812;
    public static final int info = 2131230816;
    public static final int italic = 2131230818;
    public static final int item_touch_helper_previous_elevation = 2131230819;
    public static final int light = 2131230823;
    public static final int line1 = 2131230824;
    public static final int line3 = 2131230825;
    public static final int media_actions = 2131230830;
    public static final int none = 2131230839;
    public static final int normal = 2131230840;
    public static final int notification_background = 2131230841;
    public static final int notification_main_column = 2131230842;
    public static final int notification_main_column_container = 2131230843;
    public static final int radio = 2131230855;
    public static final int right_icon = 2131230858;
    public static final int right_side = 2131230859;
    public static final int standard = 2131230898;
    public static final int status_bar_latest_event_content = 2131230900;
    public static final int text = 2131230908;
    public static final int text2 = 2131230909;
    public static final int time = 2131230919;
    public static final int title = 2131230920;
    public static final int wide = 2131230938;
    public static final int wrap_content = 2131230941;
    
    private id() {}
  }
  
  public static final class integer
  {
    public static final int cancel_button_image_alpha = 2131296260;
    public static final int google_play_services_version = 2131296264;
    public static final int status_bar_notification_info_maxnum = 2131296271;
    
    private integer() {}
  }
  
  public static final class layout
  {
    public static final int notification_action = 2131427375;
    public static final int notification_action_tombstone = 2131427376;
    public static final int notification_media_action = 2131427377;
    public static final int notification_media_cancel_action = 2131427378;
    public static final int notification_template_big_media = 2131427379;
    public static final int notification_template_big_media_custom = 2131427380;
    public static final int notification_template_big_media_narrow = 2131427381;
    public static final int notification_template_big_media_narrow_custom = 2131427382;
    public static final int notification_template_custom_big = 2131427383;
    public static final int notification_template_icon_group = 2131427384;
    public static final int notification_template_lines_media = 2131427385;
    public static final int notification_template_media = 2131427386;
    public static final int notification_template_media_custom = 2131427387;
    public static final int notification_template_part_chronometer = 2131427388;
    public static final int notification_template_part_time = 2131427389;
    
    private layout() {}
  }
  
  public static final class string
  {
    public static final int accept = 2131623977;
    public static final int common_google_play_services_enable_button = 2131623985;
    public static final int common_google_play_services_enable_text = 2131623986;
    public static final int common_google_play_services_enable_title = 2131623987;
    public static final int common_google_play_services_install_button = 2131623988;
    public static final int common_google_play_services_install_text = 2131623989;
    public static final int common_google_play_services_install_title = 2131623990;
    public static final int common_google_play_services_notification_ticker = 2131623991;
    public static final int common_google_play_services_unknown_issue = 2131623992;
    public static final int common_google_play_services_unsupported_text = 2131623993;
    public static final int common_google_play_services_update_button = 2131623994;
    public static final int common_google_play_services_update_text = 2131623995;
    public static final int common_google_play_services_update_title = 2131623996;
    public static final int common_google_play_services_updating_text = 2131623997;
    public static final int common_google_play_services_wear_update_text = 2131623998;
    public static final int common_open_on_phone = 2131623999;
    public static final int common_signin_button_text = 2131624000;
    public static final int common_signin_button_text_long = 2131624001;
    public static final int create_calendar_message = 2131624002;
    public static final int create_calendar_title = 2131624003;
    public static final int debug_menu_ad_information = 2131624004;
    public static final int debug_menu_creative_preview = 2131624005;
    public static final int debug_menu_title = 2131624006;
    public static final int debug_menu_troubleshooting = 2131624007;
    public static final int decline = 2131624008;
    public static final int status_bar_notification_info_overflow = 2131624020;
    public static final int store_picture_message = 2131624021;
    public static final int store_picture_title = 2131624022;
    
    private string() {}
  }
  
  public static final class style
  {
    public static final int TextAppearance_Compat_Notification = 2131689749;
    public static final int TextAppearance_Compat_Notification_Info = 2131689750;
    public static final int TextAppearance_Compat_Notification_Info_Media = 2131689751;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131689752;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 2131689753;
    public static final int TextAppearance_Compat_Notification_Media = 2131689754;
    public static final int TextAppearance_Compat_Notification_Time = 2131689755;
    public static final int TextAppearance_Compat_Notification_Time_Media = 2131689756;
    public static final int TextAppearance_Compat_Notification_Title = 2131689757;
    public static final int TextAppearance_Compat_Notification_Title_Media = 2131689758;
    public static final int Theme_IAPTheme = 2131689812;
    public static final int Widget_Compat_NotificationActionContainer = 2131689925;
    public static final int Widget_Compat_NotificationActionText = 2131689926;
    
    private style() {}
  }
  
  public static final class styleable
  {
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int[] AdsAttrs = { 2130903074, 2130903075, 2130903076 };
    public static final int FontFamilyFont_android_font = 0;
    public static final int FontFamilyFont_android_fontStyle = 2;
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    public static final int FontFamilyFont_android_fontWeight = 1;
    public static final int FontFamilyFont_android_ttcIndex = 3;
    public static final int FontFamilyFont_font = 5;
    public static final int FontFamilyFont_fontStyle = 6;
    public static final int FontFamilyFont_fontVariationSettings = 7;
    public static final int FontFamilyFont_fontWeight = 8;
    public static final int FontFamilyFont_ttcIndex = 9;
    public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903261, 2130903269, 2130903270, 2130903271, 2130903569 };
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 1;
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    public static final int FontFamily_fontProviderPackage = 4;
    public static final int FontFamily_fontProviderQuery = 5;
    public static final int[] FontFamily = { 2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268 };
    public static final int LoadingImageView_circleCrop = 0;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 2;
    public static final int[] LoadingImageView = { 2130903166, 2130903298, 2130903299 };
    public static final int RecyclerView_android_descendantFocusability = 1;
    public static final int RecyclerView_android_orientation = 0;
    public static final int RecyclerView_fastScrollEnabled = 2;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
    public static final int RecyclerView_layoutManager = 7;
    public static final int RecyclerView_reverseLayout = 8;
    public static final int RecyclerView_spanCount = 9;
    public static final int RecyclerView_stackFromEnd = 10;
    public static final int[] RecyclerView = { 16842948, 16842993, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258, 2130903321, 2130903437, 2130903459, 2130903465 };
    public static final int SignInButton_buttonSize = 0;
    public static final int SignInButton_colorScheme = 1;
    public static final int SignInButton_scopeUris = 2;
    public static final int[] SignInButton = { 2130903129, 2130903189, 2130903439 };
    
    private styleable() {}
  }
  
  public static final class attr
  {
    public static final int adSize = 2130903074;
    public static final int adSizes = 2130903075;
    public static final int adUnitId = 2130903076;
    public static final int buttonSize = 2130903129;
    public static final int circleCrop = 2130903166;
    public static final int colorScheme = 2130903189;
    public static final int fastScrollEnabled = 2130903254;
    public static final int fastScrollHorizontalThumbDrawable = 2130903255;
    public static final int fastScrollHorizontalTrackDrawable = 2130903256;
    public static final int fastScrollVerticalThumbDrawable = 2130903257;
    public static final int fastScrollVerticalTrackDrawable = 2130903258;
    public static final int font = 2130903261;
    public static final int fontProviderAuthority = 2130903263;
    public static final int fontProviderCerts = 2130903264;
    public static final int fontProviderFetchStrategy = 2130903265;
    public static final int fontProviderFetchTimeout = 2130903266;
    public static final int fontProviderPackage = 2130903267;
    public static final int fontProviderQuery = 2130903268;
    public static final int fontStyle = 2130903269;
    public static final int fontWeight = 2130903271;
    public static final int imageAspectRatio = 2130903298;
    public static final int imageAspectRatioAdjust = 2130903299;
    public static final int layoutManager = 2130903321;
    public static final int reverseLayout = 2130903437;
    public static final int scopeUris = 2130903439;
    public static final int spanCount = 2130903459;
    public static final int stackFromEnd = 2130903465;
    
    private attr() {}
  }
}
