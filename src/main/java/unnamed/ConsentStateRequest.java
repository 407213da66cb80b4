// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConsentStateRequest {
    public int b;

    public Object c;

    public static ConsentStateRequest DEFAULT_INSTANCE = new ConsentStateRequest();
}
