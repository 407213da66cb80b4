/*
 * Feeds the PresenterSet from PlayerServiceFactory.createPresenterSet states and a model, with
 * recording presenters attached at different times. An early presenter must see every call in
 * order. A presenter added later must receive the current model and then the latest state, and
 * nothing else.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The survey presenters' fan-out: each call reaches every presenter, and a late one catches up with model then state. */
public class PresenterSetTest {

    /** Records what a presenter is handed, in order. */
    private static final class RecordingPresenter implements SurveyPresenter {
        /**
         * Models and states share one list, so their relative order can be asserted.
         */
        final List<Object> received = new ArrayList<>();

        @Override
        public void setState(SurveyState state) {
            received.add(state);
        }

        @Override
        public void setAdModel(SurveyAdModel model) {
            received.add(model);
        }
    }

    @Test
    public void callsFanOutAndLatePresentersCatchUp() {
        // Obtained from PlayerServiceFactory rather than constructed directly.
        PresenterSet set = PlayerServiceFactory.createPresenterSet();
        RecordingPresenter early = new RecordingPresenter();
        set.addPresenter(early);
        // Joining before any state or model exists replays nothing.
        assertTrue(early.received.isEmpty());

        SurveyAdModel model = new SurveyAdModel();
        SurveyState first = new SurveyState(null, null);
        SurveyState second = new SurveyState(null, null);
        set.setState(first);
        set.setAdModel(model);
        // With the model set between two states, the early presenter sees first, model, second.
        set.setState(second);
        assertEquals(Arrays.asList(first, model, second), early.received);

        RecordingPresenter late = new RecordingPresenter();
        set.addPresenter(late);
        // Only the latest state is replayed (first is skipped), and it comes after the model even
        // though the model was set after first.
        assertEquals(Arrays.asList(model, second), late.received);
    }
}
