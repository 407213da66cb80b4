package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The footer renders into one frame that fills its parent, made on first use and kept. */
@RunWith(RobolectricTestRunner.class)
public class DynamicFooterViewHolderJob18T2Test {

    @Test
    public void theFooterFrameFillsItsParentAndIsMadeOnce() {
        DynamicFooterViewHolder holder = new DynamicFooterViewHolder(RuntimeEnvironment.getApplication(), new FooterPresenter());

        View frame = holder.getView();

        assertTrue(frame instanceof FrameLayout);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, frame.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, frame.getLayoutParams().height);
        assertSame(frame, holder.getView());
    }
}
