// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FileEntry {
    public Object statusNumber;

    public Object fileName;

    public ProtoBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public int bitField;

    public static ProtoBuilder DEFAULT_INSTANCE;

    public Object url;

    public boolean flag;
}
