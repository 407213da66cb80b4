/*
 * Checks that setChecked from code does not reach the switch's change listener, while the user's
 * toggle afterwards does. The SwitchViewHolder is wired by hand with a real Switch and TextView
 * from the Robolectric application. The controller's listener records every checked value it is
 * given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.Switch;
import android.widget.TextView;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The watch drawer's switch: a state set by the program does not reach the listener, the user's flips do. */
@RunWith(RobolectricTestRunner.class)
public class MdxWatchDrawerSwitchControllerTest {

    @Test
    public void userFlipAfterSetCheckedReachesTheListener() {
        Context context = RuntimeEnvironment.getApplication();
        List<Boolean> changes = new ArrayList<>();
        MdxWatchDrawerSwitchController controller = new MdxWatchDrawerSwitchController((button, checked) -> changes.add(checked));
        SwitchViewHolder holder = new SwitchViewHolder();
        holder.context = context;
        holder.toggle = new Switch(context);
        holder.toggleHooks = Optional.empty();
        holder.statusText = new TextView(context);
        controller.switchHolder = holder;

        controller.setChecked(true);
        // toggle flips the switch from true to false, so the only value recorded should be false;
        // a true from setChecked must not appear.
        holder.toggle.toggle();

        assertEquals(List.of(false), changes);
    }
}
