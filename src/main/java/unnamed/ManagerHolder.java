// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ManagerHolder {
    public Object registry;

    public Object source;
}
