// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
