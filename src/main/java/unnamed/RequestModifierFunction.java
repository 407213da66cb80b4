package unnamed;

import java.util.function.Function;

/**
 * A function built from a captured object and a kind (HttpNetworkClient:65 builds it with the request and kind 7 and maps the gathered request modifiers through it, giving the modified request). IndexedFunction's cases are built from
 * a selector alone and read no captured value, so this is a use of its own; what it does is not
 * shown by any caller yet.
 */
public final class RequestModifierFunction implements Function {
    final Object captured;
    final int kind;

    public RequestModifierFunction(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        throw new UnsupportedOperationException();
    }
}
