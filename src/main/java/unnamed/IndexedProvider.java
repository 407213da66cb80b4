package unnamed;

/** The indexed provider that AppComponent, RefreshTask create; nothing reads what its constructor is given, so it keeps none of it. */
public class IndexedProvider {
    public IndexedProvider(azgw azgw, int value) {
    }
}
