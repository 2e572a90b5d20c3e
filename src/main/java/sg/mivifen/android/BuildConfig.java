package sg.mivifen.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "sg.mivifen.android";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 133;
  public static final String VERSION_NAME = "1.0.20";
  public static final String API_URL = "https://api.app.example/actions/graphql/api";
  public static final String APPLE_STORE_URL = "https://apps.apple.com/sg/app/photo-sharing/idAPP_STORE_ID";
  public static final String CONTENT_ADVISORY_URL = "https://www.app.example/ShareYourStory/";
  public static final String COUNTLY_API_KEY = "";
  public static final String COUNTLY_API_URL = "";
  public static final String FCM_SENDER_ID = "";
  public static final String PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=sg.mivifen.android";
  public static final String PRIVACY_URL = "https://www.app.example/privacy-policy/";
  public static final String STAGE = "prod";
  public static final String TERMS_URL = "https://www.app.example/terms-of-use/";
  public static final String WEB_SOCKET_URL = "https://chat.app.example";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean REACT_NATIVE_UNSTABLE_USE_RUNTIME_SCHEDULER_ALWAYS = true;
}
