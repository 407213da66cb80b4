/*
 * Holds the current creation project and its identity, and loads, restores, creates, reshoots and
 * saves projects through chains of ListenableFutures. The current project lives in projectSubject,
 * which getProject, getCameraProject and observeProject read and setCurrentProject writes.
 * projectId and projectUid name the active project, and "DraftProject" is the reset value meaning
 * no id has been resolved yet. A load first settles on an id, taken from the fields, the stored
 * project list or a saved Bundle, then fetches that project through projectStorage. It then hands
 * the result to function objects such as ProjectStepFunction, which call back into this class to
 * set the current project or to fall back to a full load. The chain steps shown here run on
 * DirectExecutor.INSTANCE, on whichever thread completes the previous future.
 */
package unnamed;

import android.os.Bundle;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class ProjectManager {
    /**
     * Sentinel value: resolveProjectId and resolveProjectState look up the stored project list
     * only while the id still equals "DraftProject", and resetProjectState puts it back.
     */
    public String projectId = "DraftProject";
    /**
     * Source of the current project: getProject casts its value to Project, and getCameraProject
     * returns it only when it is a ProjectState.
     */
    public final ModelBuilder projectSubject;
    public final AccountConfig accountStore;
    public final ResponseHolder taskExecutor;
    public final AdSlotManager experiments;
    public final ProjectStore projectStore;
    /**
     * Null until setActiveProject runs; resetProjectState clears it again.
     */
    public String projectUid;
    public final ModelBuilder pendingSubject;
    /**
     * Besides fetchAsync, restoreFromBundle and getCacheFile, its assetStore is cast to
     * ProjectFactory and its factory to Supplier whenever a ProjectState is created or loaded.
     */
    public final FilterState projectStorage;

    public ProjectManager(ProjectStore projectStore, FilterState projectStorage, ResponseHolder taskExecutor, AdSlotManager experiments, AccountConfig accountStore) {
        this.projectSubject = ModelBuilder.create();
        this.pendingSubject = ModelBuilder.create();
        this.projectStore = projectStore;
        this.projectStorage = projectStorage;
        this.taskExecutor = taskExecutor;
        this.experiments = experiments;
        this.accountStore = accountStore;
    }

    /**
     * Builds and starts the sink's queue, with a failure handler made from the description, so a
     * write just added to the sink is run right away; createProject passes "create the project
     * list".
     */
    public static final void clearQueuedProject(String str, ResultSink resultSink) {
        resultSink.getQueue().setFailureHandler(new CreationEventConsumer(str, 17)).build().start();
    }

    /**
     * Returns the current id at once when there is no editor or an id is already set (for example
     * "abc" comes back unchanged). Only while the sentinel is in place does it load or create the
     * stored project list and map it to an id with TaggedFunction2 kind 3.
     */
    private final ListenableFuture resolveProjectId(ProjectEditor projectEditor, Scheduler2 scheduler2) {
        if (projectEditor == null || !this.projectId.equals("DraftProject")) {
            return BooleanCodec.immediate(this.projectId);
        }
        ListenableFuture loadOrCreateProject = loadOrCreateProject(projectEditor, scheduler2);
        TaggedFunction2 taggedFunction2 = new TaggedFunction2(this, 3);
        Executor executor = DirectExecutor.INSTANCE;
        return ListUtil.transformAsync(loadOrCreateProject, taggedFunction2, executor);
    }

    public static void logRemoveFailure(Throwable th) {
        // Logs a warning rather than failing, and the nested String.valueOf turns a null throwable
        // into the text "null".
        Logger4.warn("Empty projects could not be removed. ".concat(String.valueOf(String.valueOf(th))));
    }

    /**
     * Does nothing for null, so callers may pass whatever projectSubject holds.
     */
    public static final void releaseProject(ProjectState projectState) {
        if (projectState != null) {
            projectState.release();
        }
    }

    public static final void reportProjectError(Throwable th, String str) {
        // Every message is prefixed with the same tag before it goes to the crash log at ERROR
        // level.
        String concat = "[ShortsCreation][Android][ProjectState]".concat(str);
        CrashConfigurer.log(LogLevel.ERROR, LogCategory.creation, concat, th);
    }

    public final ProjectState getCameraProject() {
        // Gives null both when projectSubject is empty and when it holds a Project that is not a
        // ProjectState.
        if (this.projectSubject.get() instanceof ProjectState) {
            return(ProjectState) this.projectSubject.get();
        }
        return null;
    }

    public final ProjectSnapshot getProjectSnapshot() {
        return new ProjectSnapshot(getProject());
    }

    public final Project getProject() {
        return(Project) this.projectSubject.get();
    }

    public final ListenableFuture fetchProject(String str, ProjectEditor projectEditor, Scheduler2 scheduler2) {
        // With isAdBreakEnabled the read stays asynchronous and uses an entity key derived from
        // str. Otherwise the calling thread blocks on a timed read, errors are mapped by
        // ErrorHandler4(13), and a missing entity ends as an empty Optional wrapped in an already
        // completed future.
        if (this.experiments.isAdBreakEnabled()) {
            return MediaUtils.getFirstEntityFuture(projectEditor, MediaUtils.getEntityKey(str));
        }
        return BooleanCodec.immediate(Optional.ofNullable((ProjectEntity) MediaUtils.getEntityWithTimeout(projectEditor, str, scheduler2).onError(new ErrorHandler4(13)).defaultIfEmpty(Maybe.empty()).blockingGet()));
    }

    public final ListenableFuture loadOrCreateProject(ProjectEditor projectEditor, Scheduler2 scheduler2) {
        // Gets or creates the project list, then continues with SwitchedFunction kind 0 bound to
        // the same editor.
        return ListUtil.transformAsync(getOrCreateProject(projectEditor, scheduler2), new SwitchedFunction(this, projectEditor, 0), DirectExecutor.INSTANCE);
    }

    public final ListenableFuture loadProjectState(ProjectEditor projectEditor, Scheduler2 scheduler2) {
        // The first stage depends on the inputs. With no editor or no scheduler, it is simply the
        // current projectId. With isSkipAdFallbackEnabled, the project list goes through
        // ProjectStepFunction kind 3, which fetches the list's first entry. Otherwise the id from
        // resolveProjectId is mapped by MappingFunction6(2). ProjectStepFunction kind 0 then
        // passes the Optional id to loadProjectById, where an empty one yields an empty result.
        return ListUtil.chainAsync((projectEditor == null || scheduler2 == null) ? BooleanCodec.immediate(Optional.of(this.projectId)) : this.experiments.isSkipAdFallbackEnabled() ? ListUtil.chainAsync(loadOrCreateProject(projectEditor, scheduler2), new ProjectStepFunction(this, projectEditor, scheduler2, 3), DirectExecutor.INSTANCE) : ListUtil.transformAsync(resolveProjectId(projectEditor, scheduler2), new MappingFunction6(2), DirectExecutor.INSTANCE), new ProjectStepFunction(this, projectEditor, scheduler2, 0), DirectExecutor.INSTANCE);
    }

    public final ListenableFuture loadDefaultProject() {
        // The null editor and scheduler force the branch that only wraps the current projectId.
        return loadProjectState(null, null);
    }

    public final ListenableFuture restoreProject(Bundle bundle, ProjectEditor projectEditor, Scheduler2 scheduler2) {
        // With no saved state there is nothing to restore, so this is a normal load.
        if (bundle == null) {
            return loadProjectState(projectEditor, scheduler2);
        }
        String string = bundle.getString("SHORTS_RECENT_PROJECT_ID");
        String string2 = bundle.getString("SHORTS_RECENT_PROJECT_UID");
        // The saved id and uid go into the fields before any loading starts, so later chain steps
        // that read projectId see the restored value.
        if (string != null) {
            setActiveProject(string, string2);
        }
        // Because Optional.of rejects null, a non-null scheduler is required whenever a bundle is
        // given.
        Optional ofNullable = Optional.ofNullable(projectEditor);
        Optional of = Optional.of(scheduler2);
        // Stays empty for any other saved active id, including a missing one, which getString
        // turns into "".
        ListenableFuture immediate = BooleanCodec.immediate(Optional.empty());
        // A "DraftProject" or "TrimProjectState" active id is reloaded through ProjectFactory
        // using the saved id, uid, bundle, editor and scheduler. "TrimDraft" is restored
        // synchronously from the bundle and then wrapped in a future.
        if ("DraftProject".equals(bundle.getString("SHORTS_PROJECT_ACTIVE_PROJECT_ID", "")) || "TrimProjectState".equals(bundle.getString("SHORTS_PROJECT_ACTIVE_PROJECT_ID", ""))) {
            FilterState filterState = this.projectStorage;
            String string3 = bundle.getString("SHORTS_PROJECT_ACTIVE_PROJECT_ID");
            String string4 = bundle.getString("SHORTS_PROJECT_ACTIVE_PROJECT_UID");
            immediate = ListUtil.transformAsync(((ProjectFactory) filterState.assetStore).load(string3, string4, bundle, ofNullable, of, (Supplier) filterState.factory), new MappingFunction6(3), DirectExecutor.INSTANCE);
        } else if ("TrimDraft".equals(bundle.getString("SHORTS_PROJECT_ACTIVE_PROJECT_ID", ""))) {
            immediate = ListUtil.transformAsync(BooleanCodec.immediate(this.projectStorage.restoreFromBundle(bundle)), new MappingFunction6(1), DirectExecutor.INSTANCE);
        }
        // ProjectStepFunction kind 2 sets the restored project as current when the Optional is
        // present. When it is empty, it runs loadProjectState, so a bundle without a restorable
        // project still gets a project.
        return ListUtil.chainAsync(ListUtil.transformAsync(immediate, new TaggedFunction2(bundle, 2), DirectExecutor.INSTANCE), new ProjectStepFunction(this, projectEditor, scheduler2, 2), DirectExecutor.INSTANCE);
    }

    public final ListenableFuture loadProjectById(String str, ProjectEditor projectEditor, Scheduler2 scheduler2) {
        // A null id gives an empty Optional without touching storage. Otherwise fetchAsync is
        // keyed by the current projectId plus str, and the result continues in TaskFunction kind
        // 18.
        return ListUtil.transformAsync(str == null ? BooleanCodec.immediate(Optional.empty()) : this.projectStorage.fetchAsync(this.projectId, str, Optional.ofNullable(projectEditor), Optional.ofNullable(scheduler2)), new TaskFunction(this, projectEditor, scheduler2, 18), DirectExecutor.INSTANCE);
    }

    public final ListenableFuture loadTrimProject(ImmutableList immutableList) {
        // The trim project is always fetched under the fixed id and uid "TrimProjectState", with
        // no editor and no scheduler.
        return ListUtil.transformAsync(this.projectStorage.fetchAsync("TrimProjectState", "TrimProjectState", Optional.empty(), Optional.empty()), new SwitchedFunction(this, immutableList, 1), DirectExecutor.INSTANCE);
    }

    public final ListenableFuture resolveProjectState(Optional optional, Scheduler2 scheduler2) {
        String str = this.projectId;
        // The id is read once into str, so both the lookup and ProjectFutureFunction kind 20 use
        // the value seen at call time even if the field changes while the chain runs.
        return ListUtil.chainAsync(str.equals("DraftProject") ? resolveProjectId((ProjectEditor) optional.orElse(null), scheduler2) : BooleanCodec.immediate(str), new ProjectFutureFunction(this, str, optional, scheduler2, 20), DirectExecutor.INSTANCE);
    }

    public final ProjectList createProject(ProjectEditor projectEditor) {
        String key = MediaUtils.getProjectsListKey();
        // Throws on a null key, and checkArgument below rejects an empty one.
        key.getClass();
        ByteUtils.checkArgument(!key.isEmpty(), "key cannot be empty");
        ProtoBuilder builder = ProjectListProto.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite must come before writing builder.instance. Setting bit 1 marks key as
        // present in the proto.
        builder.copyOnWrite();
        ProjectListProto projectListProto = (ProjectListProto) builder.instance;
        projectListProto.bitField0_ |= 1;
        projectListProto.key = key;
        ProjectList projectList = new ProjectListBuilder(builder).build();
        // The new list is queued on the editor's sink and the queue is started right away; the
        // built list is returned without waiting for the write.
        ResultSink sink = projectEditor.getSink();
        sink.add(projectList);
        clearQueuedProject("create the project list", sink);
        return projectList;
    }

    public final Completables observeProject() {
        return this.projectSubject.observe();
    }

    public final void clearEditorCache() {
        // The directory's entries are deleted before the directory itself, because File.delete
        // does not remove a non-empty directory. Only direct children are removed.
        File file = new File(this.projectStorage.getCacheFile(), "EditorCache");
        if (file.exists()) {
            if (file.isDirectory()) {
                String[] list = file.list();
                // File.list returns null on an I/O error, which would otherwise throw here.
                if (list != null) {
                    for (int i = 0; i < list.length; i++) {
                        new File(file, list[i]).delete();
                    }
                }
            }
            file.delete();
        }
    }

    public final void resetProjectState() {
        this.projectId = "DraftProject";
        this.projectUid = null;
    }

    public final void startNewProject(ItemCollection itemCollection, Optional optional, Scheduler2 scheduler2) {
        // Throws NullPointerException for a null collection before any state changes.
        itemCollection.getClass();
        ModelBuilder projectSubject = this.projectSubject;
        ImmutableList clips = ImmutableList.of(itemCollection);
        Project project = (Project) projectSubject.get();
        // Wraps the collection as the only clip and adds the current project's duration, or null
        // when there is no project. The reshoot path then turns this into a new camera project.
        reshootProject2(ItemFactory.createItem(null, clips, null, null, null, project != null ? Integer.valueOf(project.duration) : null, null), optional, scheduler2);
    }

    public final void reshootProject2(ReshootRequest reshootRequest, Optional optional, Scheduler2 scheduler2) {
        // Only a camera project can be reshot; anything else logs a warning and changes nothing.
        if (!Project.isCameraProject((Project) this.projectSubject.get())) {
            Logger4.warn("reshootProject() called on a non-camera project; abort");
            return;
        }
        // The old state is released before its replacement is created and stored.
        releaseProject((ProjectState) this.projectSubject.get());
        String str = reshootRequest.id;
        // Uses the request's id when it has one, otherwise a fresh id from projectStore.
        if (str == null) {
            str = this.projectStore.newId();
        }
        FilterState filterState = this.projectStorage;
        Optional of = Optional.of(scheduler2);
        optional.isPresent();
        ProjectState create = ((ProjectFactory) filterState.assetStore).create(str, "DraftProject", Optional.empty(), optional, of, (Supplier) filterState.factory);
        ImmutableList immutableList = reshootRequest.clips;
        // Each request field that is set overrides the new state; a null field leaves that setting
        // at its default.
        if (immutableList != null) {
            create.setClips(immutableList);
        }
        String str2 = reshootRequest.label;
        if (str2 != null) {
            create.setLabel(str2);
        }
        TrackInfo trackInfo = reshootRequest.track;
        if (trackInfo != null) {
            create.setTrack(ShortsCreationSelectedTrack.C(trackInfo));
        }
        Integer num = reshootRequest.startOffset;
        if (num != null) {
            create.setStartOffset(num);
        }
        Integer num2 = reshootRequest.endOffset;
        if (num2 != null) {
            create.setEndOffset(num2);
        }
        OverlayInfo overlayInfo = reshootRequest.overlay;
        if (overlayInfo != null) {
            create.setOverlay(overlayInfo.value);
        }
        optional.isPresent();
        // optional.get() throws when no editor is given. Passing true makes saveProject skip
        // reading the existing entity. The new state becomes current right after the asynchronous
        // save is started, not after it finishes.
        saveProject((ProjectEditor) optional.get(), create.getProjectUid(), true, scheduler2);
        setCurrentProject(create);
    }

    public final void setProject(Project project) {
        project.getClass();
        setCurrentProject(project);
    }

    public final void setCurrentProject(Project project) {
        // Only a ProjectState moves projectId and projectUid; any other Project leaves the
        // previous ids in place.
        if (project instanceof ProjectState) {
            setActiveProject(project.getProjectId(), project.getProjectUid());
        }
        this.projectSubject.set(project);
    }

    public final void saveProject(ProjectEditor projectEditor, String str, boolean z, Scheduler2 scheduler2) {
        // The uid is turned into an entity key. A new project (z true) starts from an empty
        // Optional, while an existing one is fetched first. DraftSaveFunction kind 0 then saves,
        // and ResultConsumer2 kind 7 handles the outcome.
        String entityKey = MediaUtils.getEntityKey(str);
        ListenableFuture immediate = BooleanCodec.immediate(Optional.empty());
        if (!z) {
            immediate = fetchProject(entityKey, projectEditor, scheduler2);
        }
        DraftSaveFunction draftSaveFunction = new DraftSaveFunction(this, z, entityKey, projectEditor, scheduler2, 0);
        Executor executor = DirectExecutor.INSTANCE;
        FutureCallbacks.addCallback(ListUtil.chainAsync(immediate, draftSaveFunction, executor), new ResultConsumer2(this, projectEditor, entityKey, 7));
    }

    public final void setActiveProject(String projectId, String projectUid) {
        this.projectId = projectId;
        this.projectUid = projectUid;
    }

    public final ListenableFuture getOrCreateProject(ProjectEditor projectEditor, Scheduler2 scheduler2) {
        // Reads the project list with a timeout; errors are handled by ErrorHandler4(14) and an
        // empty read becomes an empty value. With isAdBreakEnabled the first item is awaited
        // asynchronously and passed to SwitchedFunction kind 2. Otherwise the thread blocks, and a
        // missing list is created and queued by createProject.
        Maybe defaultIfEmpty = MediaUtils.getProjectsListWithTimeout(projectEditor, scheduler2).onError(new ErrorHandler4(14)).defaultIfEmpty(Maybe.empty());
        if (this.experiments.isAdBreakEnabled()) {
            return ListUtil.transformAsync(MediaUtils.awaitFirstAsFuture(defaultIfEmpty), new SwitchedFunction(this, projectEditor, 2), DirectExecutor.INSTANCE);
        }
        ProjectList projectList = (ProjectList) defaultIfEmpty.blockingGet();
        return projectList == null ? BooleanCodec.immediate(Optional.of(createProject(projectEditor))) : BooleanCodec.immediate(Optional.ofNullable(projectList));
    }

    public final void syncProject(ProjectEditor projectEditor) {
        ProjectState cameraProject = getCameraProject();
        if (cameraProject == null) {
            return;
        }
        // Does nothing when there is no camera project. Otherwise it fetches the stored entity by
        // the project's uid, and SwitchingCallback kind 9 and ResultDispatcher4 handle the
        // outcome.
        FutureCallbacks.addCallbackExecutor(MediaUtils.getFirstEntityFuture(projectEditor, cameraProject.getProjectUid()), DirectExecutor.INSTANCE, new SwitchingCallback(this, 9), new ResultDispatcher4(this, projectEditor, 1, null));
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public EventStream observeState() {
        throw new UnsupportedOperationException();
    }

    public Object elapsedTimeMs() {
        throw new UnsupportedOperationException();
    }

    public ProjectStateValue projectState;

    /** The current project state's holder; getValue gives the latest value (CameraCloseButtonController reads a StickerEvent). */
    public interface ProjectStateValue {
        Object getValue();
    }

    public Object currentProject() {
        throw new UnsupportedOperationException();
    }

    public ProjectState getProjectState() {
        throw new UnsupportedOperationException();
    }

    public Clock clock;

    public static Object commit(String string, ResultSink resultSink) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture save(ProjectEditor projectEditor, Scheduler2 scheduler2) {
        throw new UnsupportedOperationException();
    }

    public bagv observeContent() {
        throw new UnsupportedOperationException();
    }

    public Object getTimeline() {
        throw new UnsupportedOperationException();
    }

    public EventStream observeEvents() {
        throw new UnsupportedOperationException();
    }

    public HasContentApi hasContent;

    /** What the callers do with the has content. */
    public interface HasContentApi {
        void update(Object arg1);
    }

    public IdProvider idProvider;

    /** Gives the id of the current project. */
    public interface IdProvider {
        String currentId();
    }

    public ResultConsumer2 components;

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public void setCurrent(EditableProjectState editableProjectState) {
        throw new UnsupportedOperationException();
    }

    public Object load(ProjectEditor projectEditor) {
        throw new UnsupportedOperationException();
    }

    public void putProject(String string, String string2) {
        throw new UnsupportedOperationException();
    }

    public Object containingProject;

    public ContainedProjectFactory projectFactory;

    /** Creates the state of a new project for an account inside its containing project (TaskFunction). */
    public interface ContainedProjectFactory {
        ProjectState create(Object account, Object containingProject, Optional first, Optional second);
    }
}
