// Stand-in for Expo's Module and its ModuleDefinition DSL: a module's name and its functions.
package expo.modules.kotlin.modules

abstract class Module {
  abstract fun definition(): ModuleDefinitionBuilder
}

class ModuleDefinitionBuilder {
  var name: String = ""
    private set
  val functions = mutableMapOf<String, () -> Any?>()

  fun Name(name: String) {
    this.name = name
  }

  fun Function(name: String, body: () -> Any?) {
    functions[name] = body
  }
}

fun Module.ModuleDefinition(block: ModuleDefinitionBuilder.() -> Unit): ModuleDefinitionBuilder =
  ModuleDefinitionBuilder().apply(block)
