package sg.mivifen.android;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f050036;
    public static int colorPrimaryDark = 0x7f050037;
    public static int iconBackground = 0x7f050073;
    public static int splashscreen_background = 0x7f05025f;
    public static int white = 0x7f050284;

    private color() {}
  }

  public static final class drawable {
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f0700a8;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f0700a9;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700aa;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700ab;
    public static int rn_edit_text_material = 0x7f0700ba;
    public static int splashscreen = 0x7f0700bb;
    public static int splashscreen_image = 0x7f0700bc;
    public static int src_assets_icons_bottomtabs_iconchat_active_iconchatactive = 0x7f0700bd;
    public static int src_assets_icons_bottomtabs_iconchat_iconchat = 0x7f0700be;
    public static int src_assets_icons_bottomtabs_icondiscover_active_icondiscoveractive = 0x7f0700bf;
    public static int src_assets_icons_bottomtabs_icondiscover_icondiscover = 0x7f0700c0;
    public static int src_assets_icons_bottomtabs_iconfilter_active_iconfilteractive = 0x7f0700c1;
    public static int src_assets_icons_bottomtabs_iconfilter_iconfilter = 0x7f0700c2;
    public static int src_assets_icons_bottomtabs_iconfollow_active_iconfollowactive = 0x7f0700c3;
    public static int src_assets_icons_bottomtabs_iconfollow_iconfollow = 0x7f0700c4;
    public static int src_assets_icons_bottomtabs_iconhome_active_iconhomeactive = 0x7f0700c5;
    public static int src_assets_icons_bottomtabs_iconhome_iconhome = 0x7f0700c6;
    public static int src_assets_icons_bottomtabs_iconnotif_iconnotif = 0x7f0700c7;
    public static int src_assets_icons_bottomtabs_iconprofile_active_iconprofileactive = 0x7f0700c8;
    public static int src_assets_icons_bottomtabs_iconprofile_iconprofile = 0x7f0700c9;
    public static int src_assets_icons_bottomtabs_iconsettings_active_iconsettingsactive = 0x7f0700ca;
    public static int src_assets_icons_bottomtabs_iconsettings_iconsettings = 0x7f0700cb;
    public static int src_assets_icons_btnaspectratioimageset_2x3 = 0x7f0700cc;
    public static int src_assets_icons_btnaspectratioimageset_3x2 = 0x7f0700cd;
    public static int src_assets_icons_btnaspectratioimageset_3x4 = 0x7f0700ce;
    public static int src_assets_icons_btnaspectratioimageset_4x3 = 0x7f0700cf;
    public static int src_assets_icons_btnaspectratioimageset_square = 0x7f0700d0;
    public static int src_assets_icons_btncameraimageset_btncamera = 0x7f0700d1;
    public static int src_assets_icons_btncancelimageset_btncancel = 0x7f0700d2;
    public static int src_assets_icons_btnchatimageset_btnchat = 0x7f0700d3;
    public static int src_assets_icons_btnchatinactiveimageset_btnchatinactive = 0x7f0700d4;
    public static int src_assets_icons_btnchevronrightactiveimageset_btnchevronrightactive = 0x7f0700d5;
    public static int src_assets_icons_btnchevronrightimageset_btnchevronright = 0x7f0700d6;
    public static int src_assets_icons_btncommentimageset_btncomment = 0x7f0700d7;
    public static int src_assets_icons_btncropimageset_cropicon = 0x7f0700d8;
    public static int src_assets_icons_btnhamburgerimageset_btnhamburger = 0x7f0700d9;
    public static int src_assets_icons_btnlikeactiveimageset_btnlikeactive = 0x7f0700da;
    public static int src_assets_icons_btnlikeimageset_btnlike = 0x7f0700db;
    public static int src_assets_icons_btnmoreimageset_btnmore = 0x7f0700dc;
    public static int src_assets_icons_btnnavbarchevronleftimageset_btnnavbarchevronleft = 0x7f0700dd;
    public static int src_assets_icons_btnokimageset_btnok = 0x7f0700de;
    public static int src_assets_icons_btnroundaspectratioimageset_btnroundaspectratio = 0x7f0700df;
    public static int src_assets_icons_btnroundaspectratiolandscapeimageset_btnroundaspectratiolandscape = 0x7f0700e0;
    public static int src_assets_icons_btnroundeditimageset_btnroundedit = 0x7f0700e1;
    public static int src_assets_icons_btnroundrotateimageset_btnroundrotate = 0x7f0700e2;
    public static int src_assets_icons_btnsendchatimageset_btnsendchat = 0x7f0700e3;
    public static int src_assets_icons_btnshare_btnshare = 0x7f0700e4;
    public static int src_assets_icons_btntableviewrightimageset_btntableviewright = 0x7f0700e5;
    public static int src_assets_icons_iconcheckredimageset_iconcheckred = 0x7f0700e6;
    public static int src_assets_icons_iconhashtags_hashtag = 0x7f0700e7;
    public static int src_assets_icons_iconinvalidcross_invalidcross = 0x7f0700e8;
    public static int src_assets_icons_iconoutlineplusimageset_iconoutlineplus = 0x7f0700e9;
    public static int src_assets_icons_iconscanqr_iconscanqr = 0x7f0700ea;
    public static int src_assets_icons_klicklogoimageset_klicklogo = 0x7f0700eb;
    public static int src_assets_images_klicklogo_klicklogo = 0x7f0700ec;
    public static int src_assets_images_placeholderimageset_placeholderprofilephoto = 0x7f0700ed;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090034;
    public static int react_native_inspector_proxy_port = 0x7f090035;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int src_assets_fonts_source_sans_pro_sourcesansprobold = 0x7f0f0000;
    public static int src_assets_fonts_source_sans_pro_sourcesansprolight = 0x7f0f0001;
    public static int src_assets_fonts_source_sans_pro_sourcesansproregular = 0x7f0f0002;
    public static int src_assets_fonts_source_sans_pro_sourcesansprosemibold = 0x7f0f0003;

    private raw() {}
  }

  public static final class string {
    public static int API_URL = 0x7f100000;
    public static int APPLE_STORE_URL = 0x7f100001;
    public static int CONTENT_ADVISORY_URL = 0x7f100002;
    public static int COUNTLY_API_KEY = 0x7f100003;
    public static int COUNTLY_API_URL = 0x7f100004;
    public static int FCM_SENDER_ID = 0x7f100005;
    public static int PLAY_STORE_URL = 0x7f100006;
    public static int PRIVACY_URL = 0x7f100007;
    public static int STAGE = 0x7f100008;
    public static int TERMS_URL = 0x7f100009;
    public static int WEB_SOCKET_URL = 0x7f10000a;
    public static int app_name = 0x7f100028;
    public static int default_web_client_id = 0x7f100067;
    public static int expo_splash_screen_resize_mode = 0x7f100069;
    public static int expo_splash_screen_status_bar_translucent = 0x7f10006a;
    public static int gcm_defaultSenderId = 0x7f100072;
    public static int google_api_key = 0x7f100073;
    public static int google_app_id = 0x7f100074;
    public static int google_crash_reporting_api_key = 0x7f100075;
    public static int google_storage_bucket = 0x7f100076;
    public static int project_id = 0x7f1000cf;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000a;
    public static int ResetEditText = 0x7f110139;
    public static int Theme_App_SplashScreen = 0x7f110208;

    private style() {}
  }
}
