/*
 * Empty unscoped class, constructed per injection into EditionsViewContainer.
 */
package com.valneZa.epaper.ui.activities.controllers

import javax.inject.Inject

class PianoForbiddenStateHandling @Inject constructor()
