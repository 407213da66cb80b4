// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ByteData {
    public static ByteData EMPTY;

    private byte[] bytes = new byte[0];

    /** A ByteData that holds its own copy of the given bytes. */
    public static ByteData copyFrom(byte[] source) {
        ByteData data = new ByteData();
        data.bytes = source.clone();
        return data;
    }
}
