/*
 * Tests that hideUndoButton and showUndoButton find the view with id 2131431889 in the fragment's
 * view and set it INVISIBLE or VISIBLE, and that hiding before the fragment has a view does
 * nothing and throws nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The undo button in the editor's view is shown, or hidden keeping its space; without a view nothing happens. */
@RunWith(RobolectricTestRunner.class)
public class ShortsUndoRedoButtonControllerTest {

    @Test
    public void theUndoButtonIsShownOrHiddenInTheFragmentView() {
        Context context = RuntimeEnvironment.getApplication();
        bmt lifecycle = new bmt();
        // The fragment only supplies a lifecycle; its view is set by hand further down.
        ParentFragment fragment = new ParentFragment() {
            @Override
            public bmt getLifecycle() {
                return lifecycle;
            }
        };
        ShortsUndoRedoButtonController buttons = new ShortsUndoRedoButtonController(fragment, null, null, null, null);
        // No view is attached yet, so this call must return without failing.
        buttons.hideUndoButton();

        View undo = new View(context);
        undo.setId(2131431889);
        FrameLayout root = new FrameLayout(context);
        root.addView(undo);
        fragment.view = root;

        buttons.hideUndoButton();
        // INVISIBLE rather than GONE, so the hidden button keeps its place in the layout.
        assertEquals(View.INVISIBLE, undo.getVisibility());
        buttons.showUndoButton();
        assertEquals(View.VISIBLE, undo.getVisibility());
    }
}
