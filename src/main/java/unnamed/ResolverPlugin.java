// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResolverPlugin implements SessionListener {
    public ResolverPlugin(azgw azgw1, azgw azgw2) {
    }
}
