/*
 * An idle handler whose kind selects one of three jobs to run when the message queue goes idle.
 * Every branch returns false, so the queue removes the handler after one run.
 */
package unnamed;

import android.os.MessageQueue;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class IdleHandlerCallback implements MessageQueue.IdleHandler {
    final private int kind;
    final public Object target;

    public IdleHandlerCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean queueIdle() {
        int kind = this.kind;
        if (kind == 0) {
            final ColdGuard coldGuard = (ColdGuard) this.target;
            // The ran flag blocks a second run. It is set before any listener is called, and with
            // no listeners nothing further happens.
            if (coldGuard.ran) {
                return false;
            }
            Logger4.log("ColdGuard ran");
            coldGuard.ran = true;
            if (((Set) coldGuard.listeners).isEmpty()) {
                return false;
            }
            Iterator it = ((RegularItemSet) coldGuard.listeners).unmodifiableIterator();
            while (it.hasNext()) {
                ((ColdStartListener) it.next()).onColdStart();
            }
            return false;
        } else if (kind != 1) {
            Object controller = this.target;
            ControllerTask controllerTask = new ControllerTask(controller, 10);
            ((Controller) controller).executor.execute(controllerTask);
            return false;
        } else {
            // Kind 1 schedules the start task on the starter's scheduler to run 7000 ms later.
            Object starter = this.target;
            MultiTaskCallable2 startTask = new MultiTaskCallable2(starter, 19);
            ((DelayedStarter) starter).scheduler.schedule(startTask, 7000L, TimeUnit.MILLISECONDS);
            return false;
        }
    }
}
