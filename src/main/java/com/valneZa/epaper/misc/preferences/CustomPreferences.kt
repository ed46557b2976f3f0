/*
 * Empty unscoped class; each injection, including the argument to AppModule's provider, gets a new
 * one.
 */
package com.valneZa.epaper.misc.preferences

import javax.inject.Inject

class CustomPreferences @Inject constructor()
