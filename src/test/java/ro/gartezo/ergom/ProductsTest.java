/*
 * Every test starts from the same two rows, S42S35 and then S00. The first row has every field
 * filled and the second has none, so the tests fix how both the list rows and the detail page
 * format present and missing values. open clicks a row through the ListView's shadow and follows
 * the intent to ProductDetail.
 */
package ro.gartezo.ergom;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Product list and product page, reached as the app reaches them: Find's "Show products" lists code 156. */
@RunWith(RobolectricTestRunner.class)
public class ProductsTest {

    private listofproducts list;

    @Before
    public void setUp() {
        Screens.freshDatabase();
        Find find = Robolectric.buildActivity(Find.class).setup().get();
        Screens.buttons(find).getChildAt(8).performClick();
        list = Screens.next(find, listofproducts.class);
    }

    private ProductDetail open(int row) {
        // performItemClick calls the list's item click listener, so this follows the same path a
        // tap takes.
        shadowOf((ListView) list.findViewById(R.id.listaProduse)).performItemClick(row);
        return Screens.next(list, ProductDetail.class);
    }

    private static int imageOf(View within, int viewId) {
        // getCreatedFromResId gives the drawable resource the image was loaded from, so these
        // checks compare resource ids, not pixels.
        return shadowOf(((ImageView) within.findViewById(viewId)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void theListShowsEachProductAndARowOpensItsPage() {
        assertEquals(asList("S42S35", "S00"), Screens.rows(list, R.id.codul));
        assertEquals("Insulated splice 35 mm²", Screens.rows(list, R.id.denumire).get(0));
        assertEquals("Insulated splices", Screens.rows(list, R.id.grupa).get(0));
        assertEquals("Material: Copper tinned", Screens.rows(list, R.id.material).get(0));
        assertEquals("Packing unit: 25 pcs", Screens.rows(list, R.id.uimp).get(0));
        assertEquals("For cond. 35mm\u00b2", Screens.rows(list, R.id.info2).get(0));
        View firstRow = ((ListView) list.findViewById(R.id.listaProduse)).getChildAt(0);
        // Both products come from code 156. The row and the page are expected to show the i156
        // drawable as the photo, and the page also shows t156 as the technical image.
        assertEquals(R.drawable.i156, imageOf(firstRow, R.id.list_image));

        ProductDetail page = open(0);
        assertEquals("Insulated splices", Screens.text(page, R.id.producttitle));
        assertEquals("S42S35", Screens.text(page, R.id.productcode));
        assertEquals("Insulated splice 35 mm²", Screens.text(page, R.id.denumire));
        assertEquals("For more info, visit www.cablemaker.example", Screens.text(page, R.id.catalogue));
        // The page's images are looked up from the window's decor view, because imageOf takes a
        // View rather than an Activity.
        assertEquals(R.drawable.i156, imageOf(page.getWindow().getDecorView(), R.id.productimage));
        assertEquals(R.drawable.t156, imageOf(page.getWindow().getDecorView(), R.id.technicalimage));
    }

    @Test
    public void aProductWithEveryFieldShowsEveryLine() {
        ProductDetail page = open(0);
        assertEquals("Material : Copper tinned", Screens.text(page, R.id.material));
        // Each field that is present becomes a line of the form "\n-  Label: value". The note
        // follows after a blank line.
        assertEquals("General data: \n-  For conductor 35 mm\u00B2\n-  AWG 2\n-  Metric M8\n-  Insulation: PVC"
                + "\n-  Width: 8\n-  Colour: red\n-  Insulation material: PVC\n-  For voltage: 1 kV\n-  Release: 2024"
                + "\n-  Working temp: -40 to 105 °C\n-  Standard: DIN 46341\n-  Shrinking temp: 125 °C"
                + "\n-  Packing unit: 25 pcs\n-  Weight: 0.45 Kg/Pack\n\n Note: Sample row, made up.",
                Screens.text(page, R.id.generaldata));
        String infos = "";
        String advantages = "Advantages:";
        for (int i = 1; i <= 7; i++) {
            infos += "\n - Info " + i + ": value " + i;
            advantages += "\n - Advantage " + i;
        }
        assertEquals(infos + "\n", Screens.text(page, R.id.infos));
        assertEquals(advantages + "\n", Screens.text(page, R.id.advantages));
        assertEquals("Dimensions: \n L1= 10 mm\n L2= 20 mm\n L3= 30 mm\n L4= 40 mm\n L5= 50 mm\n L6= 60 mm\n L7= 70 mm\n",
                Screens.text(page, R.id.sizes));
    }

    @Test
    public void aProductWithNoOptionalFieldKeepsOnlyTheHeadersAndDashes() {
        ProductDetail page = open(1);
        assertEquals("S00", Screens.text(page, R.id.productcode));
        assertEquals("Material : Copper", Screens.text(page, R.id.material));
        // Packing unit and weight still print, with "-" for the missing value, while the other
        // general-data lines are dropped entirely.
        assertEquals("General data: \n-  Packing unit: - \n-  Weight: - ", Screens.text(page, R.id.generaldata));
        // Infos has no header, so with no values only the closing newline is left. Dimensions and
        // advantages keep their headers.
        assertEquals("\n", Screens.text(page, R.id.infos));
        assertEquals("Dimensions: \n", Screens.text(page, R.id.sizes));
        assertEquals("Advantages:\n", Screens.text(page, R.id.advantages));
    }
}
