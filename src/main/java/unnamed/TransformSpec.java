// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TransformSpec {
    public int pivotX;

    public int pivotY;

    public Integer scaleType;

    public Object matrixValues;
}
