// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackingParams extends ByteBlob {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public int flags0;

    public Object trackingId;

    public static TrackingParams EMPTY;

    public static int DEFAULT_VALUE;

    public Object toByteArray() {
        throw new UnsupportedOperationException();
    }
}
