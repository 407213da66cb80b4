/*
 * Starts each build from TimedItem's shared default instance, handed to MessageBuilder.
 */
package unnamed;

public final class TimedItemBuilder extends MessageBuilder implements aneb {
    public TimedItemBuilder() {
        super(TimedItem.DEFAULT_INSTANCE);
    }
}
