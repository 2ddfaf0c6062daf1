/*
 * Tests VPNDetectorModule.isVPNActive against Robolectric's ConnectivityManager. Each test
 * launches the app, either gives the active network a VPN transport or leaves it as it is, and
 * then checks the values the promise resolves with.
 */
package com.talbeza

import android.net.ConnectivityManager
import android.net.NetworkCapabilities.TRANSPORT_VPN
import com.facebook.react.bridge.Promise
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class VPNDetectorModuleTest {

  /** What isVPNActive resolves its promise with, each time. */
  private fun isVPNActive(): List<Any?> {
    // Collecting into a list, not a single value, means a promise resolved twice or never resolved
    // also fails the assertion.
    val resolved = mutableListOf<Any?>()
    (nativeModule("VPNDetectorModule") as VPNDetectorModule).isVPNActive(object : Promise {
      override fun resolve(value: Any?) {
        resolved += value
      }
    })
    return resolved
  }

  @Test
  fun vpnTransportOnTheActiveNetworkResolvesTrue() {
    launchApp()
    val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
    val capabilities = ShadowNetworkCapabilities.newInstance()
    shadowOf(capabilities).addTransportType(TRANSPORT_VPN)
    // Attaching the capabilities to the current activeNetwork makes that network report
    // TRANSPORT_VPN.
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    assertEquals(listOf(true), isVPNActive())
  }

  @Test
  fun plainDefaultNetworkResolvesFalse() {
    launchApp()
    assertEquals(listOf(false), isVPNActive())
  }
}
