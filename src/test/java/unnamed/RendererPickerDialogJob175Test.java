package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A picker section lays out its header and one radio button per option, the current value checked. */
@RunWith(RobolectricTestRunner.class)
public class RendererPickerDialogJob175Test {

    private static PickerEntry option(String label, String value) {
        PickerOption option = new PickerOption();
        option.label = label;
        option.value = value;
        PickerEntry entry = new PickerEntry();
        entry.entryCase = 64166933;
        entry.entry = option;
        return entry;
    }

    @Test
    public void sectionChecksTheSelectedOption() {
        Context context = RuntimeEnvironment.getApplication();
        RendererPickerDialog dialog = new RendererPickerDialog();
        dialog.selectedValue = "b";
        dialog.scrollView = new ScrollView(context);
        RadioGroup group = new RadioGroup(context);
        PickerSection section = new PickerSection();
        section.options = List.of(option("A", "a"), option("B", "b"));

        dialog.addSection(LayoutInflater.from(context), group, section);

        assertEquals(3, group.getChildCount());
        assertEquals("B", ((RadioButton) group.getChildAt(2)).getText().toString());
        assertTrue(((RadioButton) group.getChildAt(2)).isChecked());
        assertFalse(((RadioButton) group.getChildAt(1)).isChecked());
    }
}
