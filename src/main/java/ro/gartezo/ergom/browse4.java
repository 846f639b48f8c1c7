/*
 * Shows another screen of product-group buttons; each handler opens listofproducts with a fixed
 * filter under the extra key "cale", and an options menu gives about, contact, exit and back. The
 * handlers keep no state, and every tap builds a new Intent. Here every value is a single unquoted
 * number, running without gaps from Fisier=36 to Fisier=55, the code after the last one browse3
 * sends.
 */
package ro.gartezo.ergom;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class browse4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the layout names the handlers below through onClick attributes, each must stay
        // public, return void and take one View, and a rename shows up only when the button is
        // tapped.
        setContentView(R.layout.activity_browse4);
    }

    /**
     * The value is the item number plus 35, so browseMenu41 sends 36; the view argument is not
     * read, and the leading space matches every other value.
     */
    public void browseMenu41(View view) {
        Intent i = new Intent(browse4.this, listofproducts.class);

        String cale = " Fisier=36";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu42(View view) {
        Intent i = new Intent(browse4.this, listofproducts.class);

        String cale = " Fisier=37";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu43(View view) {
        Intent i = new Intent(browse4.this, listofproducts.class);

        String cale = " Fisier=38";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu44(View view) {
        Intent i = new Intent(browse4.this, listofproducts.class);

        String cale = " Fisier=39";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu45(View view) {
        Intent i = new Intent(browse4.this, listofproducts.class);

        String cale = " Fisier=40";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu46(View view) {
        Intent i = new Intent(browse4.this, listofproducts.class);

        String cale = " Fisier=41";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu47(View view) {
        Intent i = new Intent(browse4.this, listofproducts.class);

        String cale = " Fisier=42";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu48(View view) {
        Intent i = new Intent(browse4.this, listofproducts.class);

        String cale = " Fisier=43";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu49(View view) {
        Intent i = new Intent(browse4.this, listofproducts.class);

        String cale = " Fisier=44";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu410(View view) {
        Intent i = new Intent(browse4.this, listofproducts.class);

        // Two-digit items follow the same rule: browseMenu410 is item 10, so it sends 35 plus 10,
        // which is 45.
        String cale = " Fisier=45";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu411(View view) {
        Intent i = new Intent(browse4.this, listofproducts.class);

        String cale = " Fisier=46";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu412(View view) {
        Intent i = new Intent(browse4.this, listofproducts.class);

        String cale = " Fisier=47";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu413(View view) {
        Intent i = new Intent(browse4.this, listofproducts.class);

        String cale = " Fisier=48";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu414(View view) {
        Intent i = new Intent(browse4.this, listofproducts.class);

        String cale = " Fisier=49";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu415(View view) {
        Intent i = new Intent(browse4.this, listofproducts.class);

        String cale = " Fisier=50";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu416(View view) {
        Intent i = new Intent(browse4.this, listofproducts.class);

        String cale = " Fisier=51";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu417(View view) {
        Intent i = new Intent(browse4.this, listofproducts.class);

        String cale = " Fisier=52";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu418(View view) {
        Intent i = new Intent(browse4.this, listofproducts.class);

        String cale = " Fisier=53";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu419(View view) {
        Intent i = new Intent(browse4.this, listofproducts.class);

        String cale = " Fisier=54";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu420(View view) {
        Intent i = new Intent(browse4.this, listofproducts.class);

        // Item 20 ends this screen at 55, and browse5 starts at 56, so the two screens together
        // cover an unbroken run of codes.
        String cale = " Fisier=55";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating R.menu.menu here gives this screen the same items as the other browse screens,
        // each of which handles them in its own copy of onOptionsItemSelected.
        MenuInflater menuInflater = getMenuInflater();

        menuInflater.inflate(R.menu.menu, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each matched case returns true to mark the item handled; exit calls finishAffinity to
        // close this activity and those below it in its task, mergiinapoi calls finish to go back
        // one screen, and unknown ids go to the superclass.
        switch (item.getItemId()) {

            case R.id.about_app:

                Intent intent1 = new Intent(browse4.this, AboutApp.class);
                startActivity(intent1);
                return true;

            case R.id.contact:

                Intent intent = new Intent(browse4.this, Contact.class);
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
