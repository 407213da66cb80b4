package unnamed;

/**
 * A transform built from a kind alone (MediaGenerationMainPeer:154 builds it with kind 15 and transforms the generation future's result through it). ResultTransformer's cases for that kind read the target that its constructor takes, so this is a use of its own; what it does is not shown by
 * any caller yet. It is a java.util.function.Function, the type the future chain casts its function to (ThrowingFunction, whose apply throws checked exceptions, can't be one).
 */
public final class GenerationResultTransformer implements ThrowingFunction, java.util.function.Function {
    final int kind;

    public GenerationResultTransformer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        throw new UnsupportedOperationException();
    }
}
