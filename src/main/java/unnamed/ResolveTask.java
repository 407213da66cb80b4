// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class ResolveTask extends CommandTask {
    public ResolveTask(ActionSource actionSource, String string, ResolveCommand resolveCommand, int value) {
    }

    public ResolveTask(Provider2 provider2, Optional optional, Resolver resolver) {
    }
}
