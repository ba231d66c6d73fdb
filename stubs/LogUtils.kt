// Stand-in for Minecraft.
package com.mojang.logging

object LogUtils {
    /**
     * This stub returns the java.util.logging global logger, unlike Minecraft, which returns an
     * SLF4J logger.
     */
    fun getLogger() = java.util.logging.Logger.getGlobal()
}
