/*
 * Empty class that Dagger builds from its inject constructor, unscoped.
 */
package com.valneZa.epaper.domain

import javax.inject.Inject

class EditionDocDeleteManager @Inject constructor()
