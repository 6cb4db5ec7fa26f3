package bindingadapter

import android.view.View

/**
 * The binding adapters the layouts' bindings call: a click listener, and showing or hiding a view
 * (a hidden view takes no room).
 */
object CommonBindingAdapter {
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        // A null listener clears the handler. Setting one makes the view clickable.
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        // GONE, not INVISIBLE, so the hidden view takes no layout space.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setGone(view: View, gone: Boolean) {
        // The inverse of setVisible: gone true hides the view.
        setVisible(view, !gone)
    }
}
