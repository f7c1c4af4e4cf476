package com.telmevan.habbitapp;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131099702;
    public static int colorPrimaryDark = 2131099703;
    public static int iconBackground = 2131099779;
    public static int navigationBarColor = 2131100253;
    public static int notification_icon_color = 2131100256;
    public static int splashscreen_background = 2131100273;
  }
  public static final class drawable {
    private drawable() {}
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231026;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231027;
    public static int node_modules_reactnativecalendars_src_img_down = 2131231028;
    public static int node_modules_reactnativecalendars_src_img_up = 2131231029;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231030;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231031;
    public static int notification_icon = 2131231039;
    public static int rn_edit_text_material = 2131231047;
    public static int splashscreen = 2131231048;
    public static int splashscreen_image = 2131231049;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131427382;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
  }
  public static final class raw {
    private raw() {}
    public static int assets_fonts_robotobold = 2131755008;
    public static int assets_fonts_robotoregular = 2131755009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755020;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755021;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755022;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755023;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755024;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755025;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755026;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755027;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755028;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755029;
    public static int notificationsound = 2131755030;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131820573;
    public static int expo_splash_screen_resize_mode = 2131820697;
    public static int expo_splash_screen_status_bar_translucent = 2131820698;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131886090;
    public static int ResetEditText = 2131886425;
    public static int Theme_App_SplashScreen = 2131886636;
  }
}
