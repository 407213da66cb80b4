package unnamed;

/** Scope helpers: the current scope, new tokens, attaching a scope and the entity store of a context; nothing shows how, so it throws. */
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
