package uni.UNI90A5EC1;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI90A5EC1";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "39304135454331";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 103;
  public static final String VERSION_NAME = "1.1.4";
}
