/*
 * Registers the config class with AutoConfig when the client starts, then logs one line.
 */
package com.renmevio.nobokikizator

import com.mojang.logging.LogUtils

import me.shedaniel.autoconfig.AutoConfig
import me.shedaniel.autoconfig.annotation.Config
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer

import net.fabricmc.api.ClientModInitializer

class NobokikizatorClient : ClientModInitializer {
    override fun onInitializeClient() {
        // This must run before AutoConfig.getConfigScreen or any config read, because those calls
        // look up this registration; Gson keeps the values as JSON.
        AutoConfig.register(NobokikConfig::class.java) { definition: Config, configClass: Class<NobokikConfig> ->
            GsonConfigSerializer(definition, configClass)
        }

        LogUtils.getLogger().info("сосал?")
    }

    companion object {
        const val MOD_ID: String = "nobokikizator"
    }
}
