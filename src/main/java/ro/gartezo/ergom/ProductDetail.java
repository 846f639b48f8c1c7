/*
 * Shows the full record of one product looked up by its code in the read-only cablelugs table of
 * the app's SQLite database. onCreate reads the first matching row once and formats groups of
 * columns into separate text views: title, code, material, general data, extra info, dimensions
 * and advantages. It then derives the names of two drawable images from the Fisier column.
 * Optional columns are skipped when null or empty, so each section lists only the values the row
 * actually holds. The options menu mirrors the one on the other screens.
 */
package ro.gartezo.ergom;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ProductDetail extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_detail);
        Bundle extras = getIntent().getExtras();
        // This code is used only when the intent carries no extras at all. If extras exist but
        // lack "code", Bundle.getString returns null instead.
        String cod = "S42S35";
        if (extras != null) {
            cod = extras.getString("code");}

        // The code is bound through the ? placeholder rather than joined into the SQL text.
        // String.valueOf returns the same text for a non-null String.
        String searchQuery = "SELECT * FROM cablelugs where Cod=?";
        // Opened read-only, so this screen never writes to the database. The file is expected
        // under the app's own databases folder.
        String myPath = "/data/data/ro.gartezo.ergom/databases/" + "cablelugs.sqlite";
        SQLiteDatabase db = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
        Cursor c = db.rawQuery(searchQuery, new String[]{String.valueOf(cod)});
        // Only the first matching row is used. If several rows share a Cod, the rest are ignored.
        c.moveToFirst();
        // Cursor.getString returns null for a SQL NULL, which is why every optional column below
        // is checked for both null and empty.
        String denumiresursa = c.getString(c.getColumnIndex("DenumireGrupaProduse"));
        TextView t = findViewById(R.id.producttitle);
        t.setText(denumiresursa);
        TextView l = findViewById(R.id.productcode);
        l.setText(cod);
        String material = c.getString(c.getColumnIndex("Material"));
        String suprafata = c.getString(c.getColumnIndex("Suprafata"));
        String materialfinal = "";
        TextView lm = findViewById(R.id.material);
        // Surface text is appended after the material only when present. For example, material
        // "Cu" with empty Suprafata gives "Material : Cu".
        if (suprafata == null || suprafata.isEmpty())
        {materialfinal = "Material : "+material;
            lm.setText(materialfinal);}
            else{
        materialfinal = "Material : "+material+ " "+suprafata;
            lm.setText(materialfinal); }
        String denumire = c.getString(c.getColumnIndex("Denumire"));
        TextView ld = findViewById(R.id.denumire);
        ld.setText(denumire);


        // Each optional column adds its own "\n-  " line in this fixed order, and is left out
        // entirely when null or empty. The header line always remains even if every optional
        // column is empty.
        String generaldata = "General data: ";
        String sect = c.getString(c.getColumnIndex("Sectiune"));
            if (sect == null || sect.isEmpty())  {}
        else {generaldata = generaldata + "\n-  For conductor "+sect + " mm\u00B2";}
        String awg = c.getString(c.getColumnIndex("AWG"));
        if (awg == null || awg.isEmpty())  {}
        else  {generaldata = generaldata+"\n-  AWG "+awg;}
        String metric = c.getString(c.getColumnIndex("Metric"));
        if (metric == null || metric.isEmpty())  {}
        else {generaldata = generaldata+"\n-  Metric "+metric;}
        String izolat = c.getString(c.getColumnIndex("Izolat"));
        if (izolat == null || izolat.isEmpty())  {}
        else{generaldata = generaldata+"\n-  Insulation: "+izolat;}
        String sizewidth = c.getString(c.getColumnIndex("sizewidth"));
        if (sizewidth == null || sizewidth.isEmpty())  {}
        else{generaldata = generaldata+"\n-  Width: "+sizewidth;}
        String culoare = c.getString(c.getColumnIndex("Culoare"));
        if (culoare == null || culoare.isEmpty())  {}
        else{generaldata = generaldata+"\n-  Colour: "+culoare;}
        String materializolatie = c.getString(c.getColumnIndex("MaterialIzolatie"));
        if (materializolatie == null || materializolatie.isEmpty())  {}
        else{generaldata = generaldata + "\n-  Insulation material: " + materializolatie;}
        String voltage = c.getString(c.getColumnIndex("Voltage"));
        if (voltage == null || voltage.isEmpty()) {
        } else {
            generaldata = generaldata + "\n-  For voltage: "+voltage ;
        }
        String release = c.getString(c.getColumnIndex("Release"));
        if (release == null || release.isEmpty())  {}
        else{generaldata = generaldata + "\n-  Release: "+release ;}
        String workingtemp = c.getString(c.getColumnIndex("Workingtemp"));
        if (workingtemp == null || workingtemp.isEmpty())  {}
        else{generaldata = generaldata  + "\n-  Working temp: "+workingtemp ;}

        String standard = c.getString(c.getColumnIndex("Standard"));
        if (standard == null || standard.isEmpty())  {}
        else{generaldata = generaldata + "\n-  Standard: "+standard;}
        String shrinkintemp = c.getString(c.getColumnIndex("Shrinktemp"));
        if (shrinkintemp == null || shrinkintemp.isEmpty())  {}
        else{generaldata = generaldata + "\n-  Shrinking temp: "+shrinkintemp  ;}
        String packing = c.getString(c.getColumnIndex("Packingunit"));
        // Unlike the columns above, packing unit and weight always produce a line. The line shows
        // " - " when the value is missing and gets a unit suffix ("pcs" or "Kg/Pack") otherwise.
        if (packing == null || packing.isEmpty())  {generaldata = generaldata+"\n-  Packing unit: - ";}
        else{generaldata = generaldata +"\n-  Packing unit: "+packing+ " pcs";}
        String weight = c.getString(c.getColumnIndex("Weight"));
        if (weight == null || weight.isEmpty())  {generaldata = generaldata+"\n-  Weight: - ";}
        else{generaldata = generaldata + "\n-  Weight: "+weight +" Kg/Pack"; }
        // The note is set off by a blank line rather than a bullet, so it reads as a separate
        // paragraph under the list.
        String notes = c.getString(c.getColumnIndex("Note"));
        if (notes == null || notes.isEmpty())  {}
        else{generaldata = generaldata + "\n\n Note: "+notes;}
        TextView lg = findViewById(R.id.generaldata);
        lg.setText(generaldata);

        // Starts empty, so the first printed pair begins with a newline. A pair is printed only
        // when both its name and its value are non-empty, and a name without a value is dropped.
        String infos = "";
        String info1name = c.getString(c.getColumnIndex("Info1name"));
        String info1value = c.getString(c.getColumnIndex("Info1value"));
        // Plain assignment is equivalent to appending here, because infos is still empty at this
        // point.
        if ((info1name == null || info1name.isEmpty()) || (info1value == null || info1value.isEmpty())) {}
        else {infos = "\n - "+info1name+": "+info1value;}
        String info2name = c.getString(c.getColumnIndex("Info2name"));
        String info2value = c.getString(c.getColumnIndex("Info2value"));
        if ((info2name == null || info2name.isEmpty()) || (info2value == null || info2value.isEmpty())) {}
        else {
            infos = infos + "\n - "+info2name+": "+info2value;
        }
        String info3name = c.getString(c.getColumnIndex("Info3name"));
        String info3value = c.getString(c.getColumnIndex("Info3value"));
        if ((info3name == null || info3name.isEmpty()) || (info3value == null || info3value.isEmpty())) {}
        else {infos = infos +"\n - "+info3name+": "+info3value;}
        String info4name = c.getString(c.getColumnIndex("Info4name"));
        String info4value = c.getString(c.getColumnIndex("Info4value"));
        if ((info4name == null || info4name.isEmpty()) || (info4value == null || info4value.isEmpty())) {}
        else {infos = infos +"\n - "+info4name+": "+info4value;}
        String info5name = c.getString(c.getColumnIndex("Info5name"));
        String info5value = c.getString(c.getColumnIndex("Info5value"));
        if ((info5name == null || info5name.isEmpty()) || (info5value == null || info5value.isEmpty())) {}
        else {infos = infos +"\n - "+info5name+": "+info5value;}
        String info6name = c.getString(c.getColumnIndex("Info6name"));
        String info6value = c.getString(c.getColumnIndex("Info6value"));
        if ((info6name == null || info6name.isEmpty()) || (info6value == null || info6value.isEmpty())) {}
        else {infos = infos +"\n - "+info6name+": "+info6value;}
        String info7name = c.getString(c.getColumnIndex("Info7name"));
        String info7value = c.getString(c.getColumnIndex("Info7value"));
        if ((info7name == null || info7name.isEmpty()) || (info7value == null || info7value.isEmpty())) {}
        else {infos = infos +"\n - "+info7name+": "+info7value;}
        TextView li = findViewById(R.id.infos);
        // The trailing newline adds a blank gap below the block, even when infos is empty.
        li.setText(infos+"\n");

        // Lines take the form " name= value". For example, size1name "L" with size1value "20"
        // gives "Dimensions: \n L= 20". As with infos, a pair needs both parts to be shown.
        String sizes = "Dimensions: ";
        String size1name = c.getString(c.getColumnIndex("size1name"));
        String size1value = c.getString(c.getColumnIndex("size1value"));
        if ((size1name == null || size1name.isEmpty()) || (size1value == null || size1value.isEmpty())) {}
        else {sizes = "Dimensions: "+"\n "+size1name+ "= "+size1value;}
        String size2name = c.getString(c.getColumnIndex("size2name"));
        String size2value = c.getString(c.getColumnIndex("size2value"));
        if ((size2name == null || size2name.isEmpty()) || (size2value == null || size2value.isEmpty())) {}
        else {
            sizes = sizes+"\n "+size2name+ "= "+size2value;
        }
        String size3name = c.getString(c.getColumnIndex("size3name"));
        String size3value = c.getString(c.getColumnIndex("size3value"));
        if ((size3name == null || size3name.isEmpty()) || (size3value == null || size3value.isEmpty())) {}
        else {sizes = sizes +"\n "+size3name+ "= "+size3value;}
        String size4name = c.getString(c.getColumnIndex("size4name"));
        String size4value = c.getString(c.getColumnIndex("size4value"));
        if ((size4name == null || size4name.isEmpty()) || (size4value == null || size4value.isEmpty())) {}
        else {sizes = sizes +"\n "+size4name+ "= "+size4value;}
        String size5name = c.getString(c.getColumnIndex("size5name"));
        String size5value = c.getString(c.getColumnIndex("size5value"));
        if ((size5name == null || size5name.isEmpty()) || (size5value == null || size5value.isEmpty())) {}
        else {sizes = sizes +"\n "+size5name+ "= "+size5value;}
        String size6name = c.getString(c.getColumnIndex("size6name"));
        String size6value = c.getString(c.getColumnIndex("size6value"));
        if ((size6name == null || size6name.isEmpty()) || (size6value == null || size6value.isEmpty())) {}
        else {sizes = sizes +"\n "+size6name+ "= "+size6value;}
        String size7name = c.getString(c.getColumnIndex("size7name"));
        String size7value = c.getString(c.getColumnIndex("size7value"));
        if ((size7name == null || size7name.isEmpty()) || (size7value == null || size7value.isEmpty())) {}
        else {sizes = sizes +"\n "+size7name+ "= "+size7value;}
        TextView ls = findViewById(R.id.sizes);
        ls.setText(sizes+"\n");

        // Each non-empty Avantaj column adds a " - " line under the header. The first line is
        // built from the header literal, which again matches appending to the untouched header.
        String advantages = "Advantages:";
        String adv1 = c.getString(c.getColumnIndex("Avantaj1"));
        if (adv1 == null || adv1.isEmpty()) {}
        else {advantages = "Advantages:"+"\n"+" - "+adv1;}
        String adv2 = c.getString(c.getColumnIndex("Avantaj2"));
        if (adv2 == null || adv2.isEmpty()) { }
        else {
            advantages = advantages + "\n" + " - " + adv2;
        }
        String adv3 = c.getString(c.getColumnIndex("Avantaj3"));
        if (adv3 == null || adv3.isEmpty()) {}
        else {advantages = advantages +"\n"+" - "+adv3;}
        String adv4 = c.getString(c.getColumnIndex("Avantaj4"));
        if (adv4 == null || adv4.isEmpty()) {}
        else {advantages = advantages +"\n"+" - "+adv4;}
        String adv5 = c.getString(c.getColumnIndex("Avantaj5"));
        if (adv5 == null || adv5.isEmpty()) {}
        else {advantages = advantages +"\n"+" - "+adv5;}
        String adv6 = c.getString(c.getColumnIndex("Avantaj6"));
        if (adv6 == null || adv6.isEmpty()) {}
        else {advantages = advantages +"\n"+" - "+adv6;}
        String adv7 = c.getString(c.getColumnIndex("Avantaj7"));
        if (adv7 == null || adv7.isEmpty()) {}
        else {advantages = advantages +"\n"+" - "+adv7;}
        TextView la = findViewById(R.id.advantages);
        la.setText(advantages+"\n");


        String catalogue = "For more info, visit www.cablemaker.example";
        TextView lc = findViewById(R.id.catalogue);
        lc.setText(catalogue);
        // The Fisier value names two drawables by prefix: for example, "13" gives "i13" for the
        // product photo and "t13" for the technical drawing. getIdentifier returns 0 when no
        // drawable has that name.
        String imgs = c.getString(c.getColumnIndex("Fisier"));
        String imageName = "i"+imgs;
        int picId = getResources().getIdentifier(imageName, "drawable", getPackageName());
        ImageView prodImage = findViewById(R.id.productimage);
        prodImage.setImageResource(picId);
        String timageName = "t"+imgs;
        // Closed here because every column has already been read. The technical image below needs
        // only the string already built from Fisier.
        c.close();
        db.close();
        int picttId = getResources().getIdentifier(timageName, "drawable", getPackageName());
        ImageView techImage = findViewById(R.id.technicalimage);
        techImage.setImageResource(picttId);
        // FIT_XY stretches the drawing to fill the view bounds and does not keep its aspect ratio.
        techImage.setScaleType(ImageView.ScaleType.FIT_XY);

    }

    /**
     * Uses the same menu resource as the other screens. The choices are handled in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

        /**
         * exit ends this activity and those below it in the task via finishAffinity, while
         * mergiinapoi closes only this screen. contact and about open their activities, and other
         * items go to the superclass.
         */
        @Override
        public boolean onOptionsItemSelected (MenuItem item){
            switch (item.getItemId()) {

                case R.id.exit:
                    finishAffinity();
                    return true;
                case R.id.contact:
                    Intent intent2 = new Intent(ProductDetail.this, Contact.class);
                    startActivity(intent2);
                    return true;
                case R.id.mergiinapoi:
                    finish();
                    return true;
                case R.id.about_app:
                    Intent intent1 = new Intent(ProductDetail.this, AboutApp.class);
                    startActivity(intent1);
                    return true;
                default:
                    return super.onOptionsItemSelected(item);
            }
        }

    }
