// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AbstractProtoMessage {
    public byte[] toByteArray() {
        throw new UnsupportedOperationException();
    }

    public static void addAll(ImmutableList immutableList, Object object) {
        throw new UnsupportedOperationException();
    }
}
