/*
 * Immutable pair of ConsentFlowEvent values. The constructor rejects null for either argument by
 * calling getClass, which throws NullPointerException.
 */
package unnamed;

/**
 * A pair of events representing a logical start and stop event.
 */
public final class StartStopEvent {
    public final ConsentFlowEvent startEvent;
    public final ConsentFlowEvent stopEvent;

    public StartStopEvent(ConsentFlowEvent start, ConsentFlowEvent stop) {
        start.getClass();
        stop.getClass();
        this.startEvent = start;
        this.stopEvent = stop;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartStopEvent)) {
            return false;
        }
        StartStopEvent that = (StartStopEvent) other;
        // Events are compared by reference, not with equals, so two pairs match only when they
        // hold the same start and stop objects.
        if (this.startEvent != that.startEvent) {
            return false;
        }
        return this.stopEvent == that.stopEvent;
    }

    public int hashCode() {
        return this.startEvent.hashCode() * 31 + this.stopEvent.hashCode();
    }

    public String toString() {
        return "StartStopEvent(startEvent=" + this.startEvent + ", stopEvent=" + this.stopEvent + ")";
    }
}
