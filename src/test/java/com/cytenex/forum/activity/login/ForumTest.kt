/*
 * Robolectric tests check that the confirm button, the close area and a rightward swipe each
 * finish a PswUpdateSuccessActivity. They also check that the dating adapter shows one text row
 * per entity.
 */
package com.cytenex.forum.activity.login

import android.view.MotionEvent
import android.widget.TextView
import com.cytenex.forum.activity.adapter.DatingHomeBaseInfoAdapter
import com.cytenex.forum.entity.home.BaseJiaoyouEntity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ForumTest {
    private fun start() = Robolectric.buildActivity(PswUpdateSuccessActivity::class.java).setup().get()

    @Test
    fun confirmCloseAreaAndSwipeBackLeave() {
        val activities = List(3) { start() }
        activities[0].btnConfirm.performClick()
        activities[1].rlFinish.performClick()
        // Actions alternate between down (0) and up (1). The pairs 300→10 and 10→50 stay under the
        // 200 threshold, and only 10→300 should finish.
        for ((i, x) in listOf(300f, 10f, 10f, 50f, 10f, 300f).withIndex()) {
            // This check runs before each dispatch, so finishing must come from the final release.
            assertFalse(activities[2].isFinishing)
            activities[2].dispatchTouchEvent(MotionEvent.obtain(0, 0, i % 2, x, -9f, 0))
        }
        activities.forEach { assertTrue(it.isFinishing) }
    }

    @Test
    fun adapterShowsOneRowPerEntity() {
        val activity = start()
        val adapter = DatingHomeBaseInfoAdapter(activity, null)
        assertEquals(0, adapter.itemCount)
        adapter.setData(listOf("age", "city").map(::BaseJiaoyouEntity))
        assertEquals(2, adapter.itemCount)
        // rlFinish serves only as a parent view, and the row is expected to be a TextView.
        val holder = adapter.onCreateViewHolder(activity.rlFinish, 0)
        adapter.onBindViewHolder(holder, 1)
        assertEquals("city", (holder.itemView as TextView).text)
    }
}
