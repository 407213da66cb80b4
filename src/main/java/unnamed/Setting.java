package unnamed;

/** The setting that AppFullscreenOrientationStateModelBuilder and AppStartupTracker (and 33 more) use; it holds bitField0 and command, typed as they read them. */
public class Setting {
    public int bitField0;

    public CommandMessage command;
}
