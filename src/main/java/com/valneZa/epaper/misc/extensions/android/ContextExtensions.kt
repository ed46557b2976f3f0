/*
 * Context helpers for layout inflation and dp-to-pixel conversion.
 */
package com.valneZa.epaper.misc.extensions.android

import android.content.Context
import android.view.LayoutInflater
import kotlin.math.roundToInt

fun Context.inflater(): LayoutInflater = LayoutInflater.from(this)

/**
 * Rounds to nearest: 10 dp at density 2.625 is 26.25, so 26 px.
 */
fun Context.convertDpToPixels(dp: Int): Int = (dp * resources.displayMetrics.density).roundToInt()
