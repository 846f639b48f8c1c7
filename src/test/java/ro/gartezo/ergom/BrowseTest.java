/*
 * Robolectric tests for the catalogue path. Browse must start browse1 to browse9 in button order.
 * Each category button must pass a "cale" extra built from its label, and a two-code label must
 * list the products of both codes. Screens.next follows each intent that was started, checks its
 * target and builds the next screen.
 */
package ro.gartezo.ergom;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowseTest {

    /**
     * The order must match Browse's buttons, because the first test pairs them by index.
     */
    private static final Class<?>[] CATEGORIES = {browse1.class, browse2.class, browse3.class, browse4.class,
            browse5.class, browse6.class, browse7.class, browse8.class, browse9.class};

    private Browse browse;

    @Before
    public void setUp() {
        // Deletes any earlier copy so that the screens read the shipped catalogue.
        Screens.freshDatabase();
        browse = Robolectric.buildActivity(Browse.class).setup().get();
    }

    @Test
    public void browseOpensTheNineCategoryScreens() {
        for (int i = 0; i < CATEGORIES.length; i++) {
            Screens.buttons(browse).getChildAt(i).performClick();
            Screens.next(browse, CATEGORIES[i].asSubclass(Activity.class));
        }
    }

    /** Each button lists the codes on its label: " Fisier=13", or " Fisier='6a' or Fisier='6b'" for "6a / 6b". */
    @Test
    public void everyCategoryButtonListsTheCodesOnItsLabel() {
        int count = 0;
        for (Class<?> category : CATEGORIES) {
            Activity screen = Robolectric.buildActivity(category.asSubclass(Activity.class)).setup().get();
            ViewGroup buttons = Screens.buttons(screen);
            for (int i = 0; i < buttons.getChildCount(); i++, count++) {
                Button button = (Button) buttons.getChildAt(i);
                button.performClick();
                String cale = shadowOf(screen).getNextStartedActivity().getStringExtra("cale");
                String[] codes = button.getText().toString().split(" / ");
                if (codes.length == 1) {
                    assertEquals(" Fisier=" + codes[0], cale);
                } else {
                    // A trailing space is removed before the pair form is compared, so a cale
                    // ending in one extra space still passes.
                    assertEquals(" Fisier='" + codes[0] + "' or Fisier='" + codes[1] + "'", cale.replaceAll(" $", ""));
                }
            }
        }
        // This is the number of buttons on browse1 to browse9 in order, 153 in all. Adding or
        // removing a button on any of those screens fails this check.
        assertEquals(4 + 8 + 23 + 20 + 28 + 21 + 18 + 23 + 8, count);
    }

    @Test
    public void aQuotedPairListsTheProductsOfBothCodes() {
        // Uses index 1 on both screens, which is browse2's second button, a pair-code button whose
        // two codes together give three products.
        Screens.buttons(browse).getChildAt(1).performClick();
        browse2 category = Screens.next(browse, browse2.class);
        Screens.buttons(category).getChildAt(1).performClick();
        listofproducts list = Screens.next(category, listofproducts.class);
        assertEquals(asList("B6-06", "B10-06", "B16-06"), Screens.rows(list, R.id.codul));
    }
}
