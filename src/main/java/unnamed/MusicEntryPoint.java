package unnamed;

/** The entry point that the activity's generated component implements to hand out the music controller (ProviderFactory2). */
public interface MusicEntryPoint {
    Object musicController();
}
