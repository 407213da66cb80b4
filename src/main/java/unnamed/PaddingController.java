// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PaddingController {
    public Object host;

    public Object layoutState;

    public boolean padding;
}
