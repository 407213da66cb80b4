package unnamed;

import java.util.function.Supplier;

/**
 * A fallback built from the verdict repository, an optional value, a kind and one more value
 * (ComplianceStep:75 builds it with kind 9 and null for a verdict that was not parsed or failed
 * validation). DispatchingSupplier is built from one value and a kind, and its cases read that
 * value, so this is a use of its own; what it supplies is not shown by any caller yet.
 */
public final class VerdictFallbackSupplier implements Supplier {
    final Object repository;
    final Object optionalValue;
    final int kind;
    final Object extra;

    public VerdictFallbackSupplier(Object repository, Object optionalValue, int kind, Object extra) {
        this.repository = repository;
        this.optionalValue = optionalValue;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
