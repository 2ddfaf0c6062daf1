/*
 * Resolves a JavaScript promise with whether a VPN appears active, and returns true on the first
 * check that matches. It first asks ConnectivityManager whether the active network has the VPN
 * transport. It then scans network interfaces that are up for tunnel-style name prefixes. The
 * promise is never rejected, because no match or any exception resolves false.
 */
package com.talbeza

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

import java.net.NetworkInterface

class VPNDetectorModule(reactContext: ReactApplicationContext) :
  ReactContextBaseJavaModule(reactContext) {

  override fun getName(): String = "VPNDetectorModule"

  @ReactMethod
  fun isVPNActive(promise: Promise) {
    try {
      // Method 1: Check via ConnectivityManager (API 23+)
      val cm = reactApplicationContext
        .getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
      if (cm != null) {
        // A null active network skips straight to the interface scan.
        val network = cm.activeNetwork
        if (network != null) {
          val caps = cm.getNetworkCapabilities(network)
          if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
            promise.resolve(true)
            return
          }
        }
      }

      // Method 2: Check virtual network interfaces
      // VPNs create tun/ppp/pptp/l2tp interfaces that WiFi/cellular don't
      val interfaces = NetworkInterface.getNetworkInterfaces()
      if (interfaces != null) {
        for (iface in interfaces) {
          // Interfaces that are down are ignored even when their name matches.
          if (!iface.isUp) continue
          // Lowercasing makes the match case-insensitive, so "TUN0" matches "tun".
          val name = iface.name.lowercase()
          if (name.startsWith("tun") ||
              name.startsWith("ppp") ||
              name.startsWith("pptp") ||
              name.startsWith("l2tp") ||
              name.startsWith("ipsec") ||
              name.startsWith("wireguard")) {
            promise.resolve(true)
            return
          }
        }
      }

      promise.resolve(false)
    } catch (e: Exception) {
      // If we can't check, assume no VPN
      promise.resolve(false)
    }
  }
}
