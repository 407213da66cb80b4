// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountFactory {
    public ProjectEditor create(Object object) {
        throw new UnsupportedOperationException();
    }
}
