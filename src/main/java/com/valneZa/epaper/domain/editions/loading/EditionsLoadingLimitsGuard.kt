/*
 * Empty injectable class that gets a new instance per injection point.
 */
package com.valneZa.epaper.domain.editions.loading

import javax.inject.Inject

class EditionsLoadingLimitsGuard @Inject constructor()
