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
 * A tap on a creation dialog's confirm button (ClickRouter2 kind 12, past sg's SegmentSet.forElement):
 * the tap is logged first (recorded in the set's logger), then the dialog is confirmed; with no
 * dialog the tap is only logged. Nothing in the tree creates kind 12, so the test does; the dialog
 * (DialogController.confirm, a throwing draft) is a recording subclass.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogConfirmClickTest {

    private final SegmentSet logging = new SegmentSet(null, null);
    private final List<Integer> loggedBeforeConfirm = new ArrayList<>();

    private DialogClickTarget target(boolean withDialog) {
        DialogClickTarget target = new DialogClickTarget();
        target.logger = logging;
        if (withDialog) {
            target.dialog = new DialogController(null, null, null, null) {
                @Override
                public void confirm() {
                    loggedBeforeConfirm.add(logging.logger.loggedCalls.size());
                }
            };
        }
        return target;
    }

    @Test
    public void theTapIsLoggedThenTheDialogConfirmed() {
        new ClickRouter2(target(true), 12).onClick(new View(RuntimeEnvironment.getApplication()));

        assertEquals(List.of(1), loggedBeforeConfirm);
        assertEquals("send", logging.logger.loggedCalls.get(0).kind);
    }

    @Test
    public void withoutADialogTheTapIsOnlyLogged() {
        new ClickRouter2(target(false), 12).onClick(new View(RuntimeEnvironment.getApplication()));

        assertEquals(1, logging.logger.loggedCalls.size());
        assertEquals(List.of(), loggedBeforeConfirm);
    }
}
