/*
 * Exposes an Expo native module with one JavaScript-callable function that returns a fixed
 * greeting.
 */
package expo.modules.nativeextensions

import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

class ExpoNativeExtensionsModule : Module() {
  override fun definition() =
      ModuleDefinition {
        // JavaScript code loads the module by this exact name.
        Name("ExpoNativeExtensions")
        Function("vibeCheck") { "Hello from expo native extensions! 👋" }
      }
}
