/*
 * View helpers that set visibility from a boolean and fire key-press haptic feedback only when
 * enabled.
 */
package com.valneZa.epaper.misc.extensions.widget

import android.view.HapticFeedbackConstants
import android.view.View

/**
 * GONE removes the view from layout; beInvisibleIf keeps its space.
 */
fun View.beVisibleIf(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

fun View.beInvisibleIf(invisible: Boolean) {
    visibility = if (invisible) View.INVISIBLE else View.VISIBLE
}

fun View.performHapticFeedback(enabled: Boolean) {
    if (enabled) performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
}
