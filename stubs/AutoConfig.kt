// Stand-in for Cloth Config.
package me.shedaniel.autoconfig

import me.shedaniel.autoconfig.annotation.Config
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer
import java.util.function.Supplier

interface ConfigData

/**
 * Holds arguments only; Cloth Config's supplier builds a GUI screen.
 */
class ConfigScreen(val parent: Any, val serializer: GsonConfigSerializer<*>)

object AutoConfig {
    private val serializers = HashMap<Class<*>, GsonConfigSerializer<*>>()

    fun <T> register(type: Class<T>, factory: (Config, Class<T>) -> GsonConfigSerializer<T>) {
        serializers[type] = factory(type.getAnnotation(Config::class.java), type).apply { save() }
    }

    fun getConfigScreen(type: Class<*>, parent: Any) = Supplier { ConfigScreen(parent, serializers[type]!!) }
}
