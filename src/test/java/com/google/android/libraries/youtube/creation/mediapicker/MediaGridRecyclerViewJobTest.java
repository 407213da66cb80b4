/*
 * Measures the media grid at exact widths and reads the count on its GridLayoutManager. Widths are
 * expressed in units of the column dimension taken from resources.
 */
package com.google.android.libraries.youtube.creation.mediapicker;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.GridLayoutManager;
import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The media grid fits as many columns as its measured width holds, and at least one. */
@RunWith(RobolectricTestRunner.class)
public class MediaGridRecyclerViewJobTest {

    @Test
    public void spanCountIsTheNumberOfWholeColumnsThatFit() {
        MediaGridRecyclerView grid = new MediaGridRecyclerView(RuntimeEnvironment.getApplication(), null);
        int column = RuntimeEnvironment.getApplication().getResources().getDimensionPixelSize(2131166723);
        int height = MeasureSpec.makeMeasureSpec(500, MeasureSpec.EXACTLY);

        // Four and a half columns give 4, because a partial column is dropped.
        grid.measure(MeasureSpec.makeMeasureSpec(column * 4 + column / 2, MeasureSpec.EXACTLY), height);
        assertEquals(4, ((GridLayoutManager) grid.m).b);

        // Half a column fits no whole column, yet the count stays at 1.
        grid.measure(MeasureSpec.makeMeasureSpec(column / 2, MeasureSpec.EXACTLY), height);
        assertEquals(1, ((GridLayoutManager) grid.m).b);
    }
}
