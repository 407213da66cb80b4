package unnamed;

/** The config sink that SwitchConsumer uses; onPlayerEvent, showConfirmDialog show no behaviour yet, so they throw. */
public class ConfigSink {
    public Object active;

    public void onPlayerEvent(PlayerEvent2 playerEvent2) {
        throw new UnsupportedOperationException();
    }

    public void showConfirmDialog(CommandContext commandContext, DialogRenderer dialogRenderer, boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }
}
