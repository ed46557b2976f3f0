/*
 * Singleton built once per app component, holding the App as Context plus its own unscoped
 * PushManager and TargetConstants.
 */
package com.valneZa.epaper.domain.internalmapstates

import android.content.Context
import com.valneZa.epaper.config.targets.TargetConstants
import com.valneZa.epaper.domain.pushes.PushManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class InternalAppStatesEventsHandler @Inject constructor(
    private val context: Context,
    private val pushManager: PushManager,
    private val targetConstants: TargetConstants
)
