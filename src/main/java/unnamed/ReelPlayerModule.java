// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelPlayerModule {
    static PlayerBinding providePlayerBinding(ReelPlayerModule reelPlayerModule, ServiceMessageFactory serviceMessageFactory) {
        throw new UnsupportedOperationException();
    }
}
