package unnamed;

/** Builds PlaybackOptions, with the interaction logger they carry (DispatchTask). */
public class PlaybackOptionsBuilder {
    public Object interactionLogger;

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
