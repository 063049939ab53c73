// Stand-in for react-native-screens' fragment factory.
package B6;

import androidx.fragment.app.FragmentFactory;

public class b_2 extends FragmentFactory {
}
