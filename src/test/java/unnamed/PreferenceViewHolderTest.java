package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A preference row's holder: child views are found once, then served from its cache. */
@RunWith(RobolectricTestRunner.class)
public class PreferenceViewHolderTest {

    @Test
    public void childViewsAreSearchedOnceThenCached() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout row = new FrameLayout(context);
        TextView title = new TextView(context);
        title.setId(android.R.id.title);
        title.setTextColor(ColorStateList.valueOf(0xff336699));
        row.addView(title);

        PreferenceViewHolder holder = new PreferenceViewHolder(row);
        assertEquals(0xff336699, holder.titleTextColors.getDefaultColor());

        TextView summary = new TextView(context);
        summary.setId(android.R.id.summary);
        row.addView(summary);
        assertSame(summary, holder.findViewById(android.R.id.summary));

        row.removeAllViews();
        assertSame(title, holder.findViewById(android.R.id.title));
        assertSame(summary, holder.findViewById(android.R.id.summary));
    }
}
