package unnamed;

/** An engaged surface descriptor message: bit 1 marks the command EngagementPanelPresenter runs; DEFAULT_INSTANCE stands for a missing one, and nothing in the tree sets the fields yet. */
public class SurfaceDescriptor {
    public static SurfaceDescriptor DEFAULT_INSTANCE = new SurfaceDescriptor();

    public int bitField;

    public CommandContext command;
}
