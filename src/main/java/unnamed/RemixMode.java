package unnamed;

/**
 * Remix mode that SwitchingConsumer opens or closes a remix by, as ordinal 1 or 2; the callers name
 * only VISUAL_REMIX, a distinct instance, and the order of the modes isn't shown, so ordinal throws.
 */
public final class RemixMode {
    public static final RemixMode VISUAL_REMIX = new RemixMode();

    private RemixMode() {
    }

    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
