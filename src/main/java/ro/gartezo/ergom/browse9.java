/*
 * Shows the last screen of choices, each opening listofproducts filtered to one Fisier value.
 * browseMenu91 sends " Fisier=146" and browseMenu98 sends " Fisier=153", so handler 9k passes 145
 * + k and continues directly from browse8. The handlers hold no state, and the menu works as on
 * the other browse screens.
 */
package ro.gartezo.ergom;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class browse9 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browse9);
    }

    /**
     * Has the public void (View) signature an onClick attribute needs. The extra becomes the
     * constant string " Fisier=146".
     */
    public void browseMenu91 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+146);
        startActivity(intent);
    }
    public void browseMenu92 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+147);
        startActivity(intent);
    }
    public void browseMenu93 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+148);
        startActivity(intent);
    }
    public void browseMenu94 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+149);
        startActivity(intent);
    }
    public void browseMenu95 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+150);
        startActivity(intent);
    }
    public void browseMenu96 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+151);
        startActivity(intent);
    }
    public void browseMenu97 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+152);
        startActivity(intent);
    }
    /**
     * This is the top of this screen's range at 153, which is 145 + 8.
     */
    public void browseMenu98 (View view) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier="+153);
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared R.menu.menu resource.
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handled ids return true. The back item finishes only this activity, while exit also
        // finishes the activities below it that share its affinity.
        switch (item.getItemId()) {
            case R.id.about_app :
                startActivity(new Intent(browse9.this, AboutApp.class));
                return true;
            case R.id.contact:
                startActivity(new Intent(browse9.this, Contact.class));
                return true;
            case R.id.mergiinapoi:
                finish();
                return true;
            case R.id.exit:
                finishAffinity();
                return true;
            default:
                // Ids not matched above, for example ones the superclass handles, are passed on
                // unchanged.
                return super.onOptionsItemSelected(item);
        }
    }

}
