// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProductBinding {
    public Object rawId;

    public DurationProto duration;
}
