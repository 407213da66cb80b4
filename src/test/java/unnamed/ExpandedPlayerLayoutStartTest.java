package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The started expanded floaty player lays itself out again for each new inset (ActionConsumer6 kind 13), once per distinct value, and no more once stopped. */
@RunWith(RobolectricTestRunner.class)
public class ExpandedPlayerLayoutStartTest {

    @Test
    public void eachNewInsetLaysTheStripOutAgainUntilStopped() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int padding = res.getDimensionPixelSize(0x7f0705bc);
        EventSubject insetChanges = EventSubject.create();
        InsetsSource insets = new InsetsSource();
        insets.insetStream = insetChanges;
        insets.bottomInset = 50;
        // The player state source is a draft whose current state throws: this one gives a stream that stays quiet.
        PlayerStateSource playerState = new PlayerStateSource() {
            @Override
            public CurrentStateResult currentState() {
                CurrentStateResult result = new CurrentStateResult();
                result.updates = EventSubject.create();
                return result;
            }
        };
        ExpandedPlayerLayout layout = new ExpandedPlayerLayout(RuntimeEnvironment.getApplication(), new FloatyHost(), insets, playerState);
        layout.resize(1080, 1920);
        List<LayoutPane> heard = new ArrayList<>();
        layout.addListener(heard::add);

        layout.start();
        heard.clear();
        insets.bottomInset = 150;
        insetChanges.emit(150);
        assertEquals(1, heard.size());
        assertEquals(1920 - 150, layout.getCollapsedBounds().bottom);
        assertEquals(1920 - 150 - padding, layout.getCollapsedBounds().top);

        insetChanges.emit(150);
        assertEquals(1, heard.size());

        layout.stop();
        insets.bottomInset = 300;
        insetChanges.emit(300);
        assertEquals(1, heard.size());
        assertEquals(1920 - 150, layout.getCollapsedBounds().bottom);
    }
}
