package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A connection row shows its label in its string and a spinner only while connecting (state 2); an idle row (state 0) hides the label. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionItemViewJob17bTest {

    @Test
    public void theRowFollowsTheConnectionState() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectionItemView item = new ConnectionItemView(context);
        item.viewType = R.string.announce_video_quality_set;
        item.label = "Living room TV";
        View row = item.createView(context);
        TextView title = row.findViewById(0x7f0b0b0b);
        View spinner = row.findViewById(0x7f0b0e9d);

        item.selectedState = 2;
        item.bindView(context, row);
        assertEquals("Video quality set to Living room TV", title.getText().toString());
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals(View.VISIBLE, spinner.getVisibility());

        item.selectedState = 1;
        item.bindView(context, row);
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals(View.GONE, spinner.getVisibility());

        item.selectedState = 0;
        item.bindView(context, row);
        assertEquals(View.GONE, title.getVisibility());
    }
}
