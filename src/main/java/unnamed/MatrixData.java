// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MatrixData {
    public static MessageBuilder DEFAULT_INSTANCE;

    public int bitField0_;

    public Object columns_;

    public Object rows_;

    public Object layout_;

    public Object values_;
}
