/*
 * Wires the undo and redo buttons of a Shorts editing screen and carries out the history change
 * when one is clicked. onViewCreated makes this controller the click listener of both buttons and
 * attaches a logging element to each. onClick logs the click. It then either delegates to the
 * MutationController when the experiment flag is on, or moves entries between the ProjectState
 * undo and redo stacks itself under the project lock. Button lookups go through the fragment's
 * view and yield an empty Optional while that view is null, so button actions are skipped rather
 * than failing.
 */
package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Deque;

public final class ShortsUndoRedoButtonController extends BaseFragmentPresenter implements View.OnClickListener {
    private final ParentFragment fragment;
    /**
     * Public so that ViewClickBinder and UndoRedoVisibilityConsumer can log through this
     * controller's logger.
     */
    public final SegmentSet clientLogger;
    private final MutationController shortsEditor;
    private final ProjectManager viewModel;
    private final AdSlotManager experiments;

    public ShortsUndoRedoButtonController(final ParentFragment fragment, final SegmentSet clientLogger, final ProjectManager viewModel, final AdSlotManager experiments, final MutationController shortsEditor) {
        super(fragment);
        this.fragment = fragment;
        this.clientLogger = clientLogger;
        this.viewModel = viewModel;
        this.experiments = experiments;
        this.shortsEditor = shortsEditor;
    }

    /**
     * A null view is reported as a warning with a synthetic NullPointerException, only to record
     * the caller's stack trace. Nothing is thrown, and the Optional comes back empty.
     */
    public final Optional getUndoButton() {
        final View view = this.fragment.view;
        if (view == null) {
            final NullPointerException ex = new NullPointerException("(Not Real Crash) This is so that we can see the stacktrace.");
            CrashConfigurer.report(LogLevel.WARNING, LogCategory.creation, "Accessed ShortsUndoRedoButtonFragmentViewController when fragment view is null.", ex);
            Logger4.logWarning("Accessed ShortsUndoRedoButtonFragmentViewController when fragment view is null.", ex);
        }
        return Optional.ofNullable(view).map(new ViewLookupFunction2(4));
    }

    /**
     * Same null-view reporting as getUndoButton, with lookup selector 5 instead of 4.
     */
    public final Optional getRedoButton() {
        final View view = this.fragment.view;
        if (view == null) {
            final NullPointerException ex = new NullPointerException("(Not Real Crash) This is so that we can see the stacktrace.");
            CrashConfigurer.report(LogLevel.WARNING, LogCategory.creation, "Accessed ShortsUndoRedoButtonFragmentViewController when fragment view is null.", ex);
            Logger4.logWarning("Accessed ShortsUndoRedoButtonFragmentViewController when fragment view is null.", ex);
        }
        return Optional.ofNullable(view).map(new ViewLookupFunction2(5));
    }

    public final void hideUndoButton() {
        this.getUndoButton().ifPresent(new ShortsViewActions(6));
    }

    /**
     * b is the wanted visibility and b2 decides whether a change is logged. Nothing happens when
     * the undo button is absent.
     */
    public final void updateButtonStates(final boolean b, final boolean b2) {
        this.getUndoButton().ifPresent(new UndoRedoVisibilityConsumer(this, b, b2));
    }

    @Override
    protected final void onViewCreated(final View view) {
        // Types 3 and 1 make this controller the click listener of each button. Types 2 and 0 then
        // attach and send a logging element for redo and undo.
        this.getRedoButton().ifPresent(new ViewClickBinder(this, 3));
        this.getUndoButton().ifPresent(new ViewClickBinder(this, 1));
        this.getRedoButton().ifPresent(new ViewClickBinder(this, 2));
        this.getUndoButton().ifPresent(new ViewClickBinder(this, 0));
    }

    public final void showUndoButton() {
        this.getUndoButton().ifPresent(new ShortsViewActions(4));
    }

