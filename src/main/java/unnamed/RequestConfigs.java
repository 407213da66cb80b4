// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RequestConfigs {
    public static RequestConfig DEFAULT;
}
