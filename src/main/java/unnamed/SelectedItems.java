package unnamed;

/** The selected items that TrackPredicate uses; it holds keys, typed as it read it. */
public class SelectedItems {
    public java.util.Collection keys;
}
