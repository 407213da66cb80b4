package unnamed;

/** The combined stream that DelegatingWrapper, MediaUtils, NumbersChallengeFragment and 3 other files use; zip, pairUp, mapPairs, combine show no behaviour yet, so they throw. */
public class CombinedStream extends CombinedStreamImpl {
    static ZipResult zip(Object first, Object second) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of zip. */
    public interface ZipResult {
        j$.util.stream.Stream map(Object arg0);
    }

    static CombinedStream pairUp(FrozenList frozenList1, FrozenList frozenList2) {
        throw new UnsupportedOperationException();
    }

    public j$.util.stream.Stream mapPairs(RegistryFunction registryFunction) {
        throw new UnsupportedOperationException();
    }

    static CombinedStream combine(Object object1, Object object2, StateCombiner stateCombiner) {
        throw new UnsupportedOperationException();
    }
}
