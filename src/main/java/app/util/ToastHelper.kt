package app.util

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

/**
 * Short toasts, posted to the main thread; a view model hands its text to the page through its
 * error live data.
 */
object ToastHelper {
    fun show(context: Context, message: String) {
        // Posting to the main looper lets callers use any thread. The application context outlives
        // the page.
        Handler(Looper.getMainLooper()).post(ShortToast(context.applicationContext, message))
    }

    /** Nothing is shown once the fragment has left its activity. */
    fun show(fragment: Fragment, message: String) {
        // A detached fragment has a null context, so nothing is shown.
        fragment.context?.let { show(it, message) }
    }

    fun showToast(fragment: Fragment, message: String) = show(fragment, message)

    fun showToast(errorLive: MutableLiveData<String>, message: String) {
        // Setting value must happen on the main thread. LiveData throws otherwise.
        errorLive.value = message
    }
}
