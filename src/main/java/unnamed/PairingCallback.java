// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PairingCallback {
    public Object label;

    public Object target;

    public Object owner;
}
