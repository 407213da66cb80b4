// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SetSourcePositionRequest {
    public static anch DEFAULT_INSTANCE;

    public Object source;

    public int bitField0_;

    public Object position;
}
