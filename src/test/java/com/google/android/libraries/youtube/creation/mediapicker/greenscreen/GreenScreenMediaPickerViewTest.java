/*
 * Inflates the green screen shelf layout and checks the picker found in it. Its content layout
 * must sit directly in its scroll view, with equal top and bottom margins of 8dp converted for the
 * display. The picker must also be marked important for accessibility.
 */
package com.google.android.libraries.youtube.creation.mediapicker.greenscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.R;

/** The green screen shelf's media picker, inflated as the shelf is: a scrolling row with equal top and bottom margins. */
@RunWith(RobolectricTestRunner.class)
public class GreenScreenMediaPickerViewTest {

    @Test
    public void shelfInflatesThePickerWithItsScrollingContent() {
        Context context = RuntimeEnvironment.getApplication();
        View shelf = LayoutInflater.from(context).inflate(R.layout.shorts_gs_shelf_layout, null);

        GreenScreenMediaPickerView picker = (GreenScreenMediaPickerView) shelf.findViewById(R.id.shorts_gs_empty_shelf);

        assertSame(picker.scrollView, picker.contentLayout.getParent());
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) picker.contentLayout.getLayoutParams();
        // Converted through TypedValue so the check holds at any density: 8 px at density 1.0, 16
        // px at density 2.0.
        int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8,
                context.getResources().getDisplayMetrics());
        assertEquals(margin, params.topMargin);
        assertEquals(margin, params.bottomMargin);
        assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_YES, picker.getImportantForAccessibility());
    }
}
