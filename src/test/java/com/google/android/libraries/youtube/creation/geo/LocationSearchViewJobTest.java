package com.google.android.libraries.youtube.creation.geo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The location search bar: the clear button follows the typed text, results replace the empty view, a cancelled search is read-only, a new one starts empty and editable. */
@RunWith(RobolectricTestRunner.class)
public class LocationSearchViewJobTest {

    private static LocationSearchView view() {
        return new LocationSearchView(RuntimeEnvironment.getApplication(), null);
    }

    @Test
    public void clearButtonShowsOnlyWhileTheFieldHoldsText() {
        LocationSearchView search = view();
        View clear = search.findViewById(2131431590);

        search.searchField.setText("Par");
        assertEquals(View.VISIBLE, clear.getVisibility());

        search.searchField.setText("");
        assertEquals(View.GONE, clear.getVisibility());
    }

    @Test
    public void resultsReplaceTheListAndHideTheEmptyView() {
        LocationSearchView search = view();
        search.resultsList.setVisibility(View.GONE);
        List<Object> results = List.of(new Object());

        search.showResults(results);

        assertSame(results, search.adapter.items);
        assertEquals(View.VISIBLE, search.resultsList.getVisibility());
        assertEquals(View.GONE, search.emptyView.getVisibility());
    }

    @Test
    public void cancelledSearchLeavesTheFieldReadOnly() {
        LocationSearchView search = view();

        search.cancelSearch();

        assertFalse(search.searchField.isCursorVisible());
        assertFalse(search.searchField.isFocusable());
        assertFalse(search.searchField.isFocusableInTouchMode());
    }

    @Test
    public void focusingStartsAnEmptyEditableSearch() {
        LocationSearchView search = view();
        search.searchField.setText("Par");
        search.showResults(List.of(new Object()));
        search.cancelSearch();

        search.focusSearch();

        assertEquals("", search.searchField.getText().toString());
        assertEquals(List.of(), search.adapter.items);
        assertEquals(View.GONE, search.findViewById(2131431590).getVisibility());
        assertTrue(search.searchField.isCursorVisible());
        assertTrue(search.searchField.isFocusableInTouchMode());
        assertTrue(search.searchField.isFocused());
    }
}
