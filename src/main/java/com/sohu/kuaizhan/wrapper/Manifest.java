/*
 * Holds the app-specific custom permission string for receiving push messages.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z2896399800.permission.MIPUSH_RECEIVE";
  }
}
