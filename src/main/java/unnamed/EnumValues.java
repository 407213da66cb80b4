package unnamed;

/** Maps a proto enum number to the action type DispatchingConsumer5 switches on (0 = unknown); the mapping is not shown yet. */
public class EnumValues {
    public static int fromNumber(int value) {
        throw new UnsupportedOperationException();
    }
}
