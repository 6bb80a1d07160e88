package com.garmetia.app;

public final class R {
  private R() {
  }

  public static final class color {
    public static int colorPrimary = 0x7f060036;

    public static int colorPrimaryDark = 0x7f060037;

    public static int iconBackground = 0x7f06007f;

    public static int notification_icon_color = 0x7f060310;

    public static int splashscreen_background = 0x7f060320;

    private color() {
    }
  }

  public static final class drawable {
    public static int assets_mascot = 0x7f080077;

    public static int assets_mascoteating = 0x7f080078;

    public static int assets_mascotexcited = 0x7f080079;

    public static int ic_launcher_background = 0x7f080100;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f080195;

    public static int node_modules_exporouter_assets_error = 0x7f080196;

    public static int node_modules_exporouter_assets_file = 0x7f080197;

    public static int node_modules_exporouter_assets_forward = 0x7f080198;

    public static int node_modules_exporouter_assets_pkg = 0x7f080199;

    public static int node_modules_exporouter_assets_sitemap = 0x7f08019a;

    public static int node_modules_exporouter_assets_unmatched = 0x7f08019b;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08019c;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08019d;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08019e;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08019f;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801a0;

    public static int notification_icon = 0x7f0801a8;

    public static int rn_edit_text_material = 0x7f0801b3;

    public static int splashscreen_logo = 0x7f0801bf;

    private drawable() {
    }
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0046;

    private integer() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_monochrome = 0x7f100002;

    public static int ic_launcher_round = 0x7f100003;

    private mipmap() {
    }
  }

  public static final class raw {
    public static int keep = 0x7f120001;

    public static int node_modules_expogooglefonts_notoserif_100thin_italic_notoserif_100thin_italic = 0x7f120002;

    public static int node_modules_expogooglefonts_notoserif_100thin_notoserif_100thin = 0x7f120003;

    public static int node_modules_expogooglefonts_notoserif_200extralight_italic_notoserif_200extralight_italic = 0x7f120004;

    public static int node_modules_expogooglefonts_notoserif_200extralight_notoserif_200extralight = 0x7f120005;

    public static int node_modules_expogooglefonts_notoserif_300light_italic_notoserif_300light_italic = 0x7f120006;

    public static int node_modules_expogooglefonts_notoserif_300light_notoserif_300light = 0x7f120007;

    public static int node_modules_expogooglefonts_notoserif_400regular_italic_notoserif_400regular_italic = 0x7f120008;

    public static int node_modules_expogooglefonts_notoserif_400regular_notoserif_400regular = 0x7f120009;

    public static int node_modules_expogooglefonts_notoserif_500medium_italic_notoserif_500medium_italic = 0x7f12000a;

    public static int node_modules_expogooglefonts_notoserif_500medium_notoserif_500medium = 0x7f12000b;

    public static int node_modules_expogooglefonts_notoserif_600semibold_italic_notoserif_600semibold_italic = 0x7f12000c;

    public static int node_modules_expogooglefonts_notoserif_600semibold_notoserif_600semibold = 0x7f12000d;

    public static int node_modules_expogooglefonts_notoserif_700bold_italic_notoserif_700bold_italic = 0x7f12000e;

    public static int node_modules_expogooglefonts_notoserif_700bold_notoserif_700bold = 0x7f12000f;

    public static int node_modules_expogooglefonts_notoserif_800extrabold_italic_notoserif_800extrabold_italic = 0x7f120010;

    public static int node_modules_expogooglefonts_notoserif_800extrabold_notoserif_800extrabold = 0x7f120011;

    public static int node_modules_expogooglefonts_notoserif_900black_italic_notoserif_900black_italic = 0x7f120012;

    public static int node_modules_expogooglefonts_notoserif_900black_notoserif_900black = 0x7f120013;

    public static int node_modules_expogooglefonts_worksans_100thin_italic_worksans_100thin_italic = 0x7f120014;

    public static int node_modules_expogooglefonts_worksans_100thin_worksans_100thin = 0x7f120015;

    public static int node_modules_expogooglefonts_worksans_200extralight_italic_worksans_200extralight_italic = 0x7f120016;

    public static int node_modules_expogooglefonts_worksans_200extralight_worksans_200extralight = 0x7f120017;

    public static int node_modules_expogooglefonts_worksans_300light_italic_worksans_300light_italic = 0x7f120018;

    public static int node_modules_expogooglefonts_worksans_300light_worksans_300light = 0x7f120019;

    public static int node_modules_expogooglefonts_worksans_400regular_italic_worksans_400regular_italic = 0x7f12001a;

    public static int node_modules_expogooglefonts_worksans_400regular_worksans_400regular = 0x7f12001b;

    public static int node_modules_expogooglefonts_worksans_500medium_italic_worksans_500medium_italic = 0x7f12001c;

    public static int node_modules_expogooglefonts_worksans_500medium_worksans_500medium = 0x7f12001d;

    public static int node_modules_expogooglefonts_worksans_600semibold_italic_worksans_600semibold_italic = 0x7f12001e;

    public static int node_modules_expogooglefonts_worksans_600semibold_worksans_600semibold = 0x7f12001f;

    public static int node_modules_expogooglefonts_worksans_700bold_italic_worksans_700bold_italic = 0x7f120020;

    public static int node_modules_expogooglefonts_worksans_700bold_worksans_700bold = 0x7f120021;

    public static int node_modules_expogooglefonts_worksans_800extrabold_italic_worksans_800extrabold_italic = 0x7f120022;

    public static int node_modules_expogooglefonts_worksans_800extrabold_worksans_800extrabold = 0x7f120023;

    public static int node_modules_expogooglefonts_worksans_900black_italic_worksans_900black_italic = 0x7f120024;

    public static int node_modules_expogooglefonts_worksans_900black_worksans_900black = 0x7f120025;

    private raw() {
    }
  }

  public static final class string {
    public static int app_name = 0x7f13001d;

    public static int expo_splash_screen_resize_mode = 0x7f1300af;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1300b0;

    public static int expo_system_ui_user_interface_style = 0x7f1300b1;

    public static int react_native_dev_server_ip = 0x7f130146;

    private string() {
    }
  }

  public static final class style {
    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f140243;

    private style() {
    }
  }
}
