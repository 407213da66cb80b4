package unnamed;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The timing label: seconds with two decimals and a running update count, kept until a view is bound. */
@RunWith(RobolectricTestRunner.class)
public class TimedCounterLabelTest {

    @Test
    public void updatesBeforeBindingShowOnBindAndLaterOnesAtOnce() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        TextView text = new TextView(RuntimeEnvironment.getApplication());
        text.setId(4242);
        root.addView(text);
        TimedCounterLabel label = new TimedCounterLabel(4242);

        label.updateLabel(250);
        label.updateLabel(1500);
        label.bindView(root);
        assertEquals("1.50s #2", text.getText().toString());

        label.updateLabel(12340);
        assertEquals("12.34s #3", text.getText().toString());
    }
}
