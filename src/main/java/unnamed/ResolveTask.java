package unnamed;

import j$.util.Optional;

/** A resolve step: ActionSource completes one for a key and command; ServiceProvider resolves a resolver through one. */
public class ResolveTask extends CommandTask {
    public ResolveTask(ActionSource actionSource, String string, ResolveCommand resolveCommand, int value) {
    }

    public ResolveTask(Provider2 provider2, Optional optional, Resolver resolver) {
    }
}
