package com.talbeza

import android.content.Intent
import com.facebook.react.ReactApplication
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactContext
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

/** The names JavaScript uses for the app's native modules. */
val MODULE_NAMES = listOf("FlagSecureModule", "VPNDetectorModule", "SoundModule", "ExpoNativeExtensions")

/** Launches the app's launcher activity, after Android has created the application from the manifest. */
fun launchApp(): ActivityController<MainActivity> {
  val application = RuntimeEnvironment.getApplication()
  val launch = application.packageManager.getLaunchIntentForPackage(application.packageName)
  assertEquals(MainActivity::class.java.name, launch?.component?.className)
  return Robolectric.buildActivity(MainActivity::class.java, Intent(launch)).setup()
}

/** The started app's React context. */
fun reactContext(): ReactContext? = (RuntimeEnvironment.getApplication() as ReactApplication).reactHost.currentReactContext

/** Finds a native module by its name in the started app's React context, as JavaScript does. */
fun nativeModule(name: String): NativeModule? = reactContext()?.getNativeModule(name)

/** The start run: `mvn -B test -Dtest=AppStartTest` prints what the started app holds. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

  @Test
  fun startsAndReachesEveryModuleByName() {
    val activity = launchApp().get()
    val application = RuntimeEnvironment.getApplication()
    val reactContext = reactContext()
    println("application: ${application.javaClass.name}")
    println("launched: ${activity.javaClass.name}, current activity: ${reactContext?.currentActivity?.javaClass?.name}")
    println("fabricEnabled: ${DefaultNewArchitectureEntryPoint.fabricEnabled}")
    MODULE_NAMES.forEach { println("module $it: ${nativeModule(it)?.javaClass?.name}") }

    assertTrue(application is MainApplication)
    assertTrue(DefaultNewArchitectureEntryPoint.fabricEnabled)
    assertSame(activity, reactContext?.currentActivity)
    MODULE_NAMES.forEach { assertNotNull(it, nativeModule(it)) }
  }
}
