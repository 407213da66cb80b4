package unnamed;

/**
 * A mapper built from a message class and a kind (ReelLauncher:114 maps the observed endpoint
 * update entity through it with kind 1). ProtoMapper is built from a type alone and reads no class,
 * so this is a use of its own; what it maps to is not shown by any caller yet.
 */
public final class ProtoClassMapper implements bair {
    final Class messageClass;
    final int kind;

    public ProtoClassMapper(Class messageClass, int kind) {
        this.messageClass = messageClass;
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        throw new UnsupportedOperationException();
    }
}
