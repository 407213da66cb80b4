// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FineScrubbingData extends ancp {
    public static FineScrubbingData DEFAULT_INSTANCE;

    public Object state;

    public int bitField0;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
