/*
 * Empty unscoped class; MainActivity and InternalAppStatesEventsHandler each get their own
 * instance.
 */
package com.valneZa.epaper.domain.pushes

import javax.inject.Inject

class PushManager @Inject constructor()
