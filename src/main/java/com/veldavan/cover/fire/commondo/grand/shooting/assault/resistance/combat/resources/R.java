package com.veldavan.cover.fire.commondo.grand.shooting.assault.resistance.combat.resources;

/**
 * Resource IDs for the application.
 */
public final class R {

  public static final class attr {

    /**
     * Attribute used to define aspect ratio for LoadingImageView.
     */
    public static final int imageAspectRatio = 2130837519;

    /**
     * Attribute used to define a logic on how LoadingImageView aspect ratio is calculated.
     */
    public static final int imageAspectRatioAdjust = 2130837520;

    /**
     * Attribute used to define a circleCrop for the LoadingImageView.
     */
    public static final int circleCrop = 2130837508;

  }

  public static final class id {

    /**
     * Adjusts the aspect ratio by width.
     */
    public static final int adjust_width = 2131165192;

    /**
     * Adjusts the aspect ratio by height.
     */
    public static final int adjust_height = 2131165191;

    /**
     * No aspect ratio adjustment.
     */
    public static final int none = 2131165224;

  }

  public static final class string {
    public static final int common_google_play_services_unknown_issue = 2131427337;
    public static final int default_web_client_id = 2131427347;
    public static final int firebase_database_url = 2131427348;
    public static final int gcm_defaultSenderId = 2131427349;
    public static final int google_api_key = 2131427350;
    public static final int google_app_id = 2131427351;
    public static final int google_crash_reporting_api_key = 2131427352;
    public static final int google_storage_bucket = 2131427353;
  }

  public static final class styleable {
    /**
     * Attribute set for LoadingImageView.
     */
    public static final int[] LoadingImageView = new int[]{
            attr.circleCrop,
            attr.imageAspectRatio,
            attr.imageAspectRatioAdjust
    };

    /**
     * The circle crop style.
     */
    public static final int LoadingImageView_circleCrop = 0;

    /**
     * The aspect ratio for the image.
     */
    public static final int LoadingImageView_imageAspectRatio = 1;

    /** The logic on how the aspect ratio should be adjusted. */
    public static final int LoadingImageView_imageAspectRatioAdjust = 2;
  }

}
