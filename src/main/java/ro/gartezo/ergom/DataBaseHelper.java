/*
 * Copies the catalogue database from the app's assets to a fixed path only once. Any copy already
 * there is left as it is, so a newer asset is not picked up until that file is deleted, which is
 * what the tests do through Screens.freshDatabase.
 */
package ro.gartezo.ergom;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Puts the catalogue that ships in the assets where the screens open it.
 */
public class DataBaseHelper {

    // The path that listofproducts and ProductDetail open.
    private static final String DB_PATH = "/data/data/ro.gartezo.ergom/databases/";
    private static final String DB_NAME = "cablelugs.sqlite";

    private final Context myContext;

    public DataBaseHelper(Context context) {
        this.myContext = context;
    }

    /**
     * Copies the shipped database to DB_PATH unless a copy is already there.
     */
    public void createDataBase() throws IOException {
        File dbFile = new File(DB_PATH + DB_NAME);
        if (dbFile.exists()) {
            return;
        }
        // This creates the databases folder on the first run. Its result is ignored, so a failure
        // shows up as the exception from FileOutputStream.
        dbFile.getParentFile().mkdirs();
        try (InputStream in = myContext.getAssets().open(DB_NAME);
             OutputStream out = new FileOutputStream(dbFile)) {
            byte[] buffer = new byte[8192];
            int length;
            // read returns -1 at the end of the stream, which ends the loop. Try-with-resources
            // closes both streams even when a read or write throws.
            while ((length = in.read(buffer)) > 0) {
                out.write(buffer, 0, length);
            }
        }
    }
}
