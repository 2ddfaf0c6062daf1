package com.facebook.react

import android.content.Context
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

/** Loads React Native when the application starts, with the New Architecture on. */
object ReactNativeApplicationEntryPoint {
  fun loadReactNative(context: Context) {
    DefaultNewArchitectureEntryPoint.load()
  }
}
