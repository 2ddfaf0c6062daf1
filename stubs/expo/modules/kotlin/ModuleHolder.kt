// Stand-in for Expo's module holder: an Expo module as JavaScript sees it, a native module named by
// the module's Name(...) whose Function(...)s are called by their names.
package expo.modules.kotlin

import com.facebook.react.bridge.NativeModule
import expo.modules.kotlin.modules.Module

class ModuleHolder(module: Module) : NativeModule {

  private val definition = module.definition()

  override fun getName(): String = definition.name

  /** Calls the module's function named [functionName] and returns what its body returns. */
  fun call(functionName: String): Any? = definition.functions.getValue(functionName)()
}
