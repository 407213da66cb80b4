/*
 * Numbered enum for creation flows. UNRECOGNIZED has no usable number: getNumber throws
 * IllegalArgumentException for it.
 */
package unnamed;

public enum CreationFlow implements NumberedEnum {
    CREATION_FLOW_UNKNOWN(0),
    CREATION_FLOW_SHORTS(1),
    CREATION_FLOW_VIDEO_POSTS(2),
    CREATION_FLOW_IMAGE_POSTS(3),
    CREATION_FLOW_VIDEO_THUMBNAIL(4),
    UNRECOGNIZED(-1);

    private final int number;

    CreationFlow(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }

    @Override
    public final String toString() {
        // Prints the number rather than the name: CREATION_FLOW_SHORTS prints "1", and
        // UNRECOGNIZED throws through getNumber.
        return Integer.toString(getNumber());
    }
}
