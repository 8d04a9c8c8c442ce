package arl.terminal.marinelogger;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "arl.terminal.containerconditionrecorder";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "COCRProd";
  public static final int VERSION_CODE = 204401999;
  public static final String VERSION_NAME = "2.44.1";
  // Fields from product flavor: COCR
  public static final String FLAVOR_client = "COCR";
  // Fields from product flavor: Prod
  public static final String FLAVOR_server = "Prod";
}
