// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MatrixData extends ancp {
    public static MatrixData DEFAULT_INSTANCE;

    public int bitField0_;

    public Object columns_;

    public Object rows_;

    public Object layout_;

    public Object values_;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
