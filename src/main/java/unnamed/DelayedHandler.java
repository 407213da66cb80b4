/*
 * Runs on the looper given at construction and forwards only messages whose what is 23998 to the
 * owning TaskScheduler's handleDelayedMessage; it ignores all other messages.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

final class DelayedHandler extends Handler {
  final TaskScheduler owner;

  public DelayedHandler(TaskScheduler owner, Looper mainLooper) {
    super(mainLooper);
    this.owner = owner;
  }

  @Override
  public final void handleMessage(Message msg) {
    if (msg.what == 23998) {
      owner.handleDelayedMessage();
    }
  }
}
