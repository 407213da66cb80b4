// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReferrerState {
    public Object host;
}
