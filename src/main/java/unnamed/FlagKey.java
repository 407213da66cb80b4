package unnamed;

/** The key of a flag: the id SwitchingFunction reads its value under (ItemState extends it); nothing in the tree shows its name, so getName throws. */
public class FlagKey {
    public Object getName() {
        throw new UnsupportedOperationException();
    }

    public Object id;
}
