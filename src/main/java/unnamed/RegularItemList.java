package unnamed;

/** The regular item list: EMPTY is the empty list SwitchingFunction4 resets a text spec's items to, RegularImmutableList.EMPTY under this name. */
public class RegularItemList {
    public static final Object EMPTY = RegularImmutableList.EMPTY;
}
