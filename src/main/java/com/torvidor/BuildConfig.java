package com.torvidor;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.torvidor.nl";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "NLProd";
  public static final int VERSION_CODE = 336196;
  public static final String VERSION_NAME = "4.9.4";
  public static final String BASE_DOMAIN = "my.shipping.example";
  public static final String BASE_PORT = "443";
  public static final String BASE_PROTOCOL = "https";
  public static final String ENVIRONMENT = "prod";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String ONE_SIGNAL_APP_ID = "ONE_SIGNAL_APP_ID_PLACEHOLDER";
  public static final String REDIRECT_DOMAIN = "go.shipping.example";
  public static final String SSO_ENABLED = "true";
  public static final String APP_COUNTRY_CODE = "NL";
  public static final String FLAVOR_country = "NL";
  public static final String FLAVOR_environment = "Prod";
  public static final boolean WEBVIEW_DEBUGGING = false;
}
