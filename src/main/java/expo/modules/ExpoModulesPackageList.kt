package expo.modules

import expo.modules.kotlin.modules.Module
import expo.modules.nativeextensions.ExpoNativeExtensionsModule

/** The Expo modules that autolinking found in this app. */
object ExpoModulesPackageList {
  fun getModulesList(): List<Class<out Module>> = listOf(ExpoNativeExtensionsModule::class.java)
}
