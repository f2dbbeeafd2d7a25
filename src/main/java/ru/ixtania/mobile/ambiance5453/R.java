package ru.ixtania.mobile.ambiance5453;

/**
 * Resource ids of the application.
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    /**
     * Color resource.
     */
    public static int cdv_splashscreen_background = 2131034161;
  }

  public static final class drawable {
    private drawable() {}

    /**
     * Drawable resource.
     */
    public static int ic_action_next_item = 2131165294;

    /**
     * Drawable resource.
     */
    public static int ic_action_previous_item = 2131165295;

    /**
     * Drawable resource.
     */
    public static int ic_action_remove = 2131165296;

    /**
     * Drawable resource.
     */
    public static int ic_cdv_splashscreen = 2131165297;
  }

  public static final class mipmap {
    private mipmap() {}

    /**
     * Mipmap resource.
     */
    public static int ic_launcher = 2131492864;
  }

  public static final class string {
    private string() {}

    /**
     * String resource.
     */
    public static int activity_name = 2131623963;

    /**
     * String resource.
     */
    public static int app_name = 2131623965;

    /**
     * String resource.
     */
    public static int launcher_name = 2131623989;
  }

  public static final class style {
    private style() {}

    /**
     * Style resource.
     */
    public static int Theme_App_SplashScreen = 2131689727;
  }

  public static final class xml {
    private xml() {}

    /**
     * XML resource.
     */
    public static int cdv_core_file_provider_paths = 2131820544;

    /**
     * XML resource.
     */
    public static int config = 2131820545;
  }
}
