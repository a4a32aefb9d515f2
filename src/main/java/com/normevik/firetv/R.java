package com.normevik.firetv;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background=0x7f060068;

    public static int ic_launcher_foreground=0x7f060069;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f080177;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f080178;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f080179;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f08017a;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f08017b;

    public static int rn_edit_text_material=0x7f08018d;

    public static int src_assets_logo=0x7f08018f;

    public static int tv_banner=0x7f080193;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0f0000;

    public static int ic_launcher_foreground=0x7f0f0001;

    public static int ic_launcher_round=0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep=0x7f110000;

    public static int src_assets_video=0x7f110001;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f12001d;

    public static int react_native_dev_server_ip=0x7f12012b;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f13000d;
  }
}
