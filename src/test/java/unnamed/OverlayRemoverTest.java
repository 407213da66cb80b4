package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The shorts tooltip's dismiss listener (OverlayRemover): the preview leaves the player's parent, the tooltip and its pending delay are dropped, and only then is the tooltip reported hidden. */
@RunWith(RobolectricTestRunner.class)
public class OverlayRemoverTest {

    @Test
    public void dismissRemovesThePreviewAndReportsHiddenAfterwards() {
        TooltipState state = new TooltipState(new ParentFragment(), null, null, new HashMap<>(), null);
        FrameLayout playerParent = new FrameLayout(RuntimeEnvironment.getApplication());
        View preview = new View(RuntimeEnvironment.getApplication());
        playerParent.addView(preview);
        state.tooltip = new Tooltip(playerParent, preview, 0, 0, 0, 0);
        state.pendingDelay = 500L;
        List<String> seen = new ArrayList<>();
        state.visibleSubject.aD((Consumer<Object>) visible -> seen.add(visible + " with " + playerParent.getChildCount() + " children"));

        new OverlayRemover(state, playerParent, preview).onDismiss(2);

        assertEquals(0, playerParent.getChildCount());
        assertNull(state.tooltip);
        assertNull(state.pendingDelay);
        assertEquals(List.of("false with 0 children"), seen);
    }
}
