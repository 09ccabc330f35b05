/*
 * Declares one int constant, _all, equal to 0, which DataBinderMapperImpl's id-to-name table maps
 * back to the string "_all".
 */
package com.calretor.infofruits;

public class BR {
  public static final int _all = 0;
}
