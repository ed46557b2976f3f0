/*
 * Empty class Dagger builds without a module, one instance per injection.
 */
package com.valneZa.epaper.domain.account.piano

import javax.inject.Inject

class C1ReLoginManager @Inject constructor()
