// Stand-in for the androidx data binding runtime (not served): the per-binding component type.
package androidx.databinding;

public interface DataBindingComponent {
}
