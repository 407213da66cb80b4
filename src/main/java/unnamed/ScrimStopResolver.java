package unnamed;

/** Resolves a scrim stop's offset from a base value, mirrored or not (OffsetBiFunction); nothing shows how, so it throws. */
public class ScrimStopResolver {
    static int resolve(ScrimStop scrimStop, int value1, boolean value2) {
        throw new UnsupportedOperationException();
    }
}
