package unnamed;

/** The creation log that ShortsTooltipController uses; warn shows no behaviour yet, so it throws. */
public class CreationLog {
    static void warn(String string) {
        throw new UnsupportedOperationException();
    }
}
