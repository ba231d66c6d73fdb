/*
 * Gives Mod Menu a factory that builds the AutoConfig-generated screen for the config, opened over
 * the given parent screen.
 */
package com.renmevio.nobokikizator

import com.terraformersmc.modmenu.api.ConfigScreenFactory
import com.terraformersmc.modmenu.api.ModMenuApi

import me.shedaniel.autoconfig.AutoConfig

class NobokikizatorModMenuIntegration : ModMenuApi {
    override fun getModConfigScreenFactory(): ConfigScreenFactory<*> {
        return ConfigScreenFactory { parent -> AutoConfig.getConfigScreen(NobokikConfig::class.java, parent).get() }
    }
}
