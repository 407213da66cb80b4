package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The search list keeps the furthest position ever seen while scrolling, and a drag hides the keyboard. */
@RunWith(RobolectricTestRunner.class)
public class ScrollTrackerTest {

    private final SearchFragment search = new SearchFragment();
    private final ScrollTracker tracker = new ScrollTracker(search);
    /** The last visible position the list reports (the layout's answer, handed in). */
    private int lastVisible;

    @Test
    public void theFurthestVisiblePositionIsKept() {
        search.layoutManager = new LinearLayoutManager() {
            @Override
            public int N() {
                return lastVisible;
            }
        };

        lastVisible = 3;
        tracker.rC(null, 0, 30);
        lastVisible = 7;
        tracker.rC(null, 0, 40);
        lastVisible = 5;
        tracker.rC(null, 0, -20);

        assertEquals(7, search.maxVisiblePosition);
    }

    @Test
    public void draggingTheListHidesTheKeyboard() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText field = new EditText(activity);
        activity.setContentView(field);
        search.searchField = field;
        InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.showSoftInput(field, 0);
        assertTrue(shadowOf(keyboard).isSoftInputVisible());

        tracker.sM(null, 2);
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
        tracker.sM(null, 1);

        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }
}
