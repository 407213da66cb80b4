// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RequestSettings {
    public static anch defaultInstance;

    public Object c;

    public int b;
}
