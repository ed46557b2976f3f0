/*
 * Empty class Dagger builds from its constructor, one per injection.
 */
package com.valneZa.epaper.ui.processing

import javax.inject.Inject

class MainActivityAuthProcessing @Inject constructor()
