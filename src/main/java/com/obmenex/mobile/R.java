package com.obmenex.mobile;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f060032;
    public static int iconBackground = 0x7f06006e;
    public static int splashscreen_background = 0x7f0603b8;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 0x7f0800ab;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0800f3;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f0800f4;
    public static int node_modules_exporouter_assets_checkmark = 0x7f0800f5;
    public static int node_modules_exporouter_assets_error = 0x7f0800f6;
    public static int node_modules_exporouter_assets_file = 0x7f0800f7;
    public static int node_modules_exporouter_assets_forward = 0x7f0800f8;
    public static int node_modules_exporouter_assets_pkg = 0x7f0800f9;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0800fa;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0800fb;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0800fc;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0800fd;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0800fe;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0800ff;
    public static int node_modules_exporouter_assets_unmatched = 0x7f080100;
    public static int rn_edit_text_material = 0x7f080112;
    public static int splashscreen_logo = 0x7f080114;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0a0047;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_background = 0x7f0e0001;
    public static int ic_launcher_foreground = 0x7f0e0002;
    public static int ic_launcher_monochrome = 0x7f0e0003;
    public static int ic_launcher_round = 0x7f0e0004;
  }
  public static final class raw {
    private raw() {}
    public static int keep = 0x7f100000;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f100001;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f11001f;
    public static int react_native_dev_server_ip = 0x7f110148;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f12025e;
  }
}
