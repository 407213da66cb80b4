/*
 * Keeps undo and redo lists of editor mutations for clip trimming, and replays them either on the
 * project through ItemFactory or, once a video is attached, straight onto that EditableVideo's
 * playback and trim ranges. There are two pairs of lists: one pair is used while no video is set
 * and the other while one is. Every read goes through getCompletedList and getUndoneList, which
 * choose the pair by hasVideo. The constructor registers the controller as a MutationCallback, so
 * new edits arrive through onMutationChanged. undoMutation and redoMutation move the head of one
 * list onto the other through recordMutation, which republishes both lists. onSelectionChanged
 * saves the camera project's segments on one state and writes them back on the next.
 */
package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ClipTrimMutationController implements MutationController, MutationCallback {
    public final ProjectManager editor;
    /**
     * Segments saved from the camera project when onSelectionChanged gets state 1. They are
     * written back on state 2, and the field is set to null on every state other than 1.
     */
    private alcj selectedItems;
    /**
     * This pair is active while no video is attached. recordMutation swaps in new ArrayLists,
     * while undo and redo remove from the lists in place, so a reference held elsewhere can go
     * stale.
     */
    private List undoneMutations = new ArrayList();
    private List completedMutations = new ArrayList();
    private final bbki completedMutationsObservable = bbkb.g();
    private final bbki undoneMutationsObservable = bbkb.g();
    /**
     * Empty until setVideo is called. Its presence decides which list pair is active and whether
     * undo and redo change the video or the project.
     */
    private Optional video = Optional.empty();
    /**
     * This pair is active while a video is attached. reset empties it; setVideo does not.
     */
    private List staleUndoneMutations = new ArrayList();
    private List staleCompletedMutations = new ArrayList();

    public ClipTrimMutationController(final ProjectManager editor, final MutationCallbackRegistry registry) {
        this.editor = editor;
        registry.registerMutationCallback(this);
    }

    /**
     * Returns the live list, not a copy, so undoMutation's remove(0) changes the controller's
     * state directly.
     */
    private final List getCompletedList() {
        return this.hasVideo() ? this.staleCompletedMutations : this.completedMutations;
    }

    private final List getUndoneList() {
        return this.hasVideo() ? this.staleUndoneMutations : this.undoneMutations;
    }

    /**
     * Sets the trim range first and then the source range, both taken from the same TrimRange.
     */
    private static void applyTrimState(final TrimRange trimRange, final EditableVideo video) {
        video.setTrimRange(trimRange.start, trimRange.end);
        video.setSourceRange(trimRange.sourceStart, trimRange.sourceEnd);
    }

    private static void applyPlaybackState(final PlaybackRange playbackRange, final EditableVideo video) {
        video.setPlaybackRange(playbackRange.start, playbackRange.end);
    }

    /**
     * Both lists are sent on every change, even when only one of them changed, so observers of
     * either stream stay in step.
     */
    private final void publishMutations() {
        this.completedMutationsObservable.wZ(alcj.o(this.getCompletedList()));
        this.undoneMutationsObservable.wZ(alcj.o(this.getUndoneList()));
    }

    private final boolean hasVideo() {
        return this.video.isPresent();
    }

    @Override
    public final bagv getCompletedMutations() {
        return this.completedMutationsObservable;
    }

    @Override
    public final bagv getUndoneMutations() {
        return this.undoneMutationsObservable;
    }

    /**
     * Only the active pair is cleared; the list of the other pair keeps its entries for when
     * hasVideo flips.
     */
    @Override
    public final void clearCompletedMutations() {
        if (this.hasVideo()) {
            this.staleCompletedMutations.clear();
            this.completedMutationsObservable.wZ(algr.a);
            return;
        }
        this.completedMutations.clear();
        this.completedMutationsObservable.wZ(algr.a);
    }

    @Override
    public final void reset() {
        // Dropping the video first means publishMutations below sends the no-video pair, which
        // reset leaves as it was.
        this.video = Optional.empty();
        this.staleUndoneMutations.clear();
        this.staleCompletedMutations.clear();
        this.publishMutations();
    }

    @Override
    public final void clearUndoneMutations() {
        if (this.hasVideo()) {
            this.staleUndoneMutations.clear();
            this.undoneMutationsObservable.wZ(algr.a);
            return;
        }
        // With no video, each undone mutation that IndexedPredicate(8) accepts goes to
        // DispatchingConsumer13, built with this controller, before the list is cleared. The video
        // branch above skips this step.
        Collection$_EL.stream(this.undoneMutations).filter(new IndexedPredicate(8))
                .forEach(new DispatchingConsumer13(this, 15));
        this.undoneMutations.clear();
        this.undoneMutationsObservable.wZ(algr.a);
    }

    /**
     * The type chooses the target list. Type 1 (a new edit) clears the undone list and then adds
     * to completed. Type 3 (redo) adds to completed without clearing. Any other type, such as 2
     * from undo, adds to undone.
     */
    final void recordMutation(final EditorMutation mutation, final int type) {
        if (type == 1) {
            this.clearUndoneMutations();
        }
        if (type != 1) {
            if (type != 3) {
                // appendMutation's result is copied into a fresh ArrayList that replaces the
                // active pair's field. The last argument is true for the undone side and false for
                // the completed side.
                final List updatedUndone = new ArrayList(ItemFactory.appendMutation(mutation, this.getUndoneList(), this.editor, true));
                if (this.hasVideo()) {
                    this.staleUndoneMutations = updatedUndone;
                }
                else {
                    this.undoneMutations = updatedUndone;
                }
                this.publishMutations();
                return;
            }
        }
        final List updatedCompleted = new ArrayList(ItemFactory.appendMutation(mutation, this.getCompletedList(), this.editor, false));
        if (this.hasVideo()) {
            this.staleCompletedMutations = updatedCompleted;
        }
        else {
            this.completedMutations = updatedCompleted;
        }
        this.publishMutations();
    }

    @Override
    public final void redoMutation() {
        final List undoneList = this.getUndoneList();
        // An empty list logs an error and returns without publishing or changing anything.
        if (undoneList.isEmpty()) {
            ItemFactory.logError("ClipTrimMutationController undoneMutations list empty when attemping to redoMutation.");
            return;
        }

        // Redo always takes index 0; undoMutation takes index 0 of the completed list in the same
        // way.
        final EditorMutation mutation = (EditorMutation) undoneList.remove(0);
        if (this.hasVideo()) {
            final EditableVideo editableVideo = (EditableVideo) this.video.get();
            // Read the clip trim extension of the mutation, falling back to its default value.
            final ancn trimExtension = ancp.checkIsLite(ClipTrimMutation.extension);
            mutation.d(trimExtension);
            final Object value = mutation.l.l(trimExtension.d);
            ClipTrimChange change = ((ClipTrimMutation) (value == null ? trimExtension.b : trimExtension.c(value))).change;
            if (change == null) {
                change = ClipTrimChange.DEFAULT_INSTANCE;
            }
            // Redo uses the change's redo ranges, setting playback before trim. A range that is
            // absent falls back to its DEFAULT_INSTANCE.
            final PlaybackRange playbackRange = change.redoPlaybackRange;
            applyPlaybackState(playbackRange == null ? PlaybackRange.DEFAULT_INSTANCE : playbackRange, editableVideo);
            final TrimRange trimRange = change.redoTrimRange;
            applyTrimState(trimRange == null ? TrimRange.DEFAULT_INSTANCE : trimRange, editableVideo);
        }
        else {
            // With no video, the mutation is replayed on the project through the editor instead.
            ItemFactory.applyMutation(mutation, this.editor);
        }
        // Type 3 puts the mutation back on the completed list and keeps the rest of the undone
        // list for further redos.
        this.recordMutation(mutation, 3);
    }

    @Override
    public final void setVideo(final EditableVideo editableVideo) {
        this.video = Optional.of(editableVideo);
        this.publishMutations();
    }

    @Override
    public final void undoMutation() {
        final List list = this.getCompletedList();
        if (list.isEmpty()) {
            ItemFactory.logError("ClipTrimMutationController completeMutations list empty when attemping to undoMutation.");
            return;
        }

        EditorMutation mutation = (EditorMutation) list.remove(0);
        if (this.hasVideo()) {
            final EditableVideo editableVideo = (EditableVideo) this.video.get();
            // Read the clip trim extension of the mutation, falling back to its default value.
            final ancn trimExtension = ancp.checkIsLite(ClipTrimMutation.extension);
            mutation.d(trimExtension);
            final Object value = mutation.l.l(trimExtension.d);
            ClipTrimChange change = ((ClipTrimMutation) (value == null ? trimExtension.b : trimExtension.c(value))).change;
            if (change == null) {
                change = ClipTrimChange.DEFAULT_INSTANCE;
            }
            // This mirrors redoMutation but reads the undo ranges, again setting playback before
            // trim.
            final PlaybackRange playbackRange = change.undoPlaybackRange;
            applyPlaybackState(playbackRange == null ? PlaybackRange.DEFAULT_INSTANCE : playbackRange, editableVideo);
            final TrimRange trimRange = change.undoTrimRange;
            applyTrimState(trimRange == null ? TrimRange.DEFAULT_INSTANCE : trimRange, editableVideo);
        }
        else {
            // revertMutation may return a different mutation or null; whatever it returns is what
            // lands on the undone list.
            mutation = ItemFactory.revertMutation(mutation, this.editor);
        }

        // A null result is dropped: it has already left the completed list and goes nowhere.
        // publishMutations still runs, so observers see the removal.
        if (mutation != null) {
            this.recordMutation(mutation, 2);
            return;
        }
        this.publishMutations();
    }

    @Override
    public final boolean hasUndoneMutations() {
        // Reads whichever undone list is active, like getUndoneList.
        return this.getUndoneList().isEmpty() ^ true;
    }

    @Override
    public final boolean hasCompletedMutations() {
        // XOR with true negates, so this is true when the active completed list has at least one
        // entry.
        return this.getCompletedList().isEmpty() ^ true;
    }

    @Override
    public final void onMutationChanged(final EditorMutation mutation, final int type) {
        // Only type 1 is considered. Through recordMutation it clears the redo history and adds
        // the mutation to completed.
        if (type - 1 == 0) {
            final ancn trimExtension = ancp.checkIsLite(ClipTrimMutation.extension);
            mutation.d(trimExtension);
            if (mutation.l.o(trimExtension.d)) {
                // Only mutations whose type maps to 4 or 3 are recorded.
                final int mutationType = mutation.type;
                final int enumNumber = ByteUtils.toEnumNumber(mutationType);
                if (enumNumber == 0 || enumNumber != 4) {
                    final int enumNumber2 = ByteUtils.toEnumNumber(mutationType);
                    if (enumNumber2 == 0 || enumNumber2 != 3) {
                        return;
                    }
                }
                // type is always 1 here, so the undone list is cleared before the mutation is
                // recorded as completed.
                this.recordMutation(mutation, type);
            }
        }
    }

    @Override
    public final void onSelectionChanged(final int state) {
        // state 1 gives index 0 and saves the segments. state 2 gives index 1, restores them and
        // then clears the saved copy. Any other state only clears it.
        final int index = state - 1;
        if (index != 0) {
            if (index == 1) {
                final ProjectState cameraProject = this.editor.getCameraProject();
                if (cameraProject != null) {
                    final alcj items = this.selectedItems;
                    if (items != null) {
                        // All reads and writes of the project's segments happen under its lock, so
                        // the filter, the replacement and the callbacks form one step.
                        synchronized (cameraProject.lock) {
                            // The keys that IndexedFunction(4) takes from the saved segments
                            // decide which current segments SegmentFilter2 keeps.
                            final Set set = (Set) Collection$_EL.stream(items).map(new IndexedFunction(4))
                                    .collect(Collectors.toCollection(new ExceptionSupplier(16)));
                            // filtered is collected before segments.clear() because it streams the
                            // live list, which the next line empties.
                            final alcj filtered = (alcj) Collection$_EL.stream(cameraProject.segments).filter(new SegmentFilter2(set, 20)).collect(akzv.a);
                            cameraProject.segments.clear();
                            // The saved segments replace the current ones; onSegmentsReplaced and
                            // notifyChanged then run in that order.
                            cameraProject.segments.addAll(items);
                            cameraProject.onSegmentsReplaced();
                            cameraProject.notifyChanged();
                            // Each filtered segment goes to ProjectStateConsumer(cameraProject, 1)
                            // after the notification, while the lock is still held.
                            Collection$_EL.forEach(filtered, new ProjectStateConsumer(cameraProject, 1));
                        }
                    }
                }
            }
            this.selectedItems = null;
            return;
        }
        final ProjectState cameraProject = this.editor.getCameraProject();
        if (cameraProject != null) {
            // If there is no camera project, the previous saved segments stay in place.
            this.selectedItems = cameraProject.getSegments();
        }
    }
}
