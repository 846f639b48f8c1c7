/*
 * Shows a static contact screen by inflating activity_contact, with no state or handlers.
 */
package ro.gartezo.ergom;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Contact extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);
    }
}
