package android.databinding;

/**
 * Would hold getters for instance binding adapters; this app's only adapter is static.
 */
public interface DataBindingComponent {
}
