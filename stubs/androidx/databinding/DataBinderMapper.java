/* Stand-in for the data-binding runtime (not served here): what maps a layout to its binding; the app
 * build provides the implementation (com.valsaria.tomorrow.DataBinderMapperImpl). */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    /** The binding of the layout layoutId whose root is view, or null if the layout has no binding. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
