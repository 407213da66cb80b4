package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Inflating the poll panel loads its icon from the thumbnail that the panel's details carry. */
@RunWith(RobolectricTestRunner.class)
public class PollPanelJob19V5Test {

    @Test
    public void theIconShowsTheDetailsThumbnail() throws Exception {
        // Field 1 (the thumbnail) as the wire gives it, empty but present.
        ThreadDetails details = ancp.parseFrom(ThreadDetails.DEFAULT_INSTANCE, new byte[] {0x0a, 0x00});
        Object[] loaded = new Object[1];
        ImageLoader loader = new ImageLoader() {
            @Override
            public void load(Object imageView, Object thumbnail) {
                loaded[0] = thumbnail;
            }
        };
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        FrameLayout holder = new FrameLayout(context);
        holder.setId(R.id.view_holder);
        root.addView(holder);

        new PollPanel(details, null, loader, null, null, null)
                .inflate(LayoutInflater.from(context), root, new OptionsAdapter(), null);

        assertNotNull(loaded[0]);
        assertSame(details.f, loaded[0]);
    }
}
