// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SmartDownloadItem extends ancp {
    public static SmartDownloadItem DEFAULT_INSTANCE;

    public Object content;

    public int bitField0;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
