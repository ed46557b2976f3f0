/*
 * Empty injectable class; it has no scope, so instances are not shared.
 */
package com.valneZa.epaper.domain.analytics

import javax.inject.Inject

class FirebaseStatisticsManager @Inject constructor()
