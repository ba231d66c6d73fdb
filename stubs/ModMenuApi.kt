// Stand-in for Mod Menu.
package com.terraformersmc.modmenu.api

fun interface ConfigScreenFactory<S> {
    /**
     * Mod Menu takes a Screen parent.
     */
    fun create(parent: Any): S
}

interface ModMenuApi {
    fun getModConfigScreenFactory(): ConfigScreenFactory<*>
}
