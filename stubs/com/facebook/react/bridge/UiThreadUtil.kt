// Stand-in for React Native's UiThreadUtil: runs work on Android's main (UI) thread.
package com.facebook.react.bridge

import android.os.Handler
import android.os.Looper

object UiThreadUtil {
  /** Runs at once when already on the UI thread, else posts to the main looper. */
  fun runOnUiThread(runnable: Runnable) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
      runnable.run()
    } else {
      Handler(Looper.getMainLooper()).post(runnable)
    }
  }
}
