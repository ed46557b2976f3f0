/*
 * Empty class Dagger creates through its constructor, fresh per injection.
 */
package com.valneZa.epaper.domain.app

import javax.inject.Inject

class ForceUpdateManager @Inject constructor()
