// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GateRequest {
    public Object owner;

    public int firstResult;

    public Object secondResult;
}
