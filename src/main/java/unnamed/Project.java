package unnamed;

import java.lang.String;
import j$.util.Optional;
import com.google.common.util.concurrent.ListenableFuture;

/** An editing project (ProjectState extends it): its ids, cache id, duration, metadata and saved track, and the static checks of its kind (camera, segmented, shorts, upload draft, editor draft, preview track); nothing shows where a project keeps these, so they throw. */
public class Project extends StickerEvent {
    public int duration;

    static boolean isCameraProject(Project project) {
        throw new UnsupportedOperationException();
    }

    public String getProjectId() {
        throw new UnsupportedOperationException();
    }

    public String getProjectUid() {
        throw new UnsupportedOperationException();
    }

    static boolean isSegmented(Project project) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture loadMetadata(AnimationConfig animationConfig, Optional optional) {
        throw new UnsupportedOperationException();
    }

    public Optional getMetadata() {
        throw new UnsupportedOperationException();
    }

    static boolean isShortsProject(Project project) {
        throw new UnsupportedOperationException();
    }

    static boolean hasPreviewTrack(Project project) {
        throw new UnsupportedOperationException();
    }

    public String cacheId() {
        throw new UnsupportedOperationException();
    }

    public Project current() {
        throw new UnsupportedOperationException();
    }

    public static boolean isUploadDraft(Project project) {
        throw new UnsupportedOperationException();
    }

    public static boolean hasEditorDraft(Project project) {
        throw new UnsupportedOperationException();
    }

    public static boolean usesEditorDrafts(Project project) {
        throw new UnsupportedOperationException();
    }

    public void revert() {
        throw new UnsupportedOperationException();
    }

    public Optional getSavedTrack() {
        throw new UnsupportedOperationException();
    }
}
