// Stand-in for Cloth Config.
package me.shedaniel.autoconfig.serializer

import com.google.gson.Gson
import me.shedaniel.autoconfig.annotation.Config
import java.io.File

class GsonConfigSerializer<T>(definition: Config, type: Class<T>) {
    private val file = File("config/${definition.name}.json")

    /**
     * Read here; Cloth Config reads in deserialize().
     */
    val config: T = Gson().fromJson(if (file.exists()) file.readText() else "{}", type)

    fun save() = file.apply { parentFile.mkdirs() }.writeText(Gson().toJson(config))
}
