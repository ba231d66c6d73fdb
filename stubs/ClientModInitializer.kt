// Stand-in for Fabric.
package net.fabricmc.api

interface ClientModInitializer {
    fun onInitializeClient()
}
