package unnamed;

import android.os.MessageQueue;

/** Base of the app's idle handlers: each runs on the main looper's idle queue and gives its own queueIdle. */
public abstract class IdleHandler implements MessageQueue.IdleHandler {
}
