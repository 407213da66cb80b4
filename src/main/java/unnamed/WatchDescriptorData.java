// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchDescriptorData extends ancp {
    public int bitField0;

    public Object startWatchMinimized;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
