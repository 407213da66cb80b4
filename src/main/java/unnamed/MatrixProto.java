// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MatrixProto extends MatrixData {
    public static MatrixProto defaultInstance;

    public int bits;

    public Object x;

    public Object y;

    public Object scaleType;

}
