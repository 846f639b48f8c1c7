/*
 * Submenu screen whose four click handlers each open listofproducts with a fixed Fisier condition,
 * from " Fisier=1" to " Fisier=4", passed under the extra key "cale". Which handler belongs to
 * which view is set by the layout, not here. The options menu behaves as on the other screens.
 */
package ro.gartezo.ergom;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class browse1 extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browse1);



    }

    /**
     * The leading space in the value matches the format of the other "cale" texts, such as those
     * built in Find.
     */
    public void browseMenu11 (View v) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier=1");
        startActivity(intent);
    }

    public void browseMenu12 (View v) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier=2");
        startActivity(intent);
    }

    public void browseMenu13 (View v) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier=3");
        startActivity(intent);
    }

    public void browseMenu14 (View v) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier=4");
        startActivity(intent);
    }


    /**
     * Inflates the shared menu resource, whose items are handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * exit finishes this activity together with those below it in the task, whereas mergiinapoi
     * finishes only this one. contact and about start their own activities, each handled item
     * returns true, and any other item is left to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected (MenuItem item){
        switch (item.getItemId()) {

            case R.id.exit:
                finishAffinity();
                return true;
            case R.id.contact:
                Intent intent2 = new Intent(browse1.this, Contact.class);
                startActivity(intent2);
                return true;
            case R.id.mergiinapoi:
                finish();
                return true;
            case R.id.about_app:
                Intent intent1 = new Intent(browse1.this, AboutApp.class);
                startActivity(intent1);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
