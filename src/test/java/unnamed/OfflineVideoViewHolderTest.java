package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The offline status row of a video (OfflineVideoViewHolder, made by the component wiring over the
 * row's view): a status that is neither playable nor gone shows its lines in place of the title; a
 * video that is gone shows nothing; status events reach it by op code.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineVideoViewHolderTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final TextView title = text(R.id.offline_video_title);
    private final TextView info = text(R.id.offline_video_info_text);
    private final TextView inPanel = text(R.id.offline_video_in_panel);

    /** The status formatter is a throwing draft: this one gives two lines. */
    private static final class TwoLineFormatter extends StatusFormatter {
        @Override
        public StatusText format(int value, ProgressHolder progressHolder) {
            StatusText text = new StatusText();
            text.lines = new String[] {"Waiting for Wi-Fi", "3 of 10 MB"};
            text.colorAttr = android.R.attr.colorForeground;
            return text;
        }
    }

    private TextView text(int id) {
        TextView view = new TextView(context);
        view.setId(id);
        return view;
    }

    private OfflineVideoViewHolder holder() {
        FrameLayout root = new FrameLayout(context);
        root.addView(title);
        root.addView(info);
        root.addView(inPanel);
        return new OfflineVideoViewHolder(context, null, null, new TwoLineFormatter(), null, null, null,
                null, null, null, null, root);
    }

    private static ProgressHolder progress(ItemStatus status) {
        ProgressHolder progress = new ProgressHolder();
        progress.status = status;
        return progress;
    }

    @Test
    public void statusLinesShownInPlaceOfTitle() {
        OfflineVideoViewHolder holder = holder();

        holder.updateProgress(progress(ItemStatus.ACTIVE));

        assertEquals("Waiting for Wi-Fi\n3 of 10 MB", info.getText().toString());
        assertEquals(2, info.getMaxLines());
        assertEquals(View.VISIBLE, info.getVisibility());
        assertEquals(View.GONE, title.getVisibility());
        assertEquals(View.GONE, inPanel.getVisibility());
    }

    @Test
    public void goneVideoShowsNoStatus() {
        OfflineVideoViewHolder holder = holder();
        title.setText("old title");

        holder.updateProgress(progress(ItemStatus.DELETED));

        assertEquals(View.GONE, info.getVisibility());
        assertEquals("", title.getText().toString());
    }

    @Test
    public void statusEventsRoutedByOpCode() {
        OfflineVideoViewHolder holder = holder();
        Class[] handled = holder.handleEvent(null, null, -1);
        assertArrayEquals(new Class[] {PageToken.class, ContinuationToken.class, OfflineRefreshEvent.class,
                ActionRequest.class, DownloadFinishedEvent.class, SubtitleEvent.class}, handled);

        // A page token of another video leaves the row alone; one of this video marks it gone.
        holder.currentId = "v1";
        holder.handleEvent(PageToken.class, new PageToken("v2"), 0);
        assertEquals(View.VISIBLE, info.getVisibility());
        holder.handleEvent(PageToken.class, new PageToken("v1"), 0);
        assertEquals(View.GONE, info.getVisibility());
    }
}
