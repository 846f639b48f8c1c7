/*
 * Tests the options menu of browse1. Items 0 and 1 must be titled About and Contact and start
 * those screens. Items 2 (Back) and 3 (Exit) must finish the screen. Exit is tried on a second
 * browse1, because the first one is already finishing after Back.
 */
package ro.gartezo.ergom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /** Selects the item at that place of the screen's options menu, checking its title. */
    private static void select(browse1 screen, int index, String title) {
        MenuItem item = shadowOf(screen).getOptionsMenu().getItem(index);
        assertEquals(title, item.getTitle());
        // onOptionsItemSelected must return true, which means the screen handled the item itself.
        assertTrue(screen.onOptionsItemSelected(item));
    }

    /** The first text a screen shows: its root, or the root's first child. */
    private static String firstText(Activity screen) {
        View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // The About and Contact layouts differ. In one the root is itself a TextView, and in the
        // other the text is the root's first child. Deeper nesting makes the cast throw.
        View first = root instanceof TextView ? root : ((ViewGroup) root).getChildAt(0);
        return ((TextView) first).getText().toString();
    }

    @Test
    public void theOptionsMenuOpensAboutAndContactAndClosesTheScreen() {
        browse1 screen = Robolectric.buildActivity(browse1.class).setup().get();
        select(screen, 0, "About");
        assertTrue(firstText(Screens.next(screen, AboutApp.class)).contains("Cable Lugs"));
        select(screen, 1, "Contact");
        Contact contact = Screens.next(screen, Contact.class);
        assertTrue(firstText(contact).contains("www.cablemaker.example"));
        select(screen, 2, "Back");
        assertTrue(screen.isFinishing());

        browse1 other = Robolectric.buildActivity(browse1.class).setup().get();
        select(other, 3, "Exit");
        assertTrue(other.isFinishing());
    }
}
