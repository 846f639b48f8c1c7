/*
 * Shows one screen of choices, each of which opens the product list filtered to one value of the
 * Fisier column. Every browseMenu7 handler builds an Intent for listofproducts with a "cale" extra
 * of the form " Fisier=N", where N runs from 105 for browseMenu71 to 122 for browseMenu718, so
 * handler 7k always sends 104 + k. No state is kept between calls. The options menu adds about,
 * contact, back and exit actions that the other browse screens share.
 */
package ro.gartezo.ergom;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class browse7 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browse7);
    }

    /**
     * The method is public, void and takes one View, which is the shape Android needs for a method
     * named in a layout onClick attribute, so renaming it breaks any such link. The view argument
     * is unused.
     */
    public void browseMenu71 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        // " Fisier="+105 is a compile-time constant, so the extra is the string " Fisier=105".
        // listofproducts appends it after "where", so this value must be a complete condition.
        intent.putExtra("cale", " Fisier="+105);
        startActivity(intent);
    }

    public void browseMenu72 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+106);
        startActivity(intent);
    }
    public void browseMenu73 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+107);
        startActivity(intent);
    }
    public void browseMenu74 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+108);
        startActivity(intent);
    }
    public void browseMenu75 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+109);
        startActivity(intent);
    }
    public void browseMenu76 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+110);
        startActivity(intent);
    }
    public void browseMenu77 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+111);
        startActivity(intent);
    }
    public void browseMenu78 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+112);
        startActivity(intent);
    }
    public void browseMenu79 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+113);
        startActivity(intent);
    }
    /**
     * The suffix 10 continues the series: browseMenu710 sends 114, which is 104 + 10. The value is
     * not built from the digits "7" and "10".
     */
    public void browseMenu710 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+114);
        startActivity(intent);
    }
    public void browseMenu711 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+115);
        startActivity(intent);
    }
    public void browseMenu712 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+116);
        startActivity(intent);
    }
    public void browseMenu713 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+117);
        startActivity(intent);
    }
    public void browseMenu714 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+118);
        startActivity(intent);
    }
    public void browseMenu715 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+119);
        startActivity(intent);
    }
    public void browseMenu716 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+120);
        startActivity(intent);
    }
    public void browseMenu717 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+121);
        startActivity(intent);
    }
    public void browseMenu718 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+122);
        // This is the last value on this screen. browse8 starts at 123, so the values on the two
        // screens do not overlap.
        startActivity(intent);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared R.menu.menu resource, and returning the superclass result keeps the
        // default display behaviour.
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning true marks the item as handled. Any id not matched below goes to the
        // superclass.
        switch (item.getItemId()) {
            case R.id.about_app :
                startActivity(new Intent(browse7.this, AboutApp.class));
                return true;
            case R.id.contact:
                startActivity(new Intent(browse7.this, Contact.class));
                return true;
            case R.id.mergiinapoi:
                // Finishes only this activity, so the screen that started it shows again.
                finish();
                return true;
            case R.id.exit:
                // Closes this activity and the activities below it in the task that share its
                // affinity, not just this screen.
                finishAffinity();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
