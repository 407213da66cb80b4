package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.RemoteAction;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A picture-in-picture action is built once, titled from its resources, and disabled without a trigger. */
@RunWith(RobolectricTestRunner.class)
public class PipActionHolderJob175Test {

    @Test
    public void actionWithoutTriggerIsBuiltOnceDisabled() {
        Context context = RuntimeEnvironment.getApplication();
        PipActionHolder holder = new PipActionHolder(context, android.R.drawable.ic_media_play,
                android.R.string.ok, android.R.string.cancel, "pip.play", null, null);

        RemoteAction action = holder.buildAction();

        assertEquals(context.getString(android.R.string.ok), action.getTitle().toString());
        assertFalse(action.isEnabled());
        assertSame(action, holder.buildAction());
    }
}
