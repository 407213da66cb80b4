package unnamed;

import android.content.Context;

/** The BindingHolder that DependencyFactory, CreationResultCallback, ServiceFactory2 use. It holds presenter, editorView, view as its callers set and read them. */
public class BindingHolder {
    public PlaybackControlsPresenter presenter;

    public StickerEditorView editorView;

    public Object view;

    public BindingHolder(LazyProvider lazyProvider, Object object1, Object object2, Object object3, Object object4, Object object5) {
    }

    public BindingHolder(Object object, int value) {
    }

    public BindingHolder(Context context, int value1, char[] value2) {
    }
}
