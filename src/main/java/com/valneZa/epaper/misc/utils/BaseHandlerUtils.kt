/*
 * Empty unscoped class; MainActivity and EditionsViewContainer get distinct instances.
 */
package com.valneZa.epaper.misc.utils

import javax.inject.Inject

class BaseHandlerUtils @Inject constructor()
