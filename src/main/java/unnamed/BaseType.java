/*
 * Extends ChildType with a set of protected and public methods, each of which throws
 * UnsupportedOperationException, so a call reaches working code only through an override in a
 * further subclass. The class adds no fields, so instances share no state and need no call order.
 */
package unnamed;

/** The BaseType that ComponentType, ElementsRootFlatComponent, ComponentTreeNode and others use; nothing shows yet what G, L, O, Q and the rest do, so they throw. */
public class BaseType extends ChildType {
    protected void G(TextStateUpdater textStateUpdater) {
        throw new UnsupportedOperationException();
    }

    public void L(TextStateUpdater textStateUpdater) {
        throw new UnsupportedOperationException();
    }

    protected void O(StateStore stateStore1, StateStore stateStore2) {
        throw new UnsupportedOperationException();
    }

    protected boolean Q() {
        throw new UnsupportedOperationException();
    }

    protected boolean T() {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes the same TextStateUpdater and returns the same ChildType as createType and
     * resolveChild; the base links none of the three.
     */
    protected ChildType aC(TextStateUpdater textStateUpdater) {
        throw new UnsupportedOperationException();
    }

    protected void an() {
        throw new UnsupportedOperationException();
    }

    protected StateStore u() {
        throw new UnsupportedOperationException();
    }

    protected ChildType createType(TextStateUpdater textStateUpdater) {
        throw new UnsupportedOperationException();
    }

    /**
     * Both the event argument and the result are untyped Object, so an override and its callers
     * must agree on the types and cast them.
     */
    protected Object handleEvent(TypeArgs typeArgs, Object object) {
        throw new UnsupportedOperationException();
    }

    protected ChildType resolveChild(TextStateUpdater textStateUpdater) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes a PropsMap along with the updater and returns a PropsMap; the base itself never builds
     * or returns one.
     */
    protected PropsMap buildTreeProps(TextStateUpdater textStateUpdater, PropsMap propsMap) {
        throw new UnsupportedOperationException();
    }

    /**
     * The string is dropped; only ChildType's no-argument constructor runs, through the implicit
     * super call.
     */
    public BaseType(String string) {
    }

    /**
     * The Object array carries the handler's extra arguments untyped, so their count and types are
     * checked only at run time by an override.
     */
    public Object newEventHandler(Class value1, String string, TextStateUpdater textStateUpdater, int value2, Object[] objects) {
        throw new UnsupportedOperationException();
    }
}
