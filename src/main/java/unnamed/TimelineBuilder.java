/*
 * Starts each build from Timeline's shared default instance, handed to MessageBuilder.
 */
package unnamed;

public final class TimelineBuilder extends MessageBuilder implements aneb {
    public TimelineBuilder() {
        super(Timeline.DEFAULT_INSTANCE);
    }
}
