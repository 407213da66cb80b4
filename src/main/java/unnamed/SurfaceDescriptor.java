// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SurfaceDescriptor {
    public static SurfaceDescriptor DEFAULT_INSTANCE = new SurfaceDescriptor();

    public int bitField;

    public CommandContext command;
}
