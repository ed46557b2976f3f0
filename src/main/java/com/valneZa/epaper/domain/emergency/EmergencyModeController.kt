/*
 * Empty class Dagger builds from its constructor, with no scope.
 */
package com.valneZa.epaper.domain.emergency

import javax.inject.Inject

class EmergencyModeController @Inject constructor()
