/*
 * Start screen whose four click handlers each open another activity. Only goToBrowse passes an
 * extra: the " Fisier=13" text under key "cale".
 */
package ro.gartezo.ergom;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void goToFind(View view) {
        Intent intent = new Intent(this, Find.class);
        startActivity(intent);
    }

    /**
     * Sends the same "cale" key that the list screens read elsewhere, with a fixed condition on
     * Fisier.
     */
    public void goToBrowse(View view) {
        Intent intent = new Intent(this, Browse.class);
        intent.putExtra("cale", " Fisier=13");
        startActivity(intent);
    }

    public void goToContact(View view) {

        Intent intent = new Intent(this, Contact.class);
        startActivity(intent);
    }

    public void goToAbout(View view) {

        Intent intent = new Intent(this, AboutApp.class);
        startActivity(intent);
    }
}
