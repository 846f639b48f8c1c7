/*
 * Lists the products whose rows in the cablelugs table satisfy the condition received in the
 * "cale" extra, and opens ProductDetail for a tapped row. onCreate prepares the database through
 * DataBaseHelper and opens it read-only. It turns each row into a map of display strings, binds
 * the maps to the listaProduse ListView through CustomAdapter, and closes the cursor and database
 * before any click can happen. The click listener reads the same userList by position to pass that
 * row's code on.
 */
package ro.gartezo.ergom;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class listofproducts extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // "cale" carries the WHERE condition, e.g. " Fisier=105"
        String Cale = getIntent().getStringExtra("cale");
        setContentView(R.layout.activity_listofproducts);
        String dbName = "cablelugs.sqlite";

        String dbFile = "/data/data/ro.gartezo.ergom/databases/" + dbName;

        DataBaseHelper myDbHelper = new DataBaseHelper(this);
        try {
            // Runs before the open below. An IOException is rethrown as an unchecked Error, so
            // onCreate stops here and never reaches the query.
            myDbHelper.createDataBase();
        } catch (IOException ioe) {

            throw new Error("Unable to create database");

        }

        // The database is opened read-only because this screen only selects. It is closed as soon
        // as the rows are copied into userList.
        SQLiteDatabase  db= SQLiteDatabase.openDatabase(dbFile,null,SQLiteDatabase.OPEN_READONLY);


        final List<HashMap<String, String>> userList = new ArrayList<>();
        String searchQuery = "SELECT * FROM cablelugs where " + Cale;
        Cursor cur = db.rawQuery(searchQuery, null);
        // The method does not return here. With zero rows the loop adds nothing and an empty list
        // is still bound, while onBackPressed leaves this screen.
        if (cur.getCount() < 1)
        {
            Toast.makeText(getApplicationContext(), "No items found.", Toast.LENGTH_SHORT).show();
            super.onBackPressed();
        }

        while (cur.moveToNext())
        {
            HashMap<String, String> user = new HashMap<String, String>();
            // getColumnIndex gives -1 for a name that is not in the result, so each column name
            // here must match the table exactly.
            user.put("index", cur.getString(cur.getColumnIndex("Index")));
            user.put("grupa", cur.getString(cur.getColumnIndex("DenumireGrupaProduse")));
            user.put("material", "Material: " + cur.getString(cur.getColumnIndex("Material")) + " " + cur.getString(cur.getColumnIndex("Suprafata")));
            user.put("code", cur.getString(cur.getColumnIndex("Cod")));
            user.put("denumire", cur.getString(cur.getColumnIndex("Denumire")));
            // Values become display text: a Packingunit of 100 gives "Packing unit: 100 pcs", and
            // a Sectiune of 16 below gives "For cond. 16mm²".
            user.put("uimp", "Packing unit: " + cur.getString(cur.getColumnIndex("Packingunit")) + " pcs" );
            user.put("info2", "For cond. "  + cur.getString(cur.getColumnIndex("Sectiune")) + "mm\u00b2");
            // getIdentifier returns 0 when no drawable has the name, and "image" then holds "0".
            // The id is stored as text because the map holds only strings.
            String fisier = cur.getString(cur.getColumnIndex("Fisier"));
            // product image is the drawable named "i" + file number
            user.put("image", "" + listofproducts.this.getResources().getIdentifier("i" + fisier, "drawable", listofproducts.this.getPackageName()));
            userList.add(user);
        }
        cur.close();
        db.close();

        ListView lv = findViewById(R.id.listaProduse);

        // The keys are in the same order as the view ids on the next line, from info2 with
        // R.id.info2 to image with R.id.list_image. A new field needs an entry at the same
        // position in both.
        String[] from = {"info2", "uimp", "denumire", "material", "code", "grupa", "image"};
        CustomAdapter adapter = new CustomAdapter(listofproducts.this, userList, R.layout.listitem, from, new int[]{R.id.info2, R.id.uimp, R.id.denumire, R.id.material, R.id.codul, R.id.grupa, R.id.list_image});

        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent productDetail = new Intent(view.getContext(), ProductDetail.class);
                // i indexes userList directly. This works because that list is the one given to
                // the adapter and nothing is added to it after binding.
                productDetail.putExtra("code", userList.get(i).get("code").toString());
                view.getContext().startActivity(productDetail);

            }
        });

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // About and contact open new screens over this one. Back finishes only this list, and exit
        // also finishes the activities below it that share its affinity.
        switch (item.getItemId()) {
            case R.id.about_app :
                startActivity(new Intent(listofproducts.this, AboutApp.class));
                return true;
            case R.id.contact:
                startActivity(new Intent(listofproducts.this, Contact.class));
                return true;
            case R.id.mergiinapoi:
                finish();
                return true;
            case R.id.exit:
                finishAffinity();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }


}
