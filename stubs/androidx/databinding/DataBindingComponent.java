// Stand-in: in an Android build data binding's compiler generates this interface, with a getter for each
// binding adapter's owner; this module has no binding adapters, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
