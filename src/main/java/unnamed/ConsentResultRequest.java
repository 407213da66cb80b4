// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConsentResultRequest {
    public int b;

    public Object c;

    public static ConsentResultRequest DEFAULT_INSTANCE = new ConsentResultRequest();
}
