package unnamed;

import java.util.function.Function;

/**
 * A function built from the audio mixer, a duration, the map of existing remix tracks and a kind
 * (EditStateApplier:95 maps each new remix track through it with kind 6 before setTracks).
 * MultiFunction is built from one captured value and a kind, and its cases read that value, so this
 * is a use of its own; what it maps a track to is not shown by any caller yet.
 */
public final class RemixTrackFunction implements Function {
    final Object mixer;
    final Object duration;
    final Object existingTracks;
    final int kind;

    public RemixTrackFunction(Object mixer, Object duration, Object existingTracks, int kind) {
        this.mixer = mixer;
        this.duration = duration;
        this.existingTracks = existingTracks;
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        throw new UnsupportedOperationException();
    }
}
