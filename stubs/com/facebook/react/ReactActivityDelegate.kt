// Stand-in for React Native's ReactActivityDelegate: joins the activity to the app's ReactHost.
package com.facebook.react

open class ReactActivityDelegate(
  private val activity: ReactActivity,
  val mainComponentName: String?
) {
  private val reactHost: ReactHost
    get() = (activity.application as ReactApplication).reactHost

  fun onCreate() = reactHost.start()

  fun onResume() = reactHost.onHostResume(activity)

  fun onDestroy() = reactHost.onHostDestroy(activity)
}
