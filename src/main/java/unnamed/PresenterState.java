// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PresenterState {
    public CommandContext config;

    public PresenterState(StateStore stateStore, ClientInfoProvider clientInfoProvider, ClientHolder clientHolder) {
    }
}
