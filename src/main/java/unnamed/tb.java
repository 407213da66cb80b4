// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class tb {
    public tb c;

    public tb d;
}
