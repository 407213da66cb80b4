// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SnapRequest {
    public int bitField;

    public SnapConfig config;
}
