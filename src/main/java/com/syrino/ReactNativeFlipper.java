/*
 * Static setup hook whose empty body ignores its context and React instance manager.
 */
package com.syrino;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(
      Context context, ReactInstanceManager reactInstanceManager) {
  }
}
