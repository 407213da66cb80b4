package unnamed;

/** The igo (extends ExclusionActionStatusChange) that SessionStateProxy creates; nothing reads what its constructor is given, so it keeps none of it. */
public class igo extends ExclusionActionStatusChange {
    public igo(Reporter2 reporter2, int value) {
    }
}
