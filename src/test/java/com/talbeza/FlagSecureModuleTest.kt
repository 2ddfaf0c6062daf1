/*
 * Launches the app, then calls FlagSecureModule's activate and deactivate from a background
 * thread, as JavaScript would. After each call it lets the main looper run and reads the
 * FLAG_SECURE bit of the launched activity's window.
 */
package com.talbeza

import android.os.Looper
import android.view.WindowManager.LayoutParams.FLAG_SECURE
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FlagSecureModuleTest {

  private val module get() = nativeModule("FlagSecureModule") as FlagSecureModule

  /** Calls [call] off the UI thread, as JavaScript does, then lets the main looper run. */
  private fun callFromJavaScript(call: () -> Unit) {
    // join only waits for the call itself; any work the call posts to the main looper runs at the
    // idle below.
    Thread(call).apply { start() }.join()
    shadowOf(Looper.getMainLooper()).idle()
  }

  @Test
  fun activateSetsAndDeactivateClearsFlagSecure() {
    val window = launchApp().get().window
    callFromJavaScript { module.activate() }
    assertEquals(FLAG_SECURE, window.attributes.flags and FLAG_SECURE)
    callFromJavaScript { module.deactivate() }
    assertEquals(0, window.attributes.flags and FLAG_SECURE)
  }

  @Test
  fun activateWithNoCurrentActivityDoesNothing() {
    val controller = launchApp()
    // Destroying the activity makes ReactContext drop it as the current activity, so activate has
    // no window to flag.
    controller.pause().stop().destroy()
    callFromJavaScript { module.activate() }
    assertEquals(0, controller.get().window.attributes.flags and FLAG_SECURE)
  }
}
