// Stand-in for the dp-to-pixel extension of the maker's separate Piano library, which is not
// served here; it converts for real with the display's density.
package ch.valneza.unity.piano.misc

import android.content.Context
import kotlin.math.roundToInt

fun Context.convertDpToPixels(dp: Int): Int = (dp * resources.displayMetrics.density).roundToInt()
