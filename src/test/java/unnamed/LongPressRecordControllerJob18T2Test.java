package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.Executors;

import org.junit.Test;

/** Outside a recording, a release of the record button logs nothing and a cancel logs one cancel interaction. */
public class LongPressRecordControllerJob18T2Test {

    @Test
    public void aCancelledPressIsLoggedButABareReleaseIsNot() {
        SegmentSet logging = new SegmentSet(null, null);
        LongPressRecordController controller =
                new LongPressRecordController(Executors.newSingleThreadScheduledExecutor(), null, null, logging);

        controller.onPressEnd();
        assertTrue(logging.logger.loggedCalls.isEmpty());

        controller.onCancel();
        assertEquals(1, logging.logger.loggedCalls.size());
        InteractionEvent cancel = (InteractionEvent) logging.logger.loggedCalls.get(0).args.get(1);
        assertEquals(List.of("logCancel"), cancel.loggedActions);
    }
}
