package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Two of ClickRouter2's taps: an action button (kind 13) runs its action listener when one is set,
 * and does nothing without one; a panel's collapse tap (kind 17) collapses the panel before its host
 * is told. Nothing in the tree creates these kinds, so the test does; the action listener and the
 * panel (throwing drafts) are recording subclasses.
 */
@RunWith(RobolectricTestRunner.class)
public class PanelAndActionClickTest {

    private final List<String> calls = new ArrayList<>();
    private final View view = new View(RuntimeEnvironment.getApplication());

    @Test
    public void anActionButtonRunsItsListenerOnlyWhenSet() {
        ActionButtonController button = new ActionButtonController();
        new ClickRouter2(button, 13).onClick(view);

        button.actionListener = new ActionListener() {
            @Override
            public void onAction() {
                calls.add("action");
            }
        };
        new ClickRouter2(button, 13).onClick(view);

        assertEquals(List.of("action"), calls);
    }

    @Test
    public void aCollapseTapCollapsesThePanelBeforeTellingItsHost() {
        PanelController panel = new PanelController() {
            @Override
            public Object setCollapsed(boolean collapsed) {
                calls.add("collapsed " + collapsed);
                return null;
            }
        };
        panel.host = () -> calls.add("host told");

        new ClickRouter2(panel, 17).onClick(view);

        assertEquals(List.of("collapsed true", "host told"), calls);
    }
}
