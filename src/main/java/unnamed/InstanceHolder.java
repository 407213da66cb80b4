// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InstanceHolder {
    public ParentFragment value;

    public Object instance;
}
