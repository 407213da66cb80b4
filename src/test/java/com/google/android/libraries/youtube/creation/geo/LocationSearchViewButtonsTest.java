package com.google.android.libraries.youtube.creation.geo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The location search bar's buttons and keyboard: back cancels the search, clear empties the field, and a new search brings the keyboard up a moment later. */
@RunWith(RobolectricTestRunner.class)
public class LocationSearchViewButtonsTest {

    private final LocationSearchView search = new LocationSearchView(RuntimeEnvironment.getApplication(), null);

    @Test
    public void backButtonCancelsTheSearch() {
        search.focusSearch();

        search.findViewById(2131427781).performClick();

        assertFalse(search.searchField.isCursorVisible());
        assertFalse(search.searchField.isFocusableInTouchMode());
    }

    @Test
    public void clearButtonEmptiesTheFieldAndHidesItself() {
        View clear = search.findViewById(2131431590);
        search.searchField.setText("Par");

        clear.performClick();

        assertEquals("", search.searchField.getText().toString());
        assertEquals(View.GONE, clear.getVisibility());
    }

    @Test
    public void newSearchShowsTheKeyboardAfterADelay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LocationSearchView shown = new LocationSearchView(activity, null);
        activity.setContentView(shown);
        InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);

        shown.focusSearch();
        assertFalse(shadowOf(keyboard).isSoftInputVisible());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(99));
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
    }
}
