package unnamed;

/** The range listener contract, with no members of its own; ItemRemovalListener implements it. */
public interface RangeListener {

    void onRangeChanged(int i, int i2);
}
