/*
 * Base activity that applies the theme before the platform onCreate and then hands setup to init.
 * Subclasses that call setSlideBack also go back on a rightward swipe.
 */
package com.qianfanyun.base.base

import android.app.Activity
import android.os.Bundle
import android.view.MotionEvent

abstract class BaseActivity : Activity() {
    private var slideBack = false
    private var downX = 0f

    abstract fun init(savedInstanceState: Bundle?)

    abstract fun setAppTheme()

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme has to be set before super.onCreate so that it takes effect.
        setAppTheme()
        super.onCreate(savedInstanceState)
        init(savedInstanceState)
    }

    fun setSlideBack() {
        slideBack = true
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) downX = ev.x
        // A release more than 200 pixels right of the last press triggers back. For example, down
        // at 10 and up at 300 gives 290.
        if (slideBack && ev.action == MotionEvent.ACTION_UP && ev.x - downX > 200) onBackPressed()
        return super.dispatchTouchEvent(ev)
    }
}
