package com.zenlenia;

/**
 * Permissions declared in the application manifest.
 */
public final class Manifest {

  public static final class permission {

    /**
     * Full permission name; must keep the application's package as prefix.
     */
    public static final String C2D_MESSAGE = "com.zenlenia.permission.C2D_MESSAGE";

  }
}
