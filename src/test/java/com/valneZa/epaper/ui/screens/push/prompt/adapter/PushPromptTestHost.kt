/*
 * Hosts the adapter tests' list in a started MainActivity and measures and lays it out on demand;
 * tests call layOut after each list change so the RecyclerView creates and binds its rows.
 */
package com.valneZa.epaper.ui.screens.push.prompt.adapter

import android.view.View.MeasureSpec
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valneZa.epaper.ui.activities.MainActivity
import org.robolectric.Robolectric

/** A RecyclerView set as the content of the app's MainActivity, with no animations: rows are rebound and recycled at once. */
fun recyclerViewInActivity(): RecyclerView {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    return RecyclerView(activity).apply {
        layoutManager = LinearLayoutManager(activity)
        itemAnimator = null
        activity.setContentView(this)
    }
}

fun RecyclerView.layOut() {
    // Fixed, exact bounds, tall enough that every row of a short test list gets laid out.
    measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(4000, MeasureSpec.EXACTLY))
    layout(0, 0, 480, 4000)
}
