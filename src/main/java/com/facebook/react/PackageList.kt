package com.facebook.react

import android.app.Application

/**
 * The React Native packages that autolinking found. This app autolinks none: MainApplication adds
 * its own packages to the list.
 */
class PackageList(application: Application) {
  val packages: MutableList<ReactPackage> = mutableListOf()
}
