/*
 * Acts as the application entry point. It builds the React Native host from the autolinked package
 * list plus the app's flag-secure, VPN-detection, sound and Expo module packages, and passes
 * application creation and configuration changes to Expo's lifecycle dispatcher.
 */
package com.talbeza

import android.app.Application
import android.content.res.Configuration

import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint
import com.facebook.react.defaults.DefaultReactHost

import expo.modules.ApplicationLifecycleDispatcher
import expo.modules.ExpoModulesPackage

class MainApplication : Application(), ReactApplication {

  /**
   * The host is built on first access rather than when the application object is constructed.
   */
  override val reactHost: ReactHost by lazy {
    val packages = PackageList(this).packages.apply {
      add(FlagSecurePackage())
      add(VPNDetectorPackage())
      add(SoundPackage())
      add(ExpoModulesPackage())
    }

    DefaultReactHost.getDefaultReactHost(
      context = applicationContext,
      packageList = packages
    )
  }

  override fun onCreate() {
    super.onCreate()
    // Expo's lifecycle listeners are notified before React Native is loaded.
    ApplicationLifecycleDispatcher.onApplicationCreate(this)
    ReactNativeApplicationEntryPoint.loadReactNative(this)
  }

  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    ApplicationLifecycleDispatcher.onConfigurationChanged(this, newConfig)
  }
}
