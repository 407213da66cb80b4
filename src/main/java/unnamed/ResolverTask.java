// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResolverTask {
    public ResolverTask(EndpointCommandResolver endpointCommandResolver, PanelCommand panelCommand, CommandSession commandSession, int value, Object object) {
    }

    public ResolverTask(Object object, int value) {
    }

    public ResolverTask() {
    }
}
