// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResourcesOverrideHolder {
    public Object flags;

    public Object contextRef;
}
