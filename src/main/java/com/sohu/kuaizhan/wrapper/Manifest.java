/*
 * Declares the app's custom permission string used for Xiaomi push delivery.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z8288931320.permission.MIPUSH_RECEIVE";
  }
}
