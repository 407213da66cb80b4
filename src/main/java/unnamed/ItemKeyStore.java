package unnamed;

/** A store of item keys: TrackPredicate asks whether an item's key is among keys. */
public class ItemKeyStore {
    public java.util.Set keys;
}
