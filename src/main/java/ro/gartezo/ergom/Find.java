/*
 * Lets the user pick a conductor cross-section from spinners, and for the Ring and Push types also
 * a stud or tab size, then opens the listofproducts screen with a filter condition built from
 * those picks. onCreate fills five spinners and sets their defaults. The three click handlers read
 * the selected positions and use them to index arrays held as fields. Each spinner's label list
 * and its value array must therefore keep the same length and order. The condition text is passed
 * under the extra key "cale", and the options menu offers exit, contact, back and about.
 */
package ro.gartezo.ergom;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

public class Find extends AppCompatActivity {


    /**
     * Section values for the spinner1 labels, matched by index: 23 entries, one per modeluripini
     * label. The default "4 mm²" is at position 10, which maps to 4.0 here.
     */
    Double[] numeresectpini = {0.1, 0.14, 0.2, 0.25, 0.34, 0.5, 0.75, 1.0, 1.5, 2.5, 4.0, 6.0, 10.0, 16.0, 25.0, 35.0, 50.0, 70.0, 95.0, 120.0, 150.0, 185.0, 240.0};
    /**
     * Section values for the spinner2 labels, matched by index with the 25 modeluripapuci labels
     * in onCreate. Adding a label without adding its value here (or the reverse) shifts every
     * later mapping.
     */
    Double[] numeresectpapuci = {0.1, 0.5, 0.75 , 1.0, 1.5 , 2.5, 4.0, 6.0, 10.0, 16.0, 25.0, 35.0, 50.0, 70.0, 95.0, 120.0, 150.0, 185.0, 240.0, 300.0, 400.0, 500.0, 625.0, 800.0, 1000.0};
    /**
     * Shown directly in spinner3 and also inserted verbatim into the Metric condition. Entries
     * such as "M6 " and "M10 " keep their trailing space in the filter text.
     */
    String[] textemetrpapuci = {"M2","M2.5","M3", "M3.5","M4","M5","M6 ","M8","M10 ","M12","M14","M16","M20"};
    /**
     * Section values for spinner4, matched by index with the 7 modeluripush labels.
     */
    Double[] numeresectpush = {0.2, 0.5, 1.0 , 1.5, 2.5, 4.0, 6.0};
    /**
     * Shown directly in spinner5 and inserted verbatim into the sizeauto condition. The first
     * entry keeps its trailing space.
     */
    String[] textelatpush = {"2,8x0,5 ","2,8x0,8","4,8x0,5","4,8x0,8","6,3x0,8","9,5x1,2"};
    Spinner spini;
    Spinner spapuci;
    Spinner mpapuci;
    Spinner spush;
    Spinner lpush;


