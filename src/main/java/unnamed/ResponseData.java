// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResponseData {
    public Object flagY;

    public Object flagS;

    public static ResponseData DEFAULT_INSTANCE;

    public Object entries;
}
