package unnamed;

/**
 * How a playback navigation was started. ReelSequencerListener switches on the ordinal: 2 is
 * autoplay ({@link #AUTONAV}), 4 a jump to a chosen item ({@link #JUMP}); the code names no other kind.
 */
public final class NavigationType {
    public static final NavigationType JUMP = new NavigationType("JUMP", 4);

    public static final NavigationType AUTONAV = new NavigationType("AUTONAV", 2);

    private final String name;

    private final int ordinal;

    private NavigationType(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
