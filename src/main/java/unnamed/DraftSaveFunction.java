/*
 * Runs one of two asynchronous steps, chosen by mode. One step writes refreshed draft metadata
 * onto a project and saves it. The other starts a download for a file group that has not been
 * downloaded yet. Both constructors fill the same shared fields with different types, and each
 * branch casts them back. In draft mode, context is the ProjectManager, target the ProjectEditor
 * and source the Scheduler2. In download mode, source is the DownloadTaskRunner, target the
 * FileGroup and context the DownloadRequest.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class DraftSaveFunction implements alvf {
    private final int mode; // 0 = save draft metadata, otherwise = download a file group

    public final Object source;
    public final Object target;

    /**
     * Read only by the draft branch, where true throws away any existing metadata and builds it
     * fresh.
     */
    public final boolean forceRefresh;

    /**
     * Must be non-empty whenever new draft metadata is built; in download mode it is passed on to
     * DownloadResultFunction and DownloadCallback.
     */
    public final String key;

    public final Object context;

    public DraftSaveFunction(ProjectManager context, boolean forceRefresh, String key, ProjectEditor target,
                           Scheduler2 source, int mode) {
        this.mode = mode;
        this.context = context;
        this.forceRefresh = forceRefresh;
        this.key = key;
        this.target = target;
        this.source = source;
    }

    // The boolean argument is ignored; this constructor always sets the flag.
    public DraftSaveFunction(DownloadTaskRunner source, FileGroup target,
                           boolean forceRefresh, DownloadRequest context, String key, int mode) {
        this.mode = mode;
        this.source = source;
        this.target = target;
        this.forceRefresh = true;
        this.context = context;
        this.key = key;
    }

    @Override
    public final ListenableFuture a(Object input) {
        // Any nonzero mode, not just 1, takes the download branch.
        if (mode == 0) {
            return executeOriginal(input);
        } else {
            return executeAddon(input);
        }
    }

    // Stores updated draft metadata on the project and saves it.
    private ListenableFuture executeOriginal(Object input) {
        Optional draftMetadata = (Optional) input;
        ProjectManager projectManager = (ProjectManager) context;

        // Reuse the existing draft metadata unless it is missing or a refresh is forced.
        DraftMetadataBuilder draftBuilder;
        // The fresh builder starts from the default instance and sets key with presence bit 1 and
        // creationTimeMillis with presence bit 2, so a forced refresh also resets the creation
        // time.
        if (draftMetadata.isEmpty() || forceRefresh) {
            a.aK(!key.isEmpty(), "key cannot be empty");
            anch protoBuilder = DraftMetadataProto.defaultInstance.createBuilder();
            // copyOnWrite comes before each write to instance so the edit lands on the builder's
            // own copy rather than the shared default.
            protoBuilder.copyOnWrite();
            DraftMetadataProto proto = (DraftMetadataProto) protoBuilder.instance;
            proto.presenceBits = 1 | proto.presenceBits;
            proto.key = key;
            draftBuilder = new DraftMetadataBuilder(protoBuilder);
            long creationTimeMillis = projectManager.clock.now().toEpochMilli();
            anch creationBuilder = draftBuilder.builder;
            creationBuilder.copyOnWrite();
            DraftMetadataProto creationProto = (DraftMetadataProto) creationBuilder.instance;
            creationProto.presenceBits |= 2;
            creationProto.creationTimeMillis = creationTimeMillis;
        } else {
            draftBuilder = ((DraftMetadata) draftMetadata.get()).toBuilder();
        }

        ProjectEditor projectEditor = (ProjectEditor) target;
        Scheduler2 lens = (Scheduler2) source;
        // Both the reused and the fresh metadata get the current update time and the automatic
        // save action, so MappingFunction6 kind 0 reports true for metadata saved here.
        draftBuilder.setUpdatedTimeMillis(projectManager.clock.now().toEpochMilli());
        draftBuilder.setLastSaveAction(DraftSaveAction.SHORTS_CREATION_DRAFT_SAVE_ACTION_AUTOMATIC);
        ResultSink projectEditBuilder = projectEditor.edit();
        projectEditBuilder.setMetadata(draftBuilder.build());
        // The metadata edit is committed before save runs, because save receives the editor itself
        // and not the edit builder.
        ProjectManager.commit(
                "update the project metadata", projectEditBuilder);
        return projectManager.save(projectEditor, lens);
    }

    // Downloads the pending file group unless one is already downloaded.
    private ListenableFuture executeAddon(Object input) {
        GroupPair groupPair = (GroupPair) input;
        GroupData working = groupPair.downloadedGroup;
        // A group that is already downloaded short-circuits: it is wrapped in a StateResult and no
        // download starts.
        if (working != null) {
            return amdx.I(new StateResult(working));
        }

        DownloadRequest request = (DownloadRequest) context;
        GroupData updated = groupPair.pendingGroup;
        // When neither group is present, a GROUP_NOT_FOUND_ERROR naming the FileGroup is logged
        // and passed to amdx.H instead of being thrown.
        if (updated == null) {
            FileGroup ctx = (FileGroup) target;
            AccessibilityHelper2 builder = DownloadError.builder();
            builder.code = DownloadStatus.GROUP_NOT_FOUND_ERROR;
            builder.message = "Nothing to download for file group: " + ctx.groupName;
            DownloadError error = builder.build();
            Object requestValue = ((akwx) request.optionalValue).a;
            GroupUtils.log(error);
            return amdx.H(error);
        }

        String groupName = request.groupName;
        Object requestValue = ((akwx) request.optionalValue).a;
        DownloadTaskRunner runner = (DownloadTaskRunner) source;
        ((GroupTracker) runner.groupTracker.current()).track(groupName);
        boolean downloadFlag = request.downloadFlag;
        DownloadMonitor monitor = runner.monitor;
        Executor executor = runner.executor;
        GroupStore store = runner.store;
        // startDownload runs on the pending group with its group key, argument 2 and the request's
        // download flag; the result then passes through ResultMapper(10) and
        // DownloadResultFunction, both on the runner's executor.
        FutureChain chain = FutureChain.from(DownloadTaskRunner.startDownload(updated,
                        DownloadTaskRunner.groupKeyOf(updated), null, 2, downloadFlag, store, executor, monitor))
                .transform(new ResultMapper(10), runner.executor)
                .transform(new DownloadResultFunction(runner, true, request, key, 1), runner.executor);
        // The callback is attached to the intermediate chain future, so it sees the
        // DownloadResultFunction outcome; the caller gets a further ResultMapper(9) transform
        // instead.
        DownloadCallback callback = new DownloadCallback(runner, true, key, 1);
        akrv.X(chain.future, callback, runner.executor);
        return chain.transform(new ResultMapper(9), alvu.INSTANCE);
    }
}
