/*
 * Adds no behaviour of its own. The constructor passes every argument to SimpleAdapter, so from[i]
 * fills the view with id to[i] in each row of the given layout.
 */
package ro.gartezo.ergom;

import android.content.Context;
import android.widget.SimpleAdapter;

import java.util.List;
import java.util.Map;

/**
 * The product list's adapter: binds each row's texts, and its image from a drawable id given as
 * text, as SimpleAdapter does.
 */
public class CustomAdapter extends SimpleAdapter {

    public CustomAdapter(Context context, List<? extends Map<String, ?>> data, int resource, String[] from, int[] to) {
        super(context, data, resource, from, to);
    }
}
