package unnamed;

/** Holds player data that SwitchingFunction2 reads. */
public class PlayerDataHolder {
    public Object getData() {
        throw new UnsupportedOperationException();
    }
}
