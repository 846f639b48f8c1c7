/*
 * Shows a screen of buttons that each open the listofproducts activity with one fixed filter
 * string, plus an options menu for about, contact, exit and back. The handlers hold no state; each
 * builds a fresh Intent, attaches its value under the extra key "cale" and starts the activity, so
 * the value is the only thing that differs between them. Here the values run from Fisier=5 to
 * Fisier=12.
 */
package ro.gartezo.ergom;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class browse2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the layout names the handlers below through onClick attributes, a renamed handler
        // fails only at runtime when its button is tapped, not at compile time.
        setContentView(R.layout.activity_browse2);
    }

    public void browseMenu21(View view) {
        Intent i = new Intent(browse2.this, listofproducts.class);

        String cale = " Fisier=5";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu22(View view) {
        Intent i = new Intent(browse2.this, listofproducts.class);

        // Two quoted text codes joined by or, so one tap lists both 6a and 6b; the other items
        // send their item number plus 3, for example browseMenu24 sends 8.
        String cale = " Fisier='6a' or Fisier='6b'";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu23(View view) {
        Intent i = new Intent(browse2.this, listofproducts.class);

        String cale = " Fisier=7";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu24(View view) {
        Intent i = new Intent(browse2.this, listofproducts.class);

        String cale = " Fisier=8";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu25(View view) {
        Intent i = new Intent(browse2.this, listofproducts.class);

        String cale = " Fisier=9";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu26(View view) {
        Intent i = new Intent(browse2.this, listofproducts.class);

        String cale = " Fisier=10";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu27(View view) {
        Intent i = new Intent(browse2.this, listofproducts.class);

        String cale = " Fisier=11";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu28(View view) {
        Intent i = new Intent(browse2.this, listofproducts.class);

        String cale = " Fisier=12";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();

        menuInflater.inflate(R.menu.menu, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each matched case returns true to mark the item handled; exit uses finishAffinity to
        // close this activity and those below it in its task, while mergiinapoi uses finish to
        // drop only this screen.
        switch (item.getItemId()) {

            case R.id.about_app:

                Intent intent1 = new Intent(browse2.this, AboutApp.class);
                startActivity(intent1);
                return true;

            case R.id.contact:

                Intent intent = new Intent(browse2.this, Contact.class);
                startActivity(intent);
                return true;

            case R.id.exit:

                finishAffinity();
                return true;

            case R.id.mergiinapoi:

                finish();
                return true;

            default:
                return super.onOptionsItemSelected(item);

        }

    }
}
