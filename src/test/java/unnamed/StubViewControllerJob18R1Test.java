package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Shorts camera's stub (ShortsCameraControls sets stubId 2131431877 and calls inflateStub):
 * the stub inflates layout 2131625582 in the fragment's view, and the action view it holds
 * (2131431876) is found there and given its click listener.
 */
@RunWith(RobolectricTestRunner.class)
public class StubViewControllerJob18R1Test {

    @Test
    public void inflatingTheStubGivesTheActionViewItsClickListener() {
        Context context = RuntimeEnvironment.getApplication();
        bmt lifecycle = new bmt();
        ParentFragment fragment = new ParentFragment() {
            @Override
            public bmt getLifecycle() {
                return lifecycle;
            }
        };
        FrameLayout root = new FrameLayout(context);
        ViewStub stub = new ViewStub(context);
        stub.setId(2131431877);
        root.addView(stub);
        fragment.view = root;
        StubViewController controller = new StubViewController(fragment, null);
        controller.stubId = 2131431877;

        controller.inflateStub();

        View action = root.findViewById(2131431876);
        assertSame(root, action.getParent());
        assertNull(root.findViewById(2131431877));
        assertTrue(action.hasOnClickListeners());
    }
}
