/*
 * Checks that the Expo module, found by its JavaScript name in the started app, returns its
 * greeting from vibeCheck.
 */
package com.talbeza

import expo.modules.kotlin.ModuleHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExpoNativeExtensionsModuleTest {

  @Test
  fun vibeCheckReturnsTheGreeting() {
    launchApp()
    // ModuleHolder.call finds the function with getValue, which throws if no function has that
    // name.
    val module = nativeModule("ExpoNativeExtensions") as ModuleHolder
    assertEquals("Hello from expo native extensions! 👋", module.call("vibeCheck"))
  }
}
