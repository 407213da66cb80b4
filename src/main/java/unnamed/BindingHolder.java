// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class BindingHolder {
    public Object presenter;

    public Object editorView;

    public Object view;

    public BindingHolder(LazyProvider lazyProvider, Object object1, Object object2, Object object3, Object object4, Object object5) {
    }

    public BindingHolder(Object object, int value) {
    }

    public BindingHolder(Context context, int value1, char[] value2) {
    }
}
