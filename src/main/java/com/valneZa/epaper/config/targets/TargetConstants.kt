/*
 * Unscoped empty class, so Dagger builds a fresh instance for each injection point.
 */
package com.valneZa.epaper.config.targets

import javax.inject.Inject

class TargetConstants @Inject constructor()
