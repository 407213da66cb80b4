package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.calrenor.youtube.om7753.R;

import j$.time.Instant;
import j$.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A draft row of the draft picker (DraftPickerAdapter's holder, filled by SwitchCallback kind 9 when
 * the draft's metadata loads): the title in the adapter's colour, the age in the largest unit that
 * fits, the length as minutes and seconds; fields without their presence bit are left alone.
 */
@RunWith(RobolectricTestRunner.class)
public class DraftPickerBindTest {

    private static final long NOW = 1_000_000_000L;

    /** The fragment's attached context is Android's to give: the test hands in a themed one. */
    private static final class AttachedFragment extends ParentFragment {
        final Context context;

        AttachedFragment(Context context) {
            this.context = context;
        }

        @Override
        public Context getContext() {
            return context;
        }
    }

    /** DraftMetadata's getters are drafts that throw: the test's draft answers them. */
    private static final class Draft extends DraftMetadata {
        final long lastModified;

        Draft(int flags, long lastModified) {
            this.proto = new DraftMetadata.Proto();
            this.proto.presenceFlags = flags;
            this.lastModified = lastModified;
        }

        @Override
        public String getProjectTitle() {
            return "Beach day";
        }

        @Override
        public long getLastModifiedTimestampMillis() {
            return lastModified;
        }

        @Override
        public Long getCompositionDurationMillis() {
            return 3_725_000L;
        }

        @Override
        public boolean hasThumbnail() {
            return false;
        }
    }

    private DraftViewHolder bind(DraftMetadata draft) {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        // The clock is the outside input: a fixed now.
        ResponseHolder clock = new ResponseHolder() {
            @Override
            public Instant now() {
                return Instant.ofEpochMilli(NOW);
            }
        };
        DraftPickerAdapter adapter = new DraftPickerAdapter(new AttachedFragment(context), null, null, null, null, clock, null);
        // The row layout (0x7f0e065c) is still a bare View (see the report's Requests): the test
        // builds the row with the ids that DraftViewHolder looks up.
        FrameLayout row = new FrameLayout(context);
        int[] ids = {2131431841, 2131431842, 2131431839, 2131431838, 2131431837};
        for (int id : ids) {
            android.view.View child = id == 2131431841 ? new android.widget.ImageView(context) : new TextView(context);
            child.setId(id);
            row.addView(child);
        }
        DraftViewHolder holder = new DraftViewHolder(row);
        holder.titleView.setText("old title");
        holder.durationView.setText("old age");
        holder.dateView.setText("old length");
        new SwitchCallback(adapter, holder, 9, null).handle(Optional.of(draft));
        assertEquals(MediaUtils.resolveColorAttr(context, 2130971108), adapter.backgroundColor);
        return holder;
    }

    @Test
    public void loadedDraftShowsTitleAgeInTheLargestUnitAndLength() {
        // Two hours old: HOUR's plural (0x7f120010), not MINUTE's or SECOND's.
        DraftViewHolder holder = bind(new Draft(64 | 4 | 32, NOW - 7_200_000L));
        assertEquals("Beach day", holder.titleView.getText().toString());
        assertEquals(MediaUtils.resolveColorAttr(holder.titleView.getContext(), 2130971108), holder.titleView.getCurrentTextColor());
        assertEquals("plurals_7f120010", holder.durationView.getText().toString());
        // 3,725 s: the whole hour is dropped from the minutes part.
        assertEquals("2:05", holder.dateView.getText().toString());
    }

    @Test
    public void ageBelowEveryUnitIsOneSecondAndUnsetFieldsAreLeft() {
        // Saved "in the future" (a later clock): below every unit, so SECOND's plural.
        DraftViewHolder holder = bind(new Draft(4, NOW + 5_000L));
        assertEquals("plurals_7f120013", holder.durationView.getText().toString());
        assertEquals("old title", holder.titleView.getText().toString());
        assertEquals("old length", holder.dateView.getText().toString());
    }
}
