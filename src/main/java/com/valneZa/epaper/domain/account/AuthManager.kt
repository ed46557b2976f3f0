/*
 * Empty class Dagger constructs directly; each injection gets a new instance.
 */
package com.valneZa.epaper.domain.account

import javax.inject.Inject

class AuthManager @Inject constructor()
