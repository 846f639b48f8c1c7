/*
 * Each browseMenuN handler ignores the clicked view and starts one category activity with a plain
 * intent that carries no extras, so each category screen decides what to list on its own. The
 * handlers are public and take one View, the shape a layout's android:onClick attribute needs.
 * BrowseTest clicks the layout's buttons by position and expects browse1 to browse9 in that order.
 */
package ro.gartezo.ergom;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Catalogue screen: each of its handlers opens one of the category screens browse1 to browse9.
 */
public class Browse extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order of the buttons in this layout must match browse1 to browse9, because
        // BrowseTest checks them by position.
        setContentView(R.layout.activity_browse);
    }

    public void browseMenu1 (View v) {
        Intent intent = new Intent(this, browse1.class);
        startActivity(intent);
    }

    public void browseMenu2 (View v) {
        Intent intent = new Intent(this, browse2.class);
        startActivity(intent);
    }

    public void browseMenu3 (View v) {
        Intent intent = new Intent(this, browse3.class);
        startActivity(intent);
    }

    public void browseMenu4 (View v) {
        Intent intent = new Intent(this, browse4.class);
        startActivity(intent);
    }

    public void browseMenu5 (View v) {
        Intent intent = new Intent(this, browse5.class);
        startActivity(intent);
    }

    public void browseMenu6 (View v) {
        Intent intent = new Intent(this, browse6.class);
        startActivity(intent);
    }

    public void browseMenu7 (View v) {
        Intent intent = new Intent(this, browse7.class);
        startActivity(intent);
    }

    public void browseMenu8 (View v) {
        Intent intent = new Intent(this, browse8.class);
        startActivity(intent);
    }

    public void browseMenu9 (View v) {
        Intent intent = new Intent(this, browse9.class);
        startActivity(intent);
    }
}
