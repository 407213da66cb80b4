package unnamed;

import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Finding the running Application from any context that the code holds. */
@RunWith(RobolectricTestRunner.class)
public class ContextUnwrapperTest {

    @Test
    public void applicationIsFoundThroughWrappers() {
        Application app = RuntimeEnvironment.getApplication();

        assertSame(app, ContextUnwrapper.findApplication(new ContextWrapper(new ContextWrapper(app))));
        assertSame(app, ContextUnwrapper.findApplication(app.getBaseContext()));
    }
}
