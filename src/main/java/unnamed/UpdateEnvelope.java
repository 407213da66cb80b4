// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UpdateEnvelope {
    public int status;

    public EventMessage update;
}
