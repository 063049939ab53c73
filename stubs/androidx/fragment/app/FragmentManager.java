// Stand-in for AndroidX's FragmentManager: holds the factory it would restore fragments with.
package androidx.fragment.app;

public class FragmentManager {
    private FragmentFactory fragmentFactory = new FragmentFactory();

    public void setFragmentFactory(FragmentFactory fragmentFactory) {
        this.fragmentFactory = fragmentFactory;
    }

    public FragmentFactory getFragmentFactory() {
        return fragmentFactory;
    }
}
