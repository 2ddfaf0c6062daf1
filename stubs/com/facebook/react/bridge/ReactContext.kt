// Stand-in for React Native's ReactContext: the app's context with its native modules by name and the
// activity that is current.
package com.facebook.react.bridge

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

open class ReactContext(base: Context) : ContextWrapper(base) {

  private val nativeModules = mutableMapOf<String, NativeModule>()

  var currentActivity: Activity? = null
    private set

  internal fun registerNativeModules(modules: List<NativeModule>) {
    modules.forEach { nativeModules[it.getName()] = it }
  }

  fun getNativeModule(name: String): NativeModule? = nativeModules[name]

  fun onHostResume(activity: Activity?) {
    currentActivity = activity
  }

  fun onHostDestroy(activity: Activity?) {
    if (currentActivity === activity) currentActivity = null
  }
}
