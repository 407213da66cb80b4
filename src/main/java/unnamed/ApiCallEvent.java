// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ApiCallEvent {
    public static Builder defaultInstance;

    public int b;

    public Object f;

    public Object g;

    public Object d;

    public Object c;

    public Object e;
}
