package com.evlerel;

public final class R {
  private R() {}

  public static final class drawable {
    public static int assets_aviatorwide = 0x7f070055;
    public static int assets_colorgame = 0x7f070056;
    public static int assets_dicegame = 0x7f070057;
    public static int assets_icons_googlepay = 0x7f070058;
    public static int assets_icons_house = 0x7f070059;
    public static int assets_icons_logout = 0x7f07005a;
    public static int assets_icons_password = 0x7f07005b;
    public static int assets_icons_paytm = 0x7f07005c;
    public static int assets_icons_phonepay = 0x7f07005d;
    public static int assets_icons_sad = 0x7f07005e;
    public static int assets_icons_search = 0x7f07005f;
    public static int assets_icons_share = 0x7f070060;
    public static int assets_icons_terms = 0x7f070061;
    public static int assets_icons_user = 0x7f070062;
    public static int assets_icons_walletpage = 0x7f070063;
    public static int assets_icons_whatsapp = 0x7f070064;
    public static int assets_icons_win = 0x7f070065;
    public static int assets_logo = 0x7f070066;
    public static int assets_logowhite = 0x7f070067;
    public static int assets_tab_auction = 0x7f070068;
    public static int assets_tab_auctionfill = 0x7f070069;
    public static int assets_tab_gametab2 = 0x7f07006a;
    public static int assets_tab_gamewhite2 = 0x7f07006b;
    public static int assets_tab_hometab1 = 0x7f07006c;
    public static int assets_tab_homewhite1 = 0x7f07006d;
    public static int assets_tab_moretab = 0x7f07006e;
    public static int assets_tab_morewhite = 0x7f07006f;
    public static int assets_tab_wallet2 = 0x7f070070;
    public static int assets_tab_wallet2white = 0x7f070071;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f0700bd;
    public static int node_modules_reactnavigation_drawer_lib_commonjs_views_assets_toggledrawericon = 0x7f0700be;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f0700bf;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f0700c0;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f0700c1;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f0700c2;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f0700c3;
    public static int rn_edit_text_material = 0x7f0700d3;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090034;
    public static int react_native_inspector_proxy_port = 0x7f090035;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001e;
    public static int gcm_defaultSenderId = 0x7f0f005c;
    public static int google_api_key = 0x7f0f005d;
    public static int google_app_id = 0x7f0f005e;
    public static int google_crash_reporting_api_key = 0x7f0f005f;
    public static int google_storage_bucket = 0x7f0f0060;
    public static int project_id = 0x7f0f00bf;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f10000a;

    private style() {}
  }
}
