/*
 * Drives the Find screen under Robolectric. Clicking a view with the spinners left at their
 * defaults must open listofproducts with the expected codes. A choice that matches nothing must
 * show the toast and close the list. The view at place 8 must list code 156.
 */
package ro.gartezo.ergom;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FindTest {

    private Find find;

    @Before
    public void setUp() {
        Screens.freshDatabase();
        find = Robolectric.buildActivity(Find.class).setup().get();
    }

    @Test
    public void defaultChoicesFindTheMatchingPinRingAndPushOnParts() {
        // Only places 1, 4, 7 and 8 of the Find layout are clicked, so these indexes break if its
        // views are reordered.
        assertEquals(asList("P4-12"), listOfButton(1));
        assertEquals(asList("R10-6"), listOfButton(4));
        assertEquals(asList("F4-63"), listOfButton(7));
    }

    @Test
    public void aChoiceThatMatchesNothingShowsTheToastAndClosesTheList() {
        Spinner section = find.findViewById(R.id.spinner1);
        // Selects the spinner's last entry, which is expected to match no product for the search
        // at place 1.
        section.setSelection(section.getCount() - 1);
        Screens.buttons(find).getChildAt(1).performClick();
        listofproducts list = Screens.next(find, listofproducts.class);
        // The list screen is built and opened first, and it is that screen which shows the toast
        // and finishes when it finds no rows.
        assertEquals("No items found.", ShadowToast.getTextOfLatestToast());
        assertTrue(list.isFinishing());
    }

    @Test
    public void showProductsListsCode156() {
        assertEquals(asList("S42S35", "S00"), listOfButton(8));
    }

    /** Clicks the Find screen's view at that place and gives the codes of the list it opens. */
    private List<String> listOfButton(int index) {
        Screens.buttons(find).getChildAt(index).performClick();
        return Screens.rows(Screens.next(find, listofproducts.class), R.id.codul);
    }
}
