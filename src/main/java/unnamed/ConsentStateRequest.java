// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConsentStateRequest {
    public int b;

    public Provider c;

    public static Object DEFAULT_INSTANCE;
}