    /**
     * Binds each spinner to its label array using the custom item layout for the closed view and
     * the platform dropdown layout for the open list. Each default is found by its exact label
     * text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find);
        spini = findViewById(R.id.spinner1);
        String[] modeluripini = new String[]{
                "0.1  mm²","0.14  mm²","0.2  mm²","0.25  mm²","0.34 mm²","0.5 mm²",
                "0.75 mm²","1 mm²","1.5 mm²","2.5 mm²","4 mm²","6 mm²","10 mm²","16 mm²","25 mm²", "35 mm²",
                "50 mm²","70 mm²","95 mm²","120 mm²","150 mm²","185 mm²","240 mm²"};
        String[] modeluripapuci = new String[]{
                "0.1  mm²","0.5 mm²","0.75 mm²","1 mm²","1.5 mm²",
                "2.5 mm²","4 mm²","6 mm²","10 mm²","16 mm²","25 mm²", "35 mm²",
                "50 mm²","70 mm²","95 mm²","120 mm²","150 mm²","185 mm²","240 mm²","300 mm²",
                "400 mm²","500 mm²","625 mm²","800 mm²","1000 mm²"};
        String[] modeluripush = new String[]{
                "0.2  mm²","0.5 mm²","1 mm²","1.5 mm²","2.5 mm²","4 mm²","6 mm²"
        };
        // The shown labels are display strings only. The value sent in the filter comes from
        // numeresectpini at the same position.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.custom_spinner_item, modeluripini);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spini.setAdapter(adapter);
        // getPosition compares with equals, so the search text must match the array entry exactly.
        // "4 mm²" has a single space, unlike "0.1  mm²".
        int poz = adapter.getPosition("4 mm²");
        spini.setSelection(poz);
        spapuci = findViewById(R.id.spinner2);
        ArrayAdapter<String> adapter2 = new ArrayAdapter<>(this,R.layout.custom_spinner_item, modeluripapuci);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spapuci.setAdapter(adapter2);
        int poz2 = adapter2.getPosition("10 mm²");
        spapuci.setSelection(poz2);

        mpapuci = findViewById(R.id.spinner3);
        ArrayAdapter<String> adapter3 = new ArrayAdapter<>(this,R.layout.custom_spinner_item, textemetrpapuci);
        adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mpapuci.setAdapter(adapter3);
        // The trailing space is needed because the array entry itself is "M6 ". Without it the
        // lookup would find no match.
        int poz3 = adapter3.getPosition("M6 ");
        mpapuci.setSelection(poz3);

        spush = findViewById(R.id.spinner4);
        ArrayAdapter<String> adapter4 = new ArrayAdapter<>(this,R.layout.custom_spinner_item, modeluripush);
        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spush.setAdapter(adapter4);
        int poz4 = adapter4.getPosition("4 mm²");
        spush.setSelection(poz4);

        lpush = findViewById(R.id.spinner5);
        ArrayAdapter<String> adapter5 = new ArrayAdapter<>(this,R.layout.custom_spinner_item, textelatpush);
        adapter5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        lpush.setAdapter(adapter5);
       int poz5 = adapter5.getPosition("6,3x0,8");
       lpush.setSelection(poz5);

    }


    /**
     * Opens the product list with a fixed condition on Fisier instead of one built from the
     * spinners.
     */
    public void ArataProdusele (View v) {
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " Fisier=156");
        startActivity(intent);
    }

    /**
     * Builds a Pin condition that keeps rows whose section range contains the chosen value.
     * Example: the default "4 mm²" at position 10 gives " FindType='Pin' AND Sectminima <= 4.0 AND
     * Sectmaxima >= 4.0", because Double.toString writes 4.0.
     */
    public void pintype (View v) {
        int positie = spini.getSelectedItemPosition();
        Intent intent = new Intent(this, listofproducts.class);
        intent.putExtra("cale", " FindType='Pin' AND Sectminima <= "+ numeresectpini[positie].toString()+" AND Sectmaxima >= "+numeresectpini[positie].toString() );
        startActivity(intent);
    }

    /**
     * Combines two independent spinners: the section bound comes from spinner2 and the Metric
     * match from spinner3.
     */
    public void ringtype (View v) {
        int positie1 = spapuci.getSelectedItemPosition();
        int positie2 = mpapuci.getSelectedItemPosition();

        Intent intent = new Intent(this, listofproducts.class);
        // Example with the defaults "10 mm²" and "M6 ": " FindType='Ring' AND Sectminima <= 10.0
        // AND Sectmaxima >= 10.0 AND Metric='M6 '". The Metric value is quoted as text while the
        // section values are written as bare numbers.
        intent.putExtra("cale", " FindType='Ring' AND Sectminima <= "+ numeresectpapuci[positie1].toString()+" AND Sectmaxima >= "+numeresectpapuci[positie1].toString()+" AND Metric='"+textemetrpapuci[positie2] +"'" );
        startActivity(intent);
    }

    /**
     * Same pattern as ringtype, but the section comes from spinner4 and the size from spinner5 and
     * is matched against sizeauto.
     */
    public void slidetype (View v) {
        int positie3 = spush.getSelectedItemPosition();
        int positie4 = lpush.getSelectedItemPosition();

        Intent intent = new Intent(this, listofproducts.class);
        // With the defaults "4 mm²" and "6,3x0,8" this yields " FindType='Push' AND Sectminima <=
        // 4.0 AND Sectmaxima >= 4.0 AND sizeauto='6,3x0,8'".
        intent.putExtra("cale", " FindType='Push' AND Sectminima <= "+ numeresectpush[positie3].toString()+" AND Sectmaxima >= "+numeresectpush[positie3].toString()+" AND sizeauto='"+textelatpush[positie4] +"'" );
        startActivity(intent);
    }

    /**
     * Inflates the shared menu resource, whose items are handled in onOptionsItemSelected below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

        /**
         * exit calls finishAffinity, which closes this activity and those below it in the same
         * task. mergiinapoi only finishes this screen. Each handled item returns true, and unknown
         * items fall through to the superclass.
         */
        @Override
        public boolean onOptionsItemSelected (MenuItem item){
            switch (item.getItemId()) {
                case R.id.exit:
                    finishAffinity();
                    return true;
                case R.id.contact:
                    Intent intent2 = new Intent(Find.this, Contact.class);
                    startActivity(intent2);
                    return true;
                case R.id.mergiinapoi:
                    finish();
                    return true;
                case R.id.about_app:
                    Intent intent1 = new Intent(Find.this, AboutApp.class);
                    startActivity(intent1);
                    return true;
                default:
                    return super.onOptionsItemSelected(item);
            }
        }
}
