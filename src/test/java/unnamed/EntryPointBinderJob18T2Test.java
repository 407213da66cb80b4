package unnamed;

import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.creation.common.ui.entrypoint.EntryPointView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Binding an entry point (kind 1) links the view and its model both ways. */
@RunWith(RobolectricTestRunner.class)
public class EntryPointBinderJob18T2Test {

    @Test
    public void theViewAndItsModelPointAtEachOther() {
        EntryPointView view = new EntryPointView(RuntimeEnvironment.getApplication());
        EntryPointModel model = new EntryPointModel();

        new EntryPointBinder(view, 1).bind(model);

        assertSame(model, view.peer);
        assertSame(view, model.entryPointView);
    }
}
