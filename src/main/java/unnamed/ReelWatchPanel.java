package unnamed;

/** The reel watch panel ReelLauncher prepares and opens at a command. */
public class ReelWatchPanel {
    public void prepare() {
        throw new UnsupportedOperationException();
    }

    public void open(CommandContext commandContext, String string, boolean value1, boolean value2, boolean value3, ResultCallback2 resultCallback21, ResultCallback2 resultCallback22, int value4) {
        throw new UnsupportedOperationException();
    }
}
