package com.bratator.danhbai;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
