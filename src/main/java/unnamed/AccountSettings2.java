// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountSettings2 extends ProjectIdResolver {
    public Object getAccountKey() {
        throw new UnsupportedOperationException();
    }
}
