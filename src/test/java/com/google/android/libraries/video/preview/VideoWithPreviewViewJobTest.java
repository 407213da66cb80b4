package com.google.android.libraries.video.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.util.DisplayMetrics;
import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.WindowHost;

/** The preview's size: height from the exact width and the aspect ratio, clamped under a cap, grown to cover the display. */
@RunWith(RobolectricTestRunner.class)
public class VideoWithPreviewViewJobTest {

    private static final int UNSPECIFIED = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);

    private static VideoWithPreviewView view(float aspectRatio) {
        VideoWithPreviewView view = new VideoWithPreviewView(RuntimeEnvironment.getApplication(), null);
        view.aspectRatio = aspectRatio;
        return view;
    }

    private static int exactly(int size) {
        return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
    }

    @Test
    public void heightFollowsTheExactWidthAndAspectRatio() {
        VideoWithPreviewView view = view(1.5f);
        view.measure(exactly(1080), UNSPECIFIED);

        assertEquals(1080, view.getMeasuredWidth());
        assertEquals(720, view.getMeasuredHeight());
        assertThrows(IllegalArgumentException.class,
                () -> view.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.AT_MOST), UNSPECIFIED));
    }

    @Test
    public void tooTallIsClampedToTheCapOrTheGivenHeightAndTheWidthFollows() {
        VideoWithPreviewView capped = view(1.5f);
        capped.maxHeight = 600;
        capped.measure(exactly(1080), UNSPECIFIED);
        assertEquals(900, capped.getMeasuredWidth());
        assertEquals(600, capped.getMeasuredHeight());

        VideoWithPreviewView bounded = view(1.5f);
        bounded.measure(exactly(1080), MeasureSpec.makeMeasureSpec(500, MeasureSpec.AT_MOST));
        assertEquals(750, bounded.getMeasuredWidth());
        assertEquals(500, bounded.getMeasuredHeight());
    }

    @Test
    public void withAWindowHostTheVideoCoversTheWholeDisplay() {
        VideoWithPreviewView view = view(1.5f);
        view.windowHost = new WindowHost();
        view.windowHost.context = RuntimeEnvironment.getApplication();
        DisplayMetrics display = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics();

        view.measure(exactly(1080), UNSPECIFIED);

        // A portrait display is narrower than 3:2, so the height stays and the width grows.
        assertEquals(display.heightPixels, view.getMeasuredHeight());
        assertEquals((int) (display.heightPixels * 1.5f), view.getMeasuredWidth());

        // A 1:2 video is narrower than the display, so the width stays and the height grows.
        VideoWithPreviewView tall = view(0.5f);
        tall.windowHost = view.windowHost;
        tall.measure(exactly(300), UNSPECIFIED);
        assertEquals(display.widthPixels, tall.getMeasuredWidth());
        assertEquals((int) (display.widthPixels / 0.5f), tall.getMeasuredHeight());
    }
}
