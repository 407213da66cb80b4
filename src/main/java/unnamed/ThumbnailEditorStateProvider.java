/*
 * Supplies EditorState.a, wrapped by amdx.I as a future, as the starting editor state.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ThumbnailEditorStateProvider implements EditorStateProvider {
    @Override
    public final ListenableFuture getInitialState() {
        return amdx.I(EditorState.a);
    }
}
