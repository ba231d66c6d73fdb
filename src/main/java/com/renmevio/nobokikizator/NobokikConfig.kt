/*
 * Two AutoConfig-saved toggles under the mod id; skin replacement defaults on, name replacement
 * off.
 */
package com.renmevio.nobokikizator

import me.shedaniel.autoconfig.ConfigData
import me.shedaniel.autoconfig.annotation.Config

@Config(name = NobokikizatorClient.MOD_ID)
class NobokikConfig : ConfigData {
    var isSkinReplaceEnabled: Boolean = true

    var isNameReplaceEnabled: Boolean = false
}
