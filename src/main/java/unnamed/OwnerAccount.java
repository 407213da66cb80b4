// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OwnerAccount {
    static FieldSpec from(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object account;
}
