package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The player's time text (TimeTextPresenter, wired as PlayerOverlayViewBinder wires it over the
 * time bar views, with their hidden visibilities): once the player is active the time bar shows
 * and keeps its space when hidden; the current time shows only while time is visible; the
 * duration stays hidden while playing; and each refresh logs the time bar's impression.
 */
@RunWith(RobolectricTestRunner.class)
public class TimeTextPresenterTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final TextView currentTime = new TextView(context);
    private final TextView chapterTitle = new TextView(context);
    private final TextView chapterCount = new TextView(context);
    private final FrameLayout nearby = new FrameLayout(context);
    private final TextView endDuration = new TextView(context);
    private final ImageView endThumbnail = new ImageView(context);
    private final InteractionLogger logger = new InteractionLogger();

    private TimeTextPresenter presenter() {
        return new TimeTextPresenter(new ControlWrapper(currentTime, 200L, 4), new ControlWrapper(chapterTitle, 200L, 4),
                new ControlWrapper(chapterCount, 200L, 8), new ControlWrapper(nearby, 200L, 4),
                new ControlWrapper(endDuration, 200L, 8), new ControlWrapper(endThumbnail, 200L, 8),
                logger, null, null, null, null);
    }

    private long impressions() {
        return logger.loggedCalls.stream().filter(call -> call.kind.equals("logImpression")).count();
    }

    @Test
    public void activePlayerShowsTheBarAndTheCurrentTimeOnlyWhileTimeIsVisible() {
        TimeTextPresenter presenter = presenter();
        // The bar starts hidden while the player is inactive.
        assertEquals(View.GONE, chapterCount.getVisibility());

        presenter.setPlayerActive(true);
        assertEquals(View.VISIBLE, chapterCount.getVisibility());
        assertEquals(View.VISIBLE, nearby.getVisibility());
        assertFalse(nearby.isClickable());
        assertEquals(View.INVISIBLE, currentTime.getVisibility());
        assertEquals(1, impressions());

        presenter.setTimeVisible(true);
        assertEquals(View.VISIBLE, currentTime.getVisibility());
        // While playing the duration label is hidden, collapsed.
        assertEquals(View.GONE, chapterTitle.getVisibility());
        assertEquals(2, impressions());

        // Hidden while active, the bar keeps its space.
        presenter.hideTime(false);
        assertEquals(View.INVISIBLE, chapterCount.getVisibility());
        assertEquals(View.INVISIBLE, currentTime.getVisibility());
        assertEquals(View.INVISIBLE, nearby.getVisibility());
        // A repeated hide changes and logs nothing.
        presenter.hideTime(false);
        assertEquals(3, impressions());
    }
}
