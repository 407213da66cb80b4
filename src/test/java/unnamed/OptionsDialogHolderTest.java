package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A slider options dialog (OptionsDialogHolder; nothing in the tree creates it, so the test does):
 * until options are set nothing is shown; then the selected option's two texts are shown and the
 * seek bar speaks its accessibility label, and a missing text shows empty. The text view
 * controller factory is a draft: a small subclass.
 */
@RunWith(RobolectricTestRunner.class)
public class OptionsDialogHolderTest {

    private static final int PRIMARY_TEXT = 2131430652;
    private static final int SECONDARY_TEXT = 2131430651;

    private static CommandMessage text(String value) {
        CommandMessage message = new CommandMessage();
        message.text = value;
        return message;
    }

    private static SliderOption option(String primary, String secondary, String label) {
        SliderOption option = new SliderOption();
        option.primaryText = text(primary);
        option.secondaryText = secondary == null ? null : text(secondary);
        AccessibilityData accessibility = new AccessibilityData();
        accessibility.label = label;
        option.accessibility = accessibility;
        return option;
    }

    @Test
    public void theSelectedOptionIsShown() {
        OptionsDialogHolder holder = new OptionsDialogHolder(RuntimeEnvironment.getApplication(),
                new TextViewControllerFactory() {
                    @Override
                    public TextViewController createTextViewController(TextView textView) {
                        return null;
                    }
                }, new Navigator());
        TextView primary = (TextView) holder.rootView.findViewById(PRIMARY_TEXT);
        TextView secondary = (TextView) holder.rootView.findViewById(SECONDARY_TEXT);

        holder.updateViews();
        assertEquals("", primary.getText().toString());
        assertNull(holder.seekBar.getContentDescription());

        SliderOptions options = new SliderOptions();
        options.options = List.of(option("Slow", "0.5x", "slow speed"), option("Fast", null, "fast speed"));
        holder.items = options;
        holder.updateViews();
        assertEquals("Slow", primary.getText().toString());
        assertEquals("0.5x", secondary.getText().toString());
        assertEquals("slow speed", holder.seekBar.getContentDescription().toString());

        holder.selectedIndex = 1;
        holder.updateViews();
        assertEquals("Fast", primary.getText().toString());
        assertEquals("", secondary.getText().toString());
        assertEquals("fast speed", holder.seekBar.getContentDescription().toString());
    }
}
