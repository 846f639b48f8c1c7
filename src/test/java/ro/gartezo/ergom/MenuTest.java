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
        assertTrue(screen.onOptionsItemSelected(item));
    }

    private static String shown(Activity screen) {
        View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup column = root instanceof ViewGroup ? (ViewGroup) root : null;
        return column == null ? ((TextView) root).getText().toString()
                : ((TextView) column.getChildAt(0)).getText() + "\n" + ((TextView) column.getChildAt(1)).getText();
    }

    @Test
    public void theOptionsMenuOpensAboutAndContactAndClosesTheScreen() {
        browse1 screen = Robolectric.buildActivity(browse1.class).setup().get();
        select(screen, 0, "About");
        assertTrue(shown(Screens.next(screen, AboutApp.class)).contains("Cable Lugs"));
        select(screen, 1, "Contact");
        Contact contact = Screens.next(screen, Contact.class);
        assertTrue(shown(contact).contains("www.cablemaker.example"));
        select(screen, 2, "Back");
        assertTrue(screen.isFinishing());

        browse1 other = Robolectric.buildActivity(browse1.class).setup().get();
        select(other, 3, "Exit");
        assertTrue(other.isFinishing());
    }
}
