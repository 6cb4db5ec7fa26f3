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
        // Returning false lets every event, moves included, reach the list's own handling.
        return false
    }

}
