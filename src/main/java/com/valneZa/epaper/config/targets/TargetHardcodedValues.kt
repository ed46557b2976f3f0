/*
 * Has no inject constructor, so Dagger gets it only through AppModule's provider.
 */
package com.valneZa.epaper.config.targets

import com.valneZa.epaper.misc.preferences.CustomPreferences

class TargetHardcodedValues(val customPreferences: CustomPreferences)
