/*
 * Declares one public static constant, _all, fixed at zero, and nothing else.
 */
package com.velravo.revizor;

public class BR {
  public static final int _all = 0;
}
