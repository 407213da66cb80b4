package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** For a present overlay stub (PlayerOverlaysPresenter), kind 1 inflates the overlay into its container and keeps the container hidden. */
@RunWith(RobolectricTestRunner.class)
public class SwitchConsumer2Job18T4Test {

    @Test
    public void theStubIsInflatedIntoAHiddenContainer() {
        Context context = RuntimeEnvironment.getApplication();
        StubContainer stub = new StubContainer();
        stub.context = context;
        stub.container = new FrameLayout(context);

        new SwitchConsumer2(1).accept(stub);

        assertEquals(1, stub.container.getChildCount());
        assertEquals(View.GONE, stub.container.getVisibility());
    }
}
