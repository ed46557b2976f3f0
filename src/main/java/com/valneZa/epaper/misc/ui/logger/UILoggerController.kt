/*
 * Empty class Dagger builds per injection through its constructor.
 */
package com.valneZa.epaper.misc.ui.logger

import javax.inject.Inject

class UILoggerController @Inject constructor()
