// Stand-in for Expo's ExpoModulesPackage: creates each Expo module that the app's generated
// ExpoModulesPackageList lists, and gives it to React Native as a native module (no JSI).
package expo.modules

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager
import expo.modules.kotlin.ModuleHolder

class ExpoModulesPackage : ReactPackage {
  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
    ExpoModulesPackageList.getModulesList().map { ModuleHolder(it.getDeclaredConstructor().newInstance()) }

  override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> = emptyList()
}
