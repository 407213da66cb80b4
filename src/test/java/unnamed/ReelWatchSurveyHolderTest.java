package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The reel survey page: pause and focus reach the view attacher only with a page bound; unbinding empties the survey. */
@RunWith(RobolectricTestRunner.class)
public class ReelWatchSurveyHolderTest {

    private final List<String> calls = new ArrayList<>();

    private final ContentViewProvider surveyRenderer = new ContentViewProvider() {
        @Override
        public void setContent(Object content) {
            calls.add("content " + content);
        }
    };
    private final ViewAttacher attacher = new ViewAttacher() {
        @Override
        public Object pauseAttach(ReelPageEntry entry) {
            calls.add("pause " + entry.timestampMs);
            return null;
        }

        @Override
        public void focusAttach(ReelPageEntry entry) {
            calls.add("focus " + entry.timestampMs);
        }
    };
    private final ReelRenderer impressions = new ReelRenderer() {
        @Override
        public void attach(Object view, Object context) {
        }
    };

    @Test
    public void lifecycleReachesTheAttacherOnlyWithAPage() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        ReelWatchSurveyHolder holder = new ReelWatchSurveyHolder(surveyRenderer, null, null, attacher, impressions, parent);
        assertFalse(holder.isPersistent());

        holder.onPause();
        holder.onFocus();
        assertEquals(List.of(), calls);

        ReelPageEntry page = new ReelPageEntry(7L, null, null, false);
        page.timestampMs = 7L;
        holder.entry = page;
        holder.onFocus();
        holder.onPause();
        assertEquals(List.of("focus 7", "pause 7"), calls);

        ViewGroup container = holder.itemView.findViewById(R.id.reel_item_watch_survey_view_container);
        container.addView(new View(parent.getContext()));
        holder.unbind();
        assertEquals(0, container.getChildCount());
        assertEquals("content null", calls.get(2));
    }
}
