/*
 * Checks that MainActivity's first four buttons, in layout order, start Find, Browse, Contact and
 * AboutApp. Screens.next fails if a click starts any other class.
 */
package ro.gartezo.ergom;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonStartsTheScreenItNames() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup buttons = Screens.buttons(main);
        Class<?>[] expected = {Find.class, Browse.class, Contact.class, AboutApp.class};
        for (int i = 0; i < expected.length; i++) {
            buttons.getChildAt(i).performClick();
            Screens.next(main, expected[i].asSubclass(Activity.class));
        }
    }
}
