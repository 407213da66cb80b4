// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LinkHolder {
    public Object command;
}
