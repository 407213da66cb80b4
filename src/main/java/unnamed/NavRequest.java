// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NavRequest {
    public NavOptions options;

    public int bitField;
}
