package com.google.android.libraries.youtube.creation.geo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The location search bar's buttons: back cancels the search, and clear empties the field. */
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
}
