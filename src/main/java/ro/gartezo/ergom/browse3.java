/*
 * Shows a screen of product-group buttons; each handler opens listofproducts with a fixed filter
 * under the extra key "cale", and an options menu offers about, contact, exit and back. No state
 * is shared, and every tap builds a new Intent, so a second tap starts another listing rather than
 * reusing one. The values cover Fisier 13 to 35, but not in button order, so the handler suffix is
 * not a formula for the code it sends.
 */
package ro.gartezo.ergom;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class browse3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browse3);
    }

    /**
     * The view argument is not read, but the public void (View) signature is the form a layout
     * onClick attribute requires. Every value keeps the same leading space; keep it when adding
     * items so all values share one shape.
     */
    public void browseMenu31(View view) {
        Intent i = new Intent(browse3.this, listofproducts.class);

        // Items 31 to 38 send their item number plus 12, so browseMenu31 sends 13 and browseMenu38
        // sends 20.
        String cale = " Fisier=13";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu32(View view) {
        Intent i = new Intent(browse3.this, listofproducts.class);

        // Unlike its neighbours, this value also ends in a space after the closing quote, and it
        // names two quoted text codes joined by or, so one tap lists both 14a and 14b.
        String cale = " Fisier='14a' or Fisier='14b' ";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu33(View view) {
        Intent i = new Intent(browse3.this, listofproducts.class);

        String cale = " Fisier=15";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu34(View view) {
        Intent i = new Intent(browse3.this, listofproducts.class);

        String cale = " Fisier=16";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu35(View view) {
        Intent i = new Intent(browse3.this, listofproducts.class);

        String cale = " Fisier=17";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu36(View view) {
        Intent i = new Intent(browse3.this, listofproducts.class);

        String cale = " Fisier=18";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu37(View view) {
        Intent i = new Intent(browse3.this, listofproducts.class);

        String cale = " Fisier=19";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu38(View view) {
        Intent i = new Intent(browse3.this, listofproducts.class);

        String cale = " Fisier=20";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu39(View view) {
        Intent i = new Intent(browse3.this, listofproducts.class);

        // The sequence jumps here: items 39 to 313 send their item number plus 22, so browseMenu39
        // sends 31 and browseMenu313 sends 35.
        String cale = " Fisier=31";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu310(View view) {
        Intent i = new Intent(browse3.this, listofproducts.class);

        String cale = " Fisier='32a' or Fisier='32b'";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu311(View view) {
        Intent i = new Intent(browse3.this, listofproducts.class);

        String cale = " Fisier=33";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu312(View view) {
        Intent i = new Intent(browse3.this, listofproducts.class);

        String cale = " Fisier=34";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu313(View view) {
        Intent i = new Intent(browse3.this, listofproducts.class);

        String cale = " Fisier=35";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu314(View view) {
        Intent i = new Intent(browse3.this, listofproducts.class);

        // The sequence drops back: items 314 to 323 send their item number plus 7, filling 21 to
        // 30 between the two earlier runs; browseMenu316 sends the lettered pair 23a and 23b in
        // place of 23.
        String cale = " Fisier=21";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu315(View view) {
        Intent i = new Intent(browse3.this, listofproducts.class);

        String cale = " Fisier=22";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu316(View view) {
        Intent i = new Intent(browse3.this, listofproducts.class);

        String cale = " Fisier='23a' or Fisier='23b'";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu317(View view) {
        Intent i = new Intent(browse3.this, listofproducts.class);

        String cale = " Fisier=24";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu318(View view) {
        Intent i = new Intent(browse3.this, listofproducts.class);

        String cale = " Fisier=25";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu319(View view) {
        Intent i = new Intent(browse3.this, listofproducts.class);

        String cale = " Fisier=26";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu320(View view) {
        Intent i = new Intent(browse3.this, listofproducts.class);

        String cale = " Fisier=27";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu321(View view) {
        Intent i = new Intent(browse3.this, listofproducts.class);

        String cale = " Fisier=28";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu322(View view) {
        Intent i = new Intent(browse3.this, listofproducts.class);

        String cale = " Fisier=29";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu323(View view) {
        Intent i = new Intent(browse3.this, listofproducts.class);

        String cale = " Fisier=30";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();

        // R.menu.menu is the same resource every browse screen inflates, so an item added there
        // appears on all of them and needs a case in each onOptionsItemSelected.
        menuInflater.inflate(R.menu.menu, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // about_app and contact push their screens on top of this one; exit calls finishAffinity,
        // which closes this activity and those below it in its task, while mergiinapoi calls
        // finish to go back one screen. Any other id goes to the superclass.
        switch (item.getItemId()) {

            case R.id.about_app:

                Intent intent1 = new Intent(browse3.this, AboutApp.class);
                startActivity(intent1);
                return true;

            case R.id.contact:

                Intent intent = new Intent(browse3.this, Contact.class);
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
