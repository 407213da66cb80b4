package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Interface implemented by ThumbnailEditorStateProvider; its callers invoke getInitialState. */
public interface EditorStateProvider {
    ListenableFuture getInitialState();
}
