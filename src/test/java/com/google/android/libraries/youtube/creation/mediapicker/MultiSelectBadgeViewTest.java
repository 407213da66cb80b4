package com.google.android.libraries.youtube.creation.mediapicker;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The media picker's selection badge: a selected item shows its count, an unselected one its icon. */
@RunWith(RobolectricTestRunner.class)
public class MultiSelectBadgeViewTest {

    @Test
    public void selectionSwapsCountAndIcon() {
        MultiSelectBadgeView badge = new MultiSelectBadgeView(RuntimeEnvironment.getApplication(), null);
        badge.setBadgeSelected(true);
        badge.onFinishInflate();
        View count = badge.findViewById(2131431802);
        View icon = badge.findViewById(2131432760);

        badge.setBadgeSelected(true);
        assertEquals(View.VISIBLE, count.getVisibility());
        assertEquals(View.GONE, icon.getVisibility());

        badge.setBadgeSelected(false);
        assertEquals(View.GONE, count.getVisibility());
        assertEquals(View.VISIBLE, icon.getVisibility());
    }
}
