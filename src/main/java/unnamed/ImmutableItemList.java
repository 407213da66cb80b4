// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ImmutableItemList {
    static ImmutableItemList of(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    static ImmutableItemListBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
