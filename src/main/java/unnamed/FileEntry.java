// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FileEntry extends ancp {
    public Object statusNumber;

    public Object fileName;


    public int bitField;

    public static FileEntry DEFAULT_INSTANCE;

    public Object url;

    public boolean flag;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
