package unnamed;

import java.util.function.Consumer;

/**
 * A consumer of the element renderer that ReelNonVideoContentHolder:155 finds, built with the holder, the
 * bind context, kind 4 and no extra value. ActionConsumer is built from a kind alone, from a target, an
 * extra and a case, or from four values of other types, so this is a use of its own; what it does with
 * the renderer is not shown by any caller yet.
 */
public final class ElementRendererConsumer implements Consumer {
    final Object target;
    final Object context;
    final int kind;
    final Object extraValue;

    public ElementRendererConsumer(Object target, Object context, int kind, Object extraValue) {
        this.target = target;
        this.context = context;
        this.kind = kind;
        this.extraValue = extraValue;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
