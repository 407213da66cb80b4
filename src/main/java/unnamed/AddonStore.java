package unnamed;

/** Built by SwitchingProvider5 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AddonStore {

    public AddonStore(Object arg0, Object arg1) {
    }
}
