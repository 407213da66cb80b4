package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each engine tick runs every repeating task; a failing task is logged and does not stop the others. */
@RunWith(RobolectricTestRunner.class)
public class EngineThreadJob17bTest {

    @Test
    public void aFailingTaskDoesNotStopTheOthers() {
        List<String> ran = new ArrayList<>();
        EngineThread thread = new EngineThread(null, (javax.microedition.khronos.egl.EGLContext) null);
        thread.repeatingTasks.add((Runnable) () -> ran.add("a"));
        thread.repeatingTasks.add((Runnable) () -> {
            throw new IllegalStateException("broken");
        });
        thread.repeatingTasks.add((Runnable) () -> ran.add("c"));

        thread.runPendingTasks();
        thread.runPendingTasks();

        assertEquals(4, ran.size());
    }
}
