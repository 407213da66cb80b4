package unnamed;

import j$.time.Duration;

/**
 * An element placed on the timeline.
 */
public interface TimedElement {
    /**
     * The timeline timestamp when this element starts.
     */
    Duration getStartTime();

    /**
     * The duration of this element.
     */
    Duration getDuration();

    /**
     * Whether or not this element is enabled.
     */
    boolean isEnabled();
}
