// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConsentOptionsRequest {
    public static ConsentOptionsRequest DEFAULT_INSTANCE = new ConsentOptionsRequest();

    public int b;

    public int c;

    public int d;

    public Object e;
}
