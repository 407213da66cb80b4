package unnamed;

/** Builder of a ChildType that TypeBuilderFactory makes for a TextStateUpdater; its members aren't shown, so they throw. */
public class TypeBuilder {
    public void setChild(ChildType childType) {
        throw new UnsupportedOperationException();
    }

    public ChildType build() {
        throw new UnsupportedOperationException();
    }

    public void c(ChildType childType) {
        throw new UnsupportedOperationException();
    }

    public bagk R(DebuggerInfoGroup debuggerInfoGroup) {
        throw new UnsupportedOperationException();
    }

    public ChildType a() {
        throw new UnsupportedOperationException();
    }

    public Object setBindHandler(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setUnbindHandler(Object object) {
        throw new UnsupportedOperationException();
    }
}