    /**
     * The first id runs the undo path and the second runs the redo path; other ids do nothing.
     * projectState may be null, and then only logging, the undo animation and the flag-driven
     * delegate run.
     */
    @Override
    public final void onClick(final View view) {
        final ProjectManager viewModel = this.viewModel;
        final int id = view.getId();
        final ProjectState projectState = (ProjectState) viewModel.getProject();
        if (id == 2131431902) {
            final ClientEvent clientEvent2;
            if (projectState == null) {
                clientEvent2 = null;
            } else {
                final MessageBuilder createBuilder = ClientEvent.DEFAULT_INSTANCE.createBuilder();
                final MessageBuilder createBuilder3 = ShortsEditInfo.DEFAULT_INSTANCE.createBuilder();
                final MessageBuilder createBuilder2 = UndoEventInfo.DEFAULT_INSTANCE.createBuilder();
                // Counted before this undo pops anything: five stack entries of which three pass
                // EditEntryFilter(11) log an entryCount of 3.
                final int n = (int) Collection$_EL.stream(projectState.undoStack).filter(new EditEntryFilter(11)).count();
                // copyOnWrite comes before each direct write to a builder's instance, and each OR
                // on a bitField marks the field just written as set.
                createBuilder2.copyOnWrite();
                final UndoEventInfo undoEventInfo = (UndoEventInfo) createBuilder2.instance;
                undoEventInfo.bitField0 |= 0x1;
                undoEventInfo.entryCount = n;
                final UndoEventInfo undoEventInfo2 = (UndoEventInfo) createBuilder2.build();
                createBuilder3.copyOnWrite();
                final ShortsEditInfo shortsEditInfo = (ShortsEditInfo) createBuilder3.instance;
                undoEventInfo2.getClass();
                shortsEditInfo.undoEventInfo = undoEventInfo2;
                shortsEditInfo.bitField0 |= 8388608;
                final ShortsEditInfo shortsEditInfo2 = (ShortsEditInfo) createBuilder3.build();
                createBuilder.copyOnWrite();
                final ClientEvent clientEvent = (ClientEvent) createBuilder.instance;
                shortsEditInfo2.getClass();
                clientEvent.shortsEditInfo = shortsEditInfo2;
                clientEvent.bitField1 |= 262144;
                clientEvent2 = (ClientEvent) createBuilder.build();
            }
            final VisualElementEvent withEngagementMetadata = this.clientLogger.newEvent(VisualElementFactory.getVisualElement(96642));
            withEngagementMetadata.payload = clientEvent2;
            withEngagementMetadata.log();
            if (view != null) {
                // cancel stops any running animation first, so a quick second click restarts the
                // 100 ms shrink to 90% from the current scale.
                final Interpolator c = InterpolatorFactory.cubic(0.2f, 0.0f, 0.6f, 1.0f);
                view.animate().cancel();
                view.animate().scaleX(0.9f).scaleY(0.9f).setDuration(100L).setInterpolator(c).withEndAction(new StickerActionTask(view, c, 18)).start();
            }
            // With this flag on, the editor performs the undo and the local stacks are left
            // untouched.
            if (this.experiments.isCacheValidationEnabled()) {
                this.shortsEditor.undoMutation();
                return;
            }
            if (projectState == null) {
                return;
            }
            // Stack changes, updateState and notifyListeners all run under the project lock. Code
            // that also takes the lock sees the stacks before or after the move, never in between.
            synchronized (projectState.lock) {
                if (!projectState.canUndo()) {
                    return;
                }
                // undoStack holds builders and redoStack holds built EditAction messages. build()
                // converts an entry on the way to redo and toBuilder() converts it on the way
                // back.
                final ExtendableBuilder builder = (ExtendableBuilder) projectState.undoStack.pop();
                if (builder.hasExtension(SegmentEdit.extension)) {
                    final SegmentEdit segmentEdit = (SegmentEdit) builder.getExtension(SegmentEdit.extension);
                    // A mapped type of 0 falls back to 1, so applyUndo and applyRedo never receive
                    // 0.
                    final int bs = EnumUtils.toEditType(((EditAction) builder.instance).editType);
                    int n2 = 1;
                    if (bs != 0) {
                        n2 = bs;
                    }
                    // An entry without the extension, or one whose applyUndo returns null, leaves
                    // the undo stack without reaching redo.
                    final SegmentEdit az = projectState.applyUndo(segmentEdit, n2);
                    if (az != null) {
                        final Deque redoStack = projectState.redoStack;
                        builder.setExtension(SegmentEdit.extension, az);
                        redoStack.push((EditAction) builder.build());
                    }
                }
                projectState.updateState();
                projectState.notifyListeners();
            }
        } else if (id == 2131431889) {
            this.clientLogger.newEvent(VisualElementFactory.getVisualElement(96650)).log();
            if (this.experiments.isCacheValidationEnabled()) {
                this.shortsEditor.redoMutation();
            } else {
                if (projectState == null) {
                    return;
                }
                synchronized (projectState.lock) {
                    if (!projectState.canRedo()) {
                        return;
                    }
                    final EditAction editAction = (EditAction) projectState.redoStack.pop();
                    final GeneratedExtension extension = ProtoMessage.checkIsLite(SegmentEdit.extension);
                    editAction.verifyExtension(extension);
                    if (editAction.extensions.hasField(extension.descriptor)) {
                        final GeneratedExtension extension2 = ProtoMessage.checkIsLite(SegmentEdit.extension);
                        editAction.verifyExtension(extension2);
                        final Object value = editAction.extensions.getField(extension2.descriptor);
                        final SegmentEdit segmentEdit2 = (SegmentEdit) (value == null ? extension2.defaultValue : extension2.fromFieldSetType(value));
                        final int bs2 = EnumUtils.toEditType(editAction.editType);
                        int n3 = 1;
                        if (bs2 != 0) {
                            n3 = bs2;
                        }
                        projectState.applyRedo(segmentEdit2, n3);
                    }
                    // Unlike undo, the entry always returns to the undo stack, and the result of
                    // applyRedo is not used.
                    projectState.undoStack.push((ExtendableBuilder) editAction.toBuilder());
                    projectState.updateState();
                    projectState.notifyListeners();
                }
            }
        }
    }
}
