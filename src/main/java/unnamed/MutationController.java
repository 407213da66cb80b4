package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;

/**
 * Undo and redo history of one editor. The two getters return observable streams of the lists.
 */
public interface MutationController {
    bagv getCompletedMutations();

    bagv getUndoneMutations();

    void clearCompletedMutations();

    void reset();

    void clearUndoneMutations();

    void redoMutation();

    void setVideo(final EditableVideo video);

    void undoMutation();

    boolean hasUndoneMutations();

    boolean hasCompletedMutations();

    // Members that callers of this name use; nothing shows their behaviour yet.
    default void showPrompt() {
        throw new UnsupportedOperationException();
    }
}
