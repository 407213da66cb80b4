// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelItemWatchResponse extends ancp {
    public int bitField0;

    public Object responseType;

    public static ReelItemWatchResponse DEFAULT_INSTANCE;


    public Object replacementEndpoint;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
