// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BindingHolder {
    public Object presenter;

    public Object editorView;

    public Object view;

    public BindingHolder(LazyProvider lazyProvider, Object object1, Object object2, Object object3, Object object4, Object object5) {
    }
}
