/*
 * Integer ids for data-binding variable names. ViewDataBinding.setVariable takes one of these ids
 * to choose which layout variable gets a value; the home-template model uses urlTemp, isVideo,
 * isGif and clickItem.
 */
package com.ralretia.vn.b1_project;

public class BR {
  /**
   * 0 is the id data binding reserves for all properties at once.
   */
  public static final int _all = 0;

  public static final int background = 1;

  public static final int clickItem = 2;

  public static final int content = 3;

  public static final int data = 4;

  public static final int description = 5;

  public static final int flagRes = 6;

  public static final int isChecked = 7;

  public static final int isDefault = 8;

  public static final int isGif = 9;

  public static final int isSelect = 10;

  public static final int isVideo = 11;

  public static final int lang = 12;

  public static final int onCheckPress = 13;

  public static final int pathImage = 14;

  public static final int pathMedia = 15;

  public static final int time = 16;

  public static final int urlTemp = 17;

  public static final int viewModel = 18;
}
