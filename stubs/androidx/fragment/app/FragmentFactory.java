// Stand-in for AndroidX's FragmentFactory.
package androidx.fragment.app;

public class FragmentFactory {
}
