/*
 * Returns counters where Yoga returns native pointers.
 */
package com.brirara.androidapp;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Stand-in for React Native's native layout engine: hands out handles, lays nothing out. */
@Implements(className = "com.facebook.yoga.YogaNative")
public class ShadowYogaNative {
  private static long handles;

  @Implementation
  protected static long jni_YGConfigNewJNI() {
    return ++handles;
  }

  @Implementation
  protected static long jni_YGNodeNewWithConfigJNI(long config) {
    return ++handles;
  }
}
