package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import j$.util.Optional;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The reel watch overlay (OverlayController built with a Navigator, bound to the overlay's root):
 * showing a title hides the container and fades in the title and action views, with the close
 * view only when a close action is given, then tells the listener; dismissing fades the container
 * out and hides the action view at once, unless the overlay was disabled, which hides the
 * container at once; hiding hides all of it. The root holds the five views bind looks up.
 */
@RunWith(RobolectricTestRunner.class)
public class OverlayControllerReelTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final View container = new View(context);
    private final View title = new View(context);
    private final View action = new View(context);
    private final View close = new View(context);
    private final YouTubeTextView text = new YouTubeTextView(context);
    private final OverlayController overlay = new OverlayController((Navigator) null);
    private int shown;

    @Before
    public void bindRoot() {
        BaseViewGroup root = new BaseViewGroup(context);
        container.setId(R.id.reel_watch_overlay);
        title.setId(R.id.reel_overlay_title);
        action.setId(R.id.reel_overlay_action);
        close.setId(R.id.reel_overlay_close);
        text.setId(R.id.reel_overlay_text);
        for (View view : new View[] {container, title, action, close, text}) {
            root.addView(view);
        }
        title.setVisibility(View.GONE);
        action.setVisibility(View.GONE);
        overlay.bind(root, () -> shown++);
    }

    @Test
    public void showingFadesInTheTitleAndActionAndTellsTheListener() {
        overlay.show("Remix this", Optional.empty());

        assertEquals("Remix this", text.getText().toString());
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals(View.VISIBLE, action.getVisibility());
        assertEquals(View.GONE, close.getVisibility());
        assertFalse(close.hasOnClickListeners());
        assertEquals(1, shown);

        overlay.show(Optional.of(new Object()));
        assertEquals(View.VISIBLE, close.getVisibility());
        assertTrue(close.hasOnClickListeners());
        assertEquals(2, shown);
    }

    @Test
    public void dismissingFadesTheContainerOutAndHidesTheAction() {
        overlay.show();
        action.setClickable(true);

        overlay.dismiss();
        assertEquals(View.GONE, action.getVisibility());
        assertFalse(action.isClickable());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(0f, container.getAlpha(), 0f);
    }

    @Test
    public void aDisabledOverlayHidesAtOnceAndIgnoresDismiss() {
        overlay.show();
        container.setVisibility(View.VISIBLE);

        overlay.setEnabled(false);
        assertEquals(View.GONE, container.getVisibility());
        overlay.dismiss();
        assertEquals(View.VISIBLE, action.getVisibility());
    }

    @Test
    public void hidingHidesEverything() {
        overlay.show(Optional.of(new Object()));
        container.setVisibility(View.VISIBLE);

        overlay.hide();
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(View.GONE, title.getVisibility());
        assertEquals(View.GONE, action.getVisibility());
        assertFalse(close.hasOnClickListeners());
        assertFalse(close.isClickable());
    }
}
