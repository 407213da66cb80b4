// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ServiceState {
    public Object states;

    public ServiceTracer tracer;
}
