package unnamed;

import java.util.function.Consumer;

/**
 * Adds each value it receives to an immutable list builder (SwitchFunction kind 17 collects the
 * present parse results this way); the kind is kept as CollectingConsumer keeps its own.
 */
public final class ListBuilderConsumer implements Consumer {
    private final int kind;
    public final alce builder;

    public ListBuilderConsumer(alce builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public void accept(Object item) {
        builder.add(item);
    }
}
