/*
 * Every helper reaches views by position or id from the activity's content root, so the tests
 * depend on layout order. next builds the started screen with the same intent the app sent, so
 * extras such as cale arrive. rows makes the ListView create its rows before reading them.
 */
package ro.gartezo.ergom;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Test helpers: follows the app's own intents from screen to screen and reads what they show. */
final class Screens {

    /** Where listofproducts and ProductDetail open the catalogue. */
    static final String DATABASE = "/data/data/ro.gartezo.ergom/databases/cablelugs.sqlite";

    /** Removes the copy an earlier run left, so that createDataBase copies the shipped catalogue. */
    static void freshDatabase() {
        // The boolean result is ignored, so a missing file is not an error.
        new File(DATABASE).delete();
    }

    /** The buttons of a layout whose root holds them in one column, directly or in a ScrollView. */
    static ViewGroup buttons(Activity activity) {
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return root.getChildAt(0) instanceof ViewGroup ? (ViewGroup) root.getChildAt(0) : root;
    }

    /** Starts the screen that {@code from} asked for last, checking that it is {@code screen}. */
    static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // getNextStartedActivity gives null when nothing was started, so this line then throws
        // instead of failing the assertion.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The text that each row of the product list shows in the given view. */
    static List<String> rows(listofproducts list, int viewId) {
        ListView lv = list.findViewById(R.id.listaProduse);
        // Without populateItems the ListView has no row views under Robolectric, and the loop
        // would read nothing.
        shadowOf(lv).populateItems();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < lv.getChildCount(); i++) {
            View row = lv.getChildAt(i);
            texts.add(((TextView) row.findViewById(viewId)).getText().toString());
        }
        return texts;
    }

    /**
     * Throws if the id is missing on that screen or is not a TextView.
     */
    static String text(Activity activity, int viewId) {
        return ((TextView) activity.findViewById(viewId)).getText().toString();
    }
}
