package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The reel surveys a viewer has answered or skipped (ReelWatchSurveyController; nothing in the tree
 * creates it, so the test does): each is told to the listener and kept as hidden, the hidden ids
 * are saved in the instance state and come back in a new controller, and a state without the list
 * restores none. The survey listener is a draft: a small subclass.
 */
@RunWith(RobolectricTestRunner.class)
public class ReelWatchSurveyControllerHiddenTest {

    private final List<String> told = new ArrayList<>();
    private final SurveyListener listener = new SurveyListener() {
        @Override
        public int surveyAnswered(String id) {
            told.add("answered " + id);
            return 0;
        }

        @Override
        public void surveySkipped(String id) {
            told.add("skipped " + id);
        }
    };

    private static Set<String> hidden(ReelWatchSurveyController controller) {
        return new TreeSet<>(controller.saveHiddenSurveys()
                .getStringArrayList("ReelWatchSurveyController.HIDDEN_SURVEYS_LIST"));
    }

    @Test
    public void answeredAndSkippedSurveysStayHiddenAcrossASavedState() {
        ReelWatchSurveyController controller = new ReelWatchSurveyController(null, null);
        controller.setListener(listener);
        controller.onSurveyAnswered("s1");
        controller.onSurveySkipped("s2");
        assertEquals(List.of("answered s1", "skipped s2"), told);

        Bundle state = controller.saveHiddenSurveys();
        ReelWatchSurveyController restored = new ReelWatchSurveyController(null, null);
        restored.restoreHiddenSurveys(state);
        assertEquals(Set.of("s1", "s2"), hidden(restored));

        restored.restoreHiddenSurveys(new Bundle());
        assertTrue(hidden(restored).isEmpty());
    }
}
