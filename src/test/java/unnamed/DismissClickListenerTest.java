package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Dialog buttons: by mode, a click leaves the dialog open, dismisses it, or cancels it. */
public class DismissClickListenerTest {

    private final List<String> done = new ArrayList<>();

    private final DialogInterface dialog = new DialogInterface() {
        @Override
        public void cancel() {
            done.add("cancel");
        }

        @Override
        public void dismiss() {
            done.add("dismiss");
        }
    };

    private List<String> click(int mode) {
        done.clear();
        new DismissClickListener(mode).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        return new ArrayList<>(done);
    }

    @Test
    public void eachModeLeavesOpenDismissesOrCancels() {
        assertEquals(List.of(), click(0));
        assertEquals(List.of(), click(3));
        assertEquals(List.of("dismiss"), click(2));
        assertEquals(List.of("dismiss"), click(4));
        assertEquals(List.of("dismiss"), click(18));
        assertEquals(List.of("cancel"), click(12));
        assertEquals(List.of("cancel"), click(40));
    }
}
