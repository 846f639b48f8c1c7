/*
 * Shows a screen of twenty-eight product-group buttons whose handlers each open listofproducts
 * with a fixed filter under the extra key "cale"; an options menu adds about, contact, exit and
 * back. The handlers share no fields and do not depend on call order, and each tap builds a new
 * Intent and starts a new listing. Values are single numbers from Fisier=56 to Fisier=83,
 * continuing where browse4 stops.
 */
package ro.gartezo.ergom;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class browse5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handlers below can fire only once this layout is set; if it wires them through
        // onClick attributes, their names must match exactly, because a mismatch shows up only
        // when the button is tapped.
        setContentView(R.layout.activity_browse5);
    }

    /**
     * The value is the item number plus 55, so browseMenu51 sends 56; the view parameter is unused
     * but needed for the handler signature, and the leading space matches every other value in
     * these screens.
     */
    public void browseMenu51(View view) {
        Intent i = new Intent(browse5.this, listofproducts.class);

        String cale = " Fisier=56";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu52(View view) {
        Intent i = new Intent(browse5.this, listofproducts.class);

        String cale = " Fisier=57";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu53(View view) {
        Intent i = new Intent(browse5.this, listofproducts.class);

        String cale = " Fisier=58";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu54(View view) {
        Intent i = new Intent(browse5.this, listofproducts.class);

        String cale = " Fisier=59";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu55(View view) {
        Intent i = new Intent(browse5.this, listofproducts.class);

        String cale = " Fisier=60";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu56(View view) {
        Intent i = new Intent(browse5.this, listofproducts.class);

        String cale = " Fisier=61";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu57(View view) {
        Intent i = new Intent(browse5.this, listofproducts.class);

        String cale = " Fisier=62";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu58(View view) {
        Intent i = new Intent(browse5.this, listofproducts.class);

        String cale = " Fisier=63";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu59(View view) {
        Intent i = new Intent(browse5.this, listofproducts.class);

        String cale = " Fisier=64";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu510(View view) {
        Intent i = new Intent(browse5.this, listofproducts.class);

        // From item 10 on the suffix has three digits, yet the rule holds: browseMenu510 sends 55
        // plus 10, which is 65.
        String cale = " Fisier=65";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu511(View view) {
        Intent i = new Intent(browse5.this, listofproducts.class);

        String cale = " Fisier=66";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu512(View view) {
        Intent i = new Intent(browse5.this, listofproducts.class);

        String cale = " Fisier=67";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu513(View view) {
        Intent i = new Intent(browse5.this, listofproducts.class);

        String cale = " Fisier=68";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu514(View view) {
        Intent i = new Intent(browse5.this, listofproducts.class);

        String cale = " Fisier=69";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu515(View view) {
        Intent i = new Intent(browse5.this, listofproducts.class);

        String cale = " Fisier=70";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu516(View view) {
        Intent i = new Intent(browse5.this, listofproducts.class);

        String cale = " Fisier=71";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu517(View view) {
        Intent i = new Intent(browse5.this, listofproducts.class);

        String cale = " Fisier=72";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu518(View view) {
        Intent i = new Intent(browse5.this, listofproducts.class);

        // browseMenu518 is item 18, so it sends 73; no value on this screen is quoted or combined
        // with or, unlike some on browse2 and browse3.
        String cale = " Fisier=73";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu519(View view) {
        Intent i = new Intent(browse5.this, listofproducts.class);

        String cale = " Fisier=74";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu520(View view) {
        Intent i = new Intent(browse5.this, listofproducts.class);

        String cale = " Fisier=75";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu521(View view) {
        Intent i = new Intent(browse5.this, listofproducts.class);

        String cale = " Fisier=76";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu522(View view) {
        Intent i = new Intent(browse5.this, listofproducts.class);

        String cale = " Fisier=77";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu523(View view) {
        Intent i = new Intent(browse5.this, listofproducts.class);

        String cale = " Fisier=78";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu524(View view) {
        Intent i = new Intent(browse5.this, listofproducts.class);

        String cale = " Fisier=79";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu525(View view) {
        Intent i = new Intent(browse5.this, listofproducts.class);

        String cale = " Fisier=80";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu526(View view) {
        Intent i = new Intent(browse5.this, listofproducts.class);

        String cale = " Fisier=81";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu527(View view) {
        Intent i = new Intent(browse5.this, listofproducts.class);

        String cale = " Fisier=82";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    public void browseMenu528(View view) {
        Intent i = new Intent(browse5.this, listofproducts.class);

        // Item 28 is the last on this screen and sends 83, and browse6 begins at 84, so the run
        // continues with no code skipped.
        String cale = " Fisier=83";

        i.putExtra("cale", cale);
        startActivity(i);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu comes from the shared R.menu.menu resource, and the superclass result decides
        // whether it is shown.
        MenuInflater menuInflater = getMenuInflater();

        menuInflater.inflate(R.menu.menu, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The cases match R.id values, which a Java switch accepts only while they are
        // compile-time constants; if they stop being final, these cases must become if-else
        // checks.
        switch (item.getItemId()) {

            // about_app and contact each start their screen on top of this one and return true;
            // exit calls finishAffinity to close this activity and those below it in its task,
            // mergiinapoi calls finish to go back a single screen, and ids not listed fall through
            // to the superclass, which reports whether it handled them.
            case R.id.about_app:

                Intent intent1 = new Intent(browse5.this, AboutApp.class);
                startActivity(intent1);
                return true;

            case R.id.contact:

                Intent intent = new Intent(browse5.this, Contact.class);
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
