// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MusicPickerLauncher {
    public void detach() {
        throw new UnsupportedOperationException();
    }

    public Object attach(ShortsCameraMusicPlugin shortsCameraMusicPlugin, Object object, boolean value, MusicPickerOptions musicPickerOptions, CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }
}
