// Stand-in for the reactive streams library's subject that keeps its latest value, under the shrunk
// name the app uses.
package unnamed;

import java.util.concurrent.TimeUnit;

/** A reactive subject that keeps its latest value (a bbji): aG and aH make one (aH with a first value), aL and aI tell whether there is a value and give it, and a new subscriber gets it first; its other operators are not shown, so they throw. */
public class bbjh extends bbji {
    /** The value pushed last, which a new subscriber gets first; null until one is pushed. */
    private Object latest;

    /** A new subject with no value yet. */
    static bbjh aG() {
        return new bbjh();
    }

    public Object wZ(boolean value) {
        wZ((Object) value);
        return null;
    }

    /** A new subject that starts with the value. */
    static bbjh aH(Object value) {
        bbjh subject = new bbjh();
        subject.latest = value;
        return subject;
    }

    /** Whether a value has been pushed (or given at the start). */
    public boolean aL() {
        return latest != null;
    }

    /** The value pushed last, or null. */
    public Object aI() {
        return latest;
    }

    public TimeoutResult timeout(long value, TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of timeout. */
    public interface TimeoutResult {
        Object subscribe(Object arg0, Object arg1);
    }

    public AyResult ay(int value) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of ay. */
    public interface AyResult {
        bagk W(Object arg0);
    }

    public void publish(int value) {
        publish((Object) value);
    }

    /** Keeps the value as the latest, then hands it to the subscribers. */
    @Override
    public void publish(Object value) {
        latest = value;
        super.publish(value);
    }

    /** Subscribes the consumer, which first gets the latest value if there is one. */
    @Override
    public baht aD(Object consumer) {
        baht subscription = super.aD(consumer);
        if (latest != null) {
            EventStream.valueTaker(consumer).accept(latest);
        }
        return subscription;
    }
}
