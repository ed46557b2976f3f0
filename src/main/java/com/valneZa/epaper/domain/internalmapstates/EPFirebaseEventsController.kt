/*
 * Empty class Dagger constructs for each injection, holding no state.
 */
package com.valneZa.epaper.domain.internalmapstates

import javax.inject.Inject

class EPFirebaseEventsController @Inject constructor()
