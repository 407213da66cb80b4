package unnamed;

import java.util.function.Function;

/** The alqj that ExoPlayerAudioSource, SegmentChangeDetector, alqi and others use; nothing shows yet what j, a, h, k and the rest do, so they throw. Its nested interfaces are what the callers do with the fields they type. */
public class alqj extends alqi {
    public static alqj j(alcj alcj1, alcj alcj2) {
        throw new UnsupportedOperationException();
    }

    public AResult a(ItemMapper itemMapper) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of a. */
    public interface AResult {
        Object filter(Object arg0);
    }

    public java.util.stream.Stream a(java.util.function.BiFunction pairFunction) {
        throw new UnsupportedOperationException();
    }

    /** The pairs that pass, as an alqj again (EffectsProcessor filters the paired effects). */
    static alqj h(Object pairs) {
        throw new UnsupportedOperationException();
    }

    static Object k(alcj alcj) {
        throw new UnsupportedOperationException();
    }

    static CombinedStream g(Object object, Function function, EffectMapper effectMapper) {
        throw new UnsupportedOperationException();
    }
}
