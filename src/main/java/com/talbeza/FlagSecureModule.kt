/*
 * Lets JavaScript turn FLAG_SECURE on or off for the current activity's window, which keeps the
 * screen out of screenshots and non-secure displays. Both methods post the change to the UI
 * thread.
 */
package com.talbeza

import android.view.WindowManager

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.UiThreadUtil

class FlagSecureModule(private val reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

  override fun getName(): String {
    return "FlagSecureModule"
  }

  @ReactMethod
  fun activate() {
    UiThreadUtil.runOnUiThread {
      // With no attached activity the safe calls skip the flag change, so the call does nothing.
      val activity = reactContext.currentActivity
      activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }
  }

  @ReactMethod
  fun deactivate() {
    UiThreadUtil.runOnUiThread {
      val activity = reactContext.currentActivity
      activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }
  }
}
