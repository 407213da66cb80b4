/*
 * Implements MutationController with no state. Both getters return bagv.U(algr.a), each command
 * returns at once, and both queries report false, so undo and redo never appear available.
 */
package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;

public final class NoOpMutationController implements MutationController {
    @Override
    public final bagv getCompletedMutations() {
        return bagv.U(algr.a);
    }

    @Override
    public final bagv getUndoneMutations() {
        return bagv.U(algr.a);
    }

    @Override
    public final void clearCompletedMutations() {
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void clearUndoneMutations() {
    }

    @Override
    public final void redoMutation() {
    }

    @Override
    public final void setVideo(final EditableVideo editableVideo) {
    }

    @Override
    public final void undoMutation() {
    }

    @Override
    public final boolean hasUndoneMutations() {
        return false;
    }

    @Override
    public final boolean hasCompletedMutations() {
        return false;
    }
}
