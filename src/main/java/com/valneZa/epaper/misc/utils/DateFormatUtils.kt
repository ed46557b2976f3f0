/*
 * Empty injectable class without a scope annotation.
 */
package com.valneZa.epaper.misc.utils

import javax.inject.Inject

class DateFormatUtils @Inject constructor()
