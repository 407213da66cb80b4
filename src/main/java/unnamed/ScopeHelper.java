// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScopeHelper {
    static ScopeNode current() {
        throw new UnsupportedOperationException();
    }

    static ScopeToken newToken() {
        throw new UnsupportedOperationException();
    }

    static ScopeNode attach(ScopeToken scopeToken, ScopeNode scopeNode) {
        throw new UnsupportedOperationException();
    }

    static OfflineEntityStore forContext(Object object) {
        throw new UnsupportedOperationException();
    }
}
