package unnamed;

import java.util.function.Consumer;

/**
 * Raw Consumer subtype, so accept takes Object, cast by listeners.
 */
public interface CompleteListener extends Consumer {
    /** A task's completion (TaskRunnable9 case 4; a second use of this name). */
    void onComplete(AsyncResult result);
}
