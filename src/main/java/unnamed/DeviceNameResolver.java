// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DeviceNameResolver {
    public Object registry;

    public android.content.res.Resources resources;
}
