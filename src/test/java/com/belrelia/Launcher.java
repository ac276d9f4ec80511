/*
 * Runs the app under Robolectric the way a device would launch it, taking the launcher activity
 * from the manifest instead of naming a class. After setup the main looper is idled so work posted
 * during startup runs before any view is read. The rows helper, which MainActivityTest also uses,
 * binds a fresh holder for each adapter position instead of reading the laid-out children, so it
 * lists every item and not just the screenful RecyclerView has drawn.
 */
package com.belrelia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Does the host's part: starts the app's launcher activity as Android would, prints what its
 * screen shows and saves it as target/screen.png. With -Dquery=TEXT it then types TEXT into the
 * toolbar's search box and prints the rows shown after that.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void start() throws Exception {
        // The returned intent carries the component of the MAIN/LAUNCHER activity, and that class
        // is loaded below.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.belrelia");
        // asSubclass throws a ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start, resume and visible, so the window is attached and laid
        // out; passing the intent lets the activity see the launch intent.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        System.out.println("Toolbar: " + toolbar.getTitle());
        printRows(activity);
        View screen = activity.getWindow().getDecorView();
        // The decor view already has its size from setup; createBitmap rejects a zero width or
        // height.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        // In native graphics mode the canvas receives real pixels.
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to target/screen.png");

        String query = System.getProperty("query");
        if (query != null) {
            // Setting the text without submitting fires the text-change callback; idling then lets
            // any posted work finish before the rows are read.
            searchView(activity).setQuery(query, false);
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("Query: " + query);
            printRows(activity);
        }
    }

    // The SearchView of the toolbar's search item.
    static SearchView searchView(Activity activity) {
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        // The cast fails if the search item's action view is not a support SearchView.
        return (SearchView) MenuItemCompat.getActionView(toolbar.getMenu().findItem(R.id.action_search));
    }

    private static void printRows(Activity activity) {
        List<String> rows = rows(activity);
        System.out.println("Rows: " + rows.size());
        for (int position = 0; position < rows.size(); position++) {
            System.out.println((position + 1) + ". " + rows.get(position));
        }
    }

    // The title and singer of every row of the list, bound as the screen binds them.
    static List<String> rows(Activity activity) {
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recyclerview);
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            // Binding each position into its own new holder gives, for example, 400 rows for 400
            // items even though only a few are on screen.
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(position));
            adapter.bindViewHolder(row, position);
            // MainActivityTest compares against this "title | singer" form.
            rows.add(((TextView) row.itemView.findViewById(R.id.title)).getText() + " | "
                    + ((TextView) row.itemView.findViewById(R.id.singer)).getText());
        }
        return rows;
    }
}
