/*
 * Shows the next screen of choices, each opening listofproducts filtered to one Fisier value. The
 * range continues from browse7: browseMenu81 sends " Fisier=123" and browseMenu823 sends "
 * Fisier=145", so handler 8k always passes 122 + k in the "cale" extra. Each handler builds a
 * fresh Intent and keeps nothing, so the handlers can be called in any order and any number of
 * times. The options menu behaves exactly as on the other browse screens.
 */
package ro.gartezo.ergom;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class browse8 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the activity_browse8 layout and nothing else, so no handler below depends on a
        // field.
        setContentView(R.layout.activity_browse8);
    }

    /**
     * The public void method(View) signature is the form an onClick attribute in a layout
     * requires. The View itself is never read.
     */
    public void browseMenu81 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        // The constant concatenates to " Fisier=123", which listofproducts places after "where" in
        // its query. The text must therefore stay a valid SQL condition on its own.
        intent.putExtra("cale", " Fisier="+123);
        startActivity(intent);
    }
    public void browseMenu82 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+124);
        startActivity(intent);
    }
    public void browseMenu83 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+125);
        startActivity(intent);
    }
    public void browseMenu84 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+126);
        startActivity(intent);
    }
    public void browseMenu85 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+127);
        startActivity(intent);
    }
    public void browseMenu86 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+128);
        startActivity(intent);
    }
    public void browseMenu87 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+129);
        startActivity(intent);
    }
    public void browseMenu88 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+130);
        startActivity(intent);
    }
    public void browseMenu89 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+131);
        startActivity(intent);
    }
    /**
     * Ten is not split into digits: browseMenu810 sends 132, that is 122 + 10.
     */
    public void browseMenu810 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+132);
        startActivity(intent);
    }
    public void browseMenu811 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+133);
        startActivity(intent);
    }
    public void browseMenu812 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+134);
        startActivity(intent);
    }
    public void browseMenu813 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+135);
        startActivity(intent);
    }
    public void browseMenu814 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+136);
        startActivity(intent);
    }
    public void browseMenu815 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+137);
        startActivity(intent);
    }
    public void browseMenu816 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+138);
        startActivity(intent);
    }
    public void browseMenu817 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+139);
        startActivity(intent);
    }
    /**
     * browseMenu818 sends 140. Here the suffix 18 matches browse7's last handler, but the value
     * follows this screen's own offset of 122.
     */
    public void browseMenu818 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+140);
        startActivity(intent);
    }
    public void browseMenu819 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+141);
        startActivity(intent);
    }
    /**
     * browseMenu820 sends 142, which is 122 + 20.
     */
    public void browseMenu820 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+142);
        startActivity(intent);
    }
    public void browseMenu821 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+143);
        startActivity(intent);
    }
    public void browseMenu822 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+144);
        startActivity(intent);
    }
    /**
     * This is the highest value on this screen. browse9 continues at 146.
     */
    public void browseMenu823 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+145);
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the same R.menu.menu resource that the other screens use, so a change to that
        // menu appears on all of them.
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled case returns true to consume the event. Unknown ids are passed to the
        // superclass.
        switch (item.getItemId()) {
            case R.id.about_app :
                startActivity(new Intent(browse8.this, AboutApp.class));
                return true;
            case R.id.contact:
                startActivity(new Intent(browse8.this, Contact.class));
                return true;
            case R.id.mergiinapoi:
                // Ends only this screen and returns to whichever activity launched it.
                finish();
                return true;
            case R.id.exit:
                // Finishes this activity together with the activities beneath it in the task that
                // have the same affinity.
                finishAffinity();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }


}
