package unnamed;

/** A panel's kind, as MultiCaseFunction2 picks by its ordinal; its constants are not shown, so ordinal throws. */
public class PanelKind {
    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
