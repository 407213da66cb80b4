// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WrapperRequest {
    public static Object DEFAULT_INSTANCE;

    public Object payload;

    public int bits;
}
