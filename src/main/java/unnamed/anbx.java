// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class anbx extends anat {
    public static anbx a;

    public byte[] toByteArray() {
        throw new UnsupportedOperationException();
    }
}
