// Stand-in for the interface that the Android build generates for an app with data binding
// (androidx.databinding.DataBindingComponent): it would hand out the app's instance binding adapters,
// and this app's adapters are all static, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
