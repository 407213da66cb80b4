// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConfigSink {
    public Object active;

    public void onPlayerEvent(PlayerEvent2 playerEvent2) {
        throw new UnsupportedOperationException();
    }

    public void showConfirmDialog(CommandContext commandContext, DialogRenderer dialogRenderer, boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }
}
