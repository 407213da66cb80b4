package unnamed;

/** A deferred resolve step: EndpointCommandResolver resolves a panel command through one, LongPressRecordController waits on a signal through one; SessionResolver is one. */
public class ResolverTask {
    public ResolverTask(EndpointCommandResolver endpointCommandResolver, PanelCommand panelCommand, CommandSession commandSession, int value, Object object) {
    }

    public ResolverTask(Object object, int value) {
    }

    public ResolverTask() {
    }
}
