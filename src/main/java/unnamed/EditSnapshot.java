package unnamed;

/** A snapshot of the sticker editor's session with its timing (ShortsTooltipController reads the current one; not shown yet). */
public class EditSnapshot {
    public Timing timing;

    public EditSnapshot current() {
        throw new UnsupportedOperationException();
    }
}
