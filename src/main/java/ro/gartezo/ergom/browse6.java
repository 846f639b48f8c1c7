/*
 * Shows a screen of twenty-one product-group buttons; each handler opens listofproducts with a
 * fixed filter under the extra key "cale", and an options menu gives about, contact, exit and
 * back. Nothing is shared between handlers, and each tap starts a fresh listing with its own
 * Intent. Values are single numbers from Fisier=84 onward, following on from browse5.
 */
package ro.gartezo.ergom;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class browse6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If this layout wires the handlers through onClick attributes, a renamed or removed
        // method is caught only when its button is tapped.
        setContentView(R.layout.activity_browse6);
    }

    /**
     * The value is the item number plus 83, so browseMenu61 sends 84; the view argument is unused,
     * and the leading space is the same in every value.
     */
    public void browseMenu61(View view) {
        Intent i = new Intent(browse6.this, listofproducts.class);

        String cale = " Fisier=84";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu62(View view) {
        Intent i = new Intent(browse6.this, listofproducts.class);

        String cale = " Fisier=85";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu63(View view) {
        Intent i = new Intent(browse6.this, listofproducts.class);

        String cale = " Fisier=86";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu64(View view) {
        Intent i = new Intent(browse6.this, listofproducts.class);

        String cale = " Fisier=87";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu65(View view) {
        Intent i = new Intent(browse6.this, listofproducts.class);

        String cale = " Fisier=88";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu66(View view) {
        Intent i = new Intent(browse6.this, listofproducts.class);

        String cale = " Fisier=89";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu67(View view) {
        Intent i = new Intent(browse6.this, listofproducts.class);

        String cale = " Fisier=90";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu68(View view) {
        Intent i = new Intent(browse6.this, listofproducts.class);

        String cale = " Fisier=91";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu69(View view) {
        Intent i = new Intent(browse6.this, listofproducts.class);

        String cale = " Fisier=92";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu610(View view) {
        Intent i = new Intent(browse6.this, listofproducts.class);

        // browseMenu610 is item 10, so it sends 83 plus 10, which is 93.
        String cale = " Fisier=93";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu611(View view) {
        Intent i = new Intent(browse6.this, listofproducts.class);

        String cale = " Fisier=94";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu612(View view) {
        Intent i = new Intent(browse6.this, listofproducts.class);

        String cale = " Fisier=95";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu613(View view) {
        Intent i = new Intent(browse6.this, listofproducts.class);

        String cale = " Fisier=96";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu614(View view) {
        Intent i = new Intent(browse6.this, listofproducts.class);

        String cale = " Fisier=97";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu615(View view) {
        Intent i = new Intent(browse6.this, listofproducts.class);

        String cale = " Fisier=98";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu616(View view) {
        Intent i = new Intent(browse6.this, listofproducts.class);

        String cale = " Fisier=99";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu617(View view) {
        Intent i = new Intent(browse6.this, listofproducts.class);

        // Item 17 sends 100, the first three-digit code; it is still plain unquoted text, so the
        // value simply grows by one character.
        String cale = " Fisier=100";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu618(View view) {
        Intent i = new Intent(browse6.this, listofproducts.class);

        String cale = " Fisier=101";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu619(View view) {
        Intent i = new Intent(browse6.this, listofproducts.class);

        String cale = " Fisier=102";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu620(View view) {
        Intent i = new Intent(browse6.this, listofproducts.class);

        String cale = " Fisier=103";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu621(View view) {
        Intent i = new Intent(browse6.this, listofproducts.class);

        // This is the last code on this screen, and browse7 continues at 105.
        String cale = " Fisier=104";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Every browse screen inflates this same R.menu.menu resource, so a new item there needs a
        // matching case in each screen's onOptionsItemSelected to do anything beyond the
        // superclass default.
        MenuInflater menuInflater = getMenuInflater();

        menuInflater.inflate(R.menu.menu, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The cases match R.id constants, which a Java switch accepts only while they are
        // compile-time constants; exit calls finishAffinity to close this activity and those below
        // it in its task, and mergiinapoi calls finish to return one screen.
        switch (item.getItemId()) {

            case R.id.about_app:

                // AboutApp and Contact open on top of this screen; returning true tells the
                // framework the item was handled, so the superclass never sees it.
                Intent intent1 = new Intent(browse6.this, AboutApp.class);
                startActivity(intent1);
                return true;

            case R.id.contact:

                Intent intent = new Intent(browse6.this, Contact.class);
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
