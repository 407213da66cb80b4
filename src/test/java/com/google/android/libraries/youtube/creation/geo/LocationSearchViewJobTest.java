package com.google.android.libraries.youtube.creation.geo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The location search bar: the clear button follows the typed text, and results replace the empty view. */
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
}
