package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The grid's item offsets: side spacing split by column, bottom spacing, none for a removed item. */
@RunWith(RobolectricTestRunner.class)
public class GridSpacingItemDecorationTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private Rect offsets(GridSpacingItemDecoration decoration, RecyclerView list, int column, int position) {
        View view = new View(context);
        ni params = new ni(10, 10);
        params.c = new RecyclerView.ViewHolder(view) {};
        params.c.c = position;
        params.a = column;
        view.setLayoutParams(params);
        Rect out = new Rect(9, 9, 9, 9);
        decoration.b(out, view, list, null);
        return out;
    }

    @Test
    public void columnsShareTheSpacingAndTheBottomGetsItAll() {
        GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(context);
        decoration.spacing = 12;
        RecyclerView list = new RecyclerView(context);
        list.m = new GridLayoutManager(3);

        assertEquals(new Rect(0, 0, 8, 12), offsets(decoration, list, 0, 4));
        assertEquals(new Rect(4, 0, 4, 12), offsets(decoration, list, 1, 4));
        assertEquals(new Rect(8, 0, 0, 12), offsets(decoration, list, 2, 4));
        assertEquals(new Rect(0, 0, 0, 0), offsets(decoration, list, 1, -1));

        list.m = new GridLayoutManager(1);
        assertEquals(new Rect(0, 0, 0, 12), offsets(decoration, list, 0, 4));
    }
}
