// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReferrerRequest {
    public ReferrerState state;

    public String packageName;
}
