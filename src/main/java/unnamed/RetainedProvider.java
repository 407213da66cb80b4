// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RetainedProvider {
    public RetainedProvider(RetainedStoreOwner retainedStoreOwner, AccountRetainedFunction accountRetainedFunction) {
    }

    public Object get(String string, Class value) {
        throw new UnsupportedOperationException();
    }
}
