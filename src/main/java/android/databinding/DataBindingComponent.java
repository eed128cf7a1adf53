package android.databinding;

/** Holds no getters: the app's only binding adapter is static. */
public interface DataBindingComponent {
}
