package unnamed;

/** The hwa (extends hvz) that ScrollSelectionController creates; nothing reads what its constructor is given, so it keeps none of it. */
public class hwa extends hvz {
    public hwa(ScrollSelectionController scrollSelectionController, int value) {
    }
}
