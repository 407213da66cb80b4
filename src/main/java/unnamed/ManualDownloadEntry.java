// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ManualDownloadEntry extends ancp {
    public static ManualDownloadEntry DEFAULT_INSTANCE;

    public Object keyCase;

    public Object key;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
