/*
 * Empty unscoped class that EditionsViewContainer receives through Dagger.
 */
package com.valneZa.epaper.ui.navigators

import javax.inject.Inject

class EditionNavigator @Inject constructor()
