package unnamed;

/** An unmodifiable list of page items (commands, renderers), as a browse or injection result hands it on; ItemList is the one list it names. */
public interface ImmutableItemList extends java.util.List {
    static ImmutableItemList of(CommandContext commandContext) {
        return ItemList.of(commandContext);
    }

    static ImmutableItemListBuilder builder() {
        return new ImmutableItemListBuilder();
    }
}
