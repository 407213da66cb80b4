// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TopbarButton {
    public ButtonEndpoint button;

    public java.util.List extraItems;
}
