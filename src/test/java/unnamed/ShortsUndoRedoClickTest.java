package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.view.View;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Shorts editor's undo and redo clicks with the editor's mutations (flag on)
 * (ShortsUndoRedoButtonController.onClick, past sg2's SegmentSet.newEvent line): the click on
 * 2131431902 logs element 96642 (with no payload when there is no project) and undoes the last
 * mutation; the click on 2131431889 logs 96650 and redoes one; another view does nothing. The flag
 * (which throws) and the editor (an interface nothing in the tree implements) are the test's.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortsUndoRedoClickTest {

    private final List<String> mutations = new ArrayList<>();

    private MutationController editor() {
        return new MutationController() {
            @Override public bagv getCompletedMutations() { return null; }
            @Override public bagv getUndoneMutations() { return null; }
            @Override public void clearCompletedMutations() { }
            @Override public void reset() { }
            @Override public void clearUndoneMutations() { }
            @Override public void redoMutation() { mutations.add("redo"); }
            @Override public void setVideo(EditableVideo video) { }
            @Override public void undoMutation() { mutations.add("undo"); }
            @Override public boolean hasUndoneMutations() { return false; }
            @Override public boolean hasCompletedMutations() { return false; }
        };
    }

    @Test
    public void eachButtonIsLoggedThenHandedToTheEditor() {
        Context context = RuntimeEnvironment.getApplication();
        bmt lifecycle = new bmt();
        ParentFragment fragment = new ParentFragment() {
            @Override
            public bmt getLifecycle() {
                return lifecycle;
            }
        };
        AdSlotManager flags = new AdSlotManager() {
            @Override
            public boolean isCacheValidationEnabled() {
                return true;
            }
        };
        SegmentSet logging = new SegmentSet(null, null);
        ProjectManager projects = new ProjectManager(null, null, null, flags, null);
        ShortsUndoRedoButtonController buttons = new ShortsUndoRedoButtonController(fragment, logging, projects, flags, editor());
        View first = new View(context);
        first.setId(2131431902);
        View second = new View(context);
        second.setId(2131431889);

        buttons.onClick(first);
        buttons.onClick(second);
        buttons.onClick(new View(context));

        assertEquals(List.of("undo", "redo"), mutations);
        assertEquals(2, logging.logger.loggedCalls.size());
        InteractionLogger.LoggedCall undo = logging.logger.loggedCalls.get(0);
        assertEquals("log", undo.kind);
        assertEquals(96642, ((ClickHandler) undo.args.get(0)).elementId);
        assertNull(undo.args.get(1));
        assertEquals(96650, ((ClickHandler) logging.logger.loggedCalls.get(1).args.get(0)).elementId);
    }
}
