package com.valsaria.tomorrow.module.search

import android.view.MotionEvent
import android.view.View
import com.jaldelix.module.utils.hideSoftInput

class SearchLayoutTouchListener(val fragment: SearchCityFragment) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        // Hide the soft keyboard while the list is dragged
        if (event.action == MotionEvent.ACTION_MOVE) {
            hideSoftInput(fragment.binding.searchLayout)
        }
        // Returning true for moves consumes them, so only non-move events reach the view's default
        // handling.
        return event.action == MotionEvent.ACTION_MOVE
    }

}
