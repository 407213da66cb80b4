// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MetadataHolder {
    public Object config;

    public Object panelState;
}
