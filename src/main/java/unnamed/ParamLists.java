package unnamed;

/** Makes the builders of query parameter lists (Utils2). */
public class ParamLists {
    static ParamListBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
