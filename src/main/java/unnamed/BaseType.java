// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BaseType {
    public void G(TextStateUpdater textStateUpdater) {
        throw new UnsupportedOperationException();
    }

    public void L(TextStateUpdater textStateUpdater) {
        throw new UnsupportedOperationException();
    }

    public void O(StateStore stateStore1, StateStore stateStore2) {
        throw new UnsupportedOperationException();
    }

    public boolean Q() {
        throw new UnsupportedOperationException();
    }

    public boolean T() {
        throw new UnsupportedOperationException();
    }

    public ChildType aC(TextStateUpdater textStateUpdater) {
        throw new UnsupportedOperationException();
    }

    public void an() {
        throw new UnsupportedOperationException();
    }

    public StateStore u() {
        throw new UnsupportedOperationException();
    }

    public ChildType createType(TextStateUpdater textStateUpdater) {
        throw new UnsupportedOperationException();
    }

    public ChildType copy() {
        throw new UnsupportedOperationException();
    }

    public Object handleEvent(TypeArgs typeArgs, Object object) {
        throw new UnsupportedOperationException();
    }

    public ChildType resolveChild(TextStateUpdater textStateUpdater) {
        throw new UnsupportedOperationException();
    }

    public PropsMap buildTreeProps(TextStateUpdater textStateUpdater, PropsMap propsMap) {
        throw new UnsupportedOperationException();
    }

    public BaseType(String string) {
    }

    public Object newEventHandler(Class value1, String string, TextStateUpdater textStateUpdater, int value2, Object[] objects) {
        throw new UnsupportedOperationException();
    }
}
