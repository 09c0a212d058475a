package com.zenlenia.resources;

/**
 * Resource identifiers for the resources package.
 */
public final class R {
    private R() { }

    public static final class xml {
      public static final int network_security_config = 0x7f090000;
      private xml() { }
    }

}
