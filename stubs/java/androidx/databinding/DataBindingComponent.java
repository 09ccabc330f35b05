// Stand-in for androidx.databinding.DataBindingComponent, which no registry serves: the app
// declares no binding adapters, so the component is an empty marker interface.
package androidx.databinding;

public interface DataBindingComponent {
}
