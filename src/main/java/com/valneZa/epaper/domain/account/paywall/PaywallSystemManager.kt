/*
 * Empty injectable class with no scope, so each request builds another.
 */
package com.valneZa.epaper.domain.account.paywall

import javax.inject.Inject

class PaywallSystemManager @Inject constructor()
