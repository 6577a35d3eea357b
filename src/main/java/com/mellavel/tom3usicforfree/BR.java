/*
 * Integer ids the data binding runtime uses for the page and viewModel layout variables.
 */
package com.mellavel.tom3usicforfree;

/**
 * Binding variable ids, numbered as DataBinderMapperImpl.InnerBrLookup names them.
 */
public class BR {
  public static final int _all = 0;

  public static final int page = 17;

  public static final int viewModel = 22;
}
