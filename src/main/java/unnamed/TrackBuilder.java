/*
 * Starts each build from Track2's shared default instance, handed to MessageBuilder.
 */
package unnamed;

public final class TrackBuilder extends MessageBuilder implements aneb {
    public TrackBuilder() {
        super(Track2.DEFAULT_INSTANCE);
    }
}
