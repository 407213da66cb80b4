package unnamed;

/** The hvz that ScrollSelectionController, bage and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class hvz {
    public hvz(int value) {
    }

    public hvz() {
    }
}
