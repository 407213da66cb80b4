package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.common.ui.FixedAspectRatioRelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The embedded player's related videos overlay, its view (LazyRelatedVideosOverlay.createView,
 * past DimensionSpec kind 18): the layout is inflated into a new container, and a recycler view,
 * given fresh margin params of full width and height with an 8 pixel bottom margin, goes into the
 * layout's fixed aspect ratio frame.
 */
@RunWith(RobolectricTestRunner.class)
public class LazyRelatedVideosOverlayViewTest {

    @Test
    public void theListFillsTheFrameAboveAnEightPixelMargin() {
        Context context = RuntimeEnvironment.getApplication();

        View view = new LazyRelatedVideosOverlay(context).createView(context);

        assertTrue(view instanceof FrameLayout);
        FixedAspectRatioRelativeLayout frame = view.findViewById(2131431542);
        assertNotNull(view.findViewById(2131431538));
        assertEquals(1, frame.getChildCount());
        View list = frame.getChildAt(0);
        assertTrue(list instanceof RecyclerView);
        assertSame(frame, list.getParent());
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) list.getLayoutParams();
        assertEquals(-1, params.width);
        assertEquals(-1, params.height);
        assertEquals(8, params.bottomMargin);
        assertEquals(0, params.topMargin);
        assertEquals(0, params.leftMargin);
    }
}
