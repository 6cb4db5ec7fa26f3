/* Stand-in for the data-binding runtime (not served here): the component type handed to bindings; the
 * app's binding adapters are all static, so it declares nothing. */
package androidx.databinding;

public interface DataBindingComponent {
}
