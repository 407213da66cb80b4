// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ImmutableItemList {
    public static ImmutableItemList of(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public static ImmutableItemListBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }
}
