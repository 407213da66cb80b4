/*
 * Flag backed by a stored int: any nonzero value reports enabled, and zero reports disabled.
 */
package unnamed;

public final class BooleanFlag
        implements Flag {
    private final int value;
    public BooleanFlag(int value) {
        this.value = value;
    }

    @Override
    public final boolean isEnabled() {
        if (this.value != 0) {
            return true;
        }
        return false;
    }
}
