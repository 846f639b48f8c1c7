/*
 * Deletes any earlier copy, then runs createDataBase. It checks that the path the screens use now
 * holds a database that opens read-only, with 21 rows in its cablelugs table.
 */
package ro.gartezo.ergom;

import static org.junit.Assert.assertEquals;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBaseHelperTest {

    @Test
    public void createDataBasePutsTheShippedCatalogueWhereTheScreensOpenIt() throws Exception {
        Screens.freshDatabase();
        new DataBaseHelper(RuntimeEnvironment.getApplication()).createDataBase();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(Screens.DATABASE, null, SQLiteDatabase.OPEN_READONLY);
        assertEquals(21, DatabaseUtils.queryNumEntries(db, "cablelugs"));
        db.close();
    }
}
