// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FileGroup extends TaskResult {
    public int bitField0_;

    public Object downloaded;

    public static FileGroup defaultInstance;

    public String ownerPackage;

    public String groupName;

    public int bitField0;

    public boolean detailed;

    public static FileGroup DEFAULT;

    public int bitField;

    public Object name;

    public Object type;

    public void d(ancn ancn) {
        throw new UnsupportedOperationException();
    }

    public Object l;

    public boolean excluded;

    public static anch DEFAULT_INSTANCE;

    public ProtoBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }

    public FileGroup fileGroup;
}
