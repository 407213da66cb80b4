package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

/** The watch drawer's switch row: the controller keeps its state and, once it has views, sets them from it. */
@RunWith(RobolectricTestRunner.class)
public class MdxWatchDrawerSwitchControllerTest {

    @Test
    public void checkingSetsTheToggleAndItsStatusWithoutTellingTheListener() {
        Context context = RuntimeEnvironment.getApplication();
        List<Boolean> heard = new ArrayList<>();
        MdxWatchDrawerSwitchController controller = new MdxWatchDrawerSwitchController((button, checked) -> heard.add(checked));
        SwitchViewHolder holder = new SwitchViewHolder();
        holder.context = context;
        holder.toggle = new Switch(context);
        holder.toggle.setOnCheckedChangeListener(controller.listener);
        holder.toggleHooks = Optional.empty();
        holder.statusText = new TextView(context);
        controller.switchHolder = holder;

        controller.setChecked(true);
        assertTrue(holder.toggle.isChecked());
        assertEquals(context.getString(2132018697), holder.statusText.getText().toString());

        controller.setChecked(false);
        assertEquals(context.getString(2132018696), holder.statusText.getText().toString());
        assertEquals(List.of(), heard);
    }
}
