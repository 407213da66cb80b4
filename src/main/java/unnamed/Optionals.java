// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Optionals {
    static Object of(StateTriple stateTriple, ResponseModel responseModel) {
        throw new UnsupportedOperationException();
    }

    public Object second;

    public Object first;

    static Object zip(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
