package com.lorralin;

public final class R {
  private R() {}

  public static final class drawable {
    public static int assets_icons_addicon = 0x7f070077;
    public static int assets_icons_alertvector = 0x7f070078;
    public static int assets_icons_calllog = 0x7f070079;
    public static int assets_icons_home = 0x7f07007a;
    public static int assets_icons_location = 0x7f07007b;
    public static int assets_images_contactimage = 0x7f07007c;
    public static int assets_images_familyimage = 0x7f07007d;
    public static int assets_images_onboardtwo = 0x7f07007e;
    public static int assets_images_sukoslogo = 0x7f07007f;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f0700f5;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f0700f6;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f0700f7;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f0700f8;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f0700f9;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f0700fa;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f0700fb;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f0700fc;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700fd;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700fe;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700ff;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070100;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070101;
    public static int rn_edit_text_material = 0x7f070113;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0043;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001d;
    public static int gcm_defaultSenderId = 0x7f100063;
    public static int google_api_key = 0x7f100064;
    public static int google_app_id = 0x7f100065;
    public static int google_crash_reporting_api_key = 0x7f100066;
    public static int google_storage_bucket = 0x7f100067;
    public static int project_id = 0x7f1000dc;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000d;

    private style() {}
  }
}
