// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FaceViewerConfig extends ancp {
    public static FaceViewerConfig DEFAULT_INSTANCE;

    public Object mode;

    public Object modeCase;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
