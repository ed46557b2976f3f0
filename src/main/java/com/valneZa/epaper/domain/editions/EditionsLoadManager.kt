/*
 * Empty class that Dagger builds from its inject constructor each time.
 */
package com.valneZa.epaper.domain.editions

import javax.inject.Inject

class EditionsLoadManager @Inject constructor()
