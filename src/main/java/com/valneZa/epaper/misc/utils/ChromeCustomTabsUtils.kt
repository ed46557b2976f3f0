/*
 * Empty class injected into MenuNavigator, new per injection.
 */
package com.valneZa.epaper.misc.utils

import javax.inject.Inject

class ChromeCustomTabsUtils @Inject constructor()
