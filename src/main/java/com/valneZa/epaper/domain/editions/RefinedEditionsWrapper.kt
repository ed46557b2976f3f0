/*
 * Empty, unscoped and injectable through its no-argument constructor.
 */
package com.valneZa.epaper.domain.editions

import javax.inject.Inject

class RefinedEditionsWrapper @Inject constructor()
