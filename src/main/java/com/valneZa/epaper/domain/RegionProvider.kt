/*
 * Empty, unscoped class Dagger creates anew wherever it is injected.
 */
package com.valneZa.epaper.domain

import javax.inject.Inject

class RegionProvider @Inject constructor()
