// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelRemoteCommandResolver extends CommandResolver2 {
    public ReelRemoteCommandResolver get() {
        throw new UnsupportedOperationException();
    }
}
