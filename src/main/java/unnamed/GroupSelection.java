package unnamed;

/** The group selection that CombinerFunction2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class GroupSelection {
    public GroupSelection(ItemGroup itemGroup, PositionedItem positionedItem) {
    }
}
