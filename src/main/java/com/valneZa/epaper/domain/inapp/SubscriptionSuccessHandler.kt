/*
 * Empty unscoped class injectable without any module binding.
 */
package com.valneZa.epaper.domain.inapp

import javax.inject.Inject

class SubscriptionSuccessHandler @Inject constructor()
