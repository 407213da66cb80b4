package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** TrackUtil's fade to gone. */
@RunWith(RobolectricTestRunner.class)
public class TrackUtilJob18T5Test {

    private final Context context = RuntimeEnvironment.getApplication();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void visibilityGoneFadesTheViewOutAndThenTakesItsSpace() {
        View view = new View(context);

        TrackUtil.applyVisibility(view, View.GONE);
        assertEquals(View.VISIBLE, view.getVisibility());
        idle();

        assertEquals(View.GONE, view.getVisibility());
    }
}
