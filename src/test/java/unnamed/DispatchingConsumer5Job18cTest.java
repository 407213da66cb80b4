package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The mini player's error overlay hears the mini player's sequencer states through the consumer it
 * creates (kind 5, MiniPlayerErrorOverlay.qS): state 8 shows it, and any other state hides it.
 */
@RunWith(RobolectricTestRunner.class)
public class DispatchingConsumer5Job18cTest {

    @Test
    public void anotherSequencerStateHidesTheErrorOverlayAndStateEightShowsItAgain() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        MiniPlayerErrorOverlay overlay = new MiniPlayerErrorOverlay(context, null, null);
        overlay.setOverlayHost(new OverlayHost(context, null, null, null, null, null, null, null) {
            @Override
            public void attachOverlay(OverlayPresenter presenter, View view) {
                parent.addView(view);
            }
        });
        View view = overlay.getView();
        DispatchingConsumer5 consumer = new DispatchingConsumer5(overlay, 5);

        consumer.accept(sequencerState(8));
        consumer.accept(sequencerState(2));
        assertEquals(View.GONE, view.getVisibility());

        consumer.accept(sequencerState(8));
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    private static SequencerStateEvent sequencerState(int type) {
        SequencerStateEvent event = new SequencerStateEvent();
        event.type = type;
        return event;
    }
}
