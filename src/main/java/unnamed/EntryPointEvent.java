package unnamed;

/** An entry point event of the app whose ordinal TaggedConsumer switches on (0 to 3, see there); its constants are not shown, so ordinal keeps throwing. */
public class EntryPointEvent {
    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
