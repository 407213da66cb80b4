// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LatencyResponse {
    public static ElementExtension DEFAULT_INSTANCE;

    public int resultCase;

    public Object result;
}
