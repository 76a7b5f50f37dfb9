/*
 * Holds four fixed int constants, numbered 0 through 3, one per name.
 */
package com.quarania.uiviews;

public class BR {
  public static final int _all = 0;

  public static final int creator = 1;

  public static final int model = 2;

  public static final int position = 3;
}
