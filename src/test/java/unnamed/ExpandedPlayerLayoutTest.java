package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The expanded floaty player: a centred strip above the bottom inset, narrower when compact, the video fitted to its ratio inside. */
@RunWith(RobolectricTestRunner.class)
public class ExpandedPlayerLayoutTest {

    @Test
    public void stripSitsAboveTheInsetAndFollowsCompactModeAndTheVideoRatio() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int padding = res.getDimensionPixelSize(0x7f0705bc);
        int maxWidth = res.getDimensionPixelSize(0x7f0705bd);
        InsetsSource insets = new InsetsSource();
        insets.bottomInset = 50;
        ExpandedPlayerLayout layout = new ExpandedPlayerLayout(RuntimeEnvironment.getApplication(), null, insets, null);
        List<LayoutPane> heard = new ArrayList<>();
        layout.addListener(heard::add);

        layout.resize(1080, 1920);
        int side = (1080 - maxWidth) / 2;
        int top = 1920 - 50 - padding;
        assertEquals(new Rect(side, top, side + Math.round(2.4f * padding), 1870), layout.getCollapsedBounds());
        assertEquals(new Rect(side, top, 1080 - side, 1870), layout.getMinBounds());
        assertEquals(1, heard.size());

        layout.setCompact(true);
        assertEquals(side + Math.round(1.777f * padding), layout.getCollapsedBounds().right);

        layout.onVideoSizeChanged(300, 300);
        Rect video = layout.getVisibleBounds();
        assertEquals(video.width(), video.height());
        assertEquals(3, heard.size());
    }
}
