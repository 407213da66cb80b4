// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadAccountSettings extends ancp {
    public static UploadAccountSettings DEFAULT_INSTANCE;

    public int flags;

    public Object title;

    public Object visibility;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
