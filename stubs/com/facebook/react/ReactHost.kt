// Stand-in for React Native's ReactHost. It runs no JavaScript engine and no renderer: it creates the
// React context with every native module of its packages, and follows the activity's lifecycle.
package com.facebook.react

import android.app.Activity
import android.content.Context
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContext

class ReactHost(private val context: Context, private val packages: List<ReactPackage>) {

  var currentReactContext: ReactContext? = null
    private set

  /** Creates the React context and its native modules, once. */
  fun start() {
    if (currentReactContext != null) return
    val reactContext = ReactApplicationContext(context)
    reactContext.registerNativeModules(packages.flatMap { it.createNativeModules(reactContext) })
    currentReactContext = reactContext
  }

  fun onHostResume(activity: Activity?) {
    currentReactContext?.onHostResume(activity)
  }

  fun onHostDestroy(activity: Activity?) {
    currentReactContext?.onHostDestroy(activity)
  }
}
