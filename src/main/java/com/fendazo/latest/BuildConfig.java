package com.fendazo.latest;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "commando.photo.suit.latest";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "CommandoPhotoSuit";
  public static final int VERSION_CODE = 8;
  public static final String VERSION_NAME = "2.0";
}
