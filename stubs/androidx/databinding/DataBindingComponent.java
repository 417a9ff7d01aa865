/*
 * Replacement for the androidx.databinding runtime, which no registry serves: the component that a
 * binding may be given. This app sets none.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
