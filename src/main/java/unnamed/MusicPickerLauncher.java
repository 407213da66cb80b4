package unnamed;

/** Attaches the music picker to the Shorts camera's music plugin and detaches it; how is not shown yet. */
public class MusicPickerLauncher {
    public void detach() {
        throw new UnsupportedOperationException();
    }

    public Object attach(ShortsCameraMusicPlugin shortsCameraMusicPlugin, Object object, boolean value, MusicPickerOptions musicPickerOptions, CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }
}
