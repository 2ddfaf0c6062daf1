// Stand-in for React Native's DefaultNewArchitectureEntryPoint. It loads no native library: load()
// only turns the New Architecture's Fabric flag on.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled: Boolean = false
    private set

  fun load() {
    fabricEnabled = true
  }
}
