package unnamed;

import java.util.concurrent.Executor;

/** The popup draft picker controller, built from parentFragment, projectEditor, scheduler, executor, clientLogger, responseHolder and navigator, which it keeps; no caller uses a member of it yet. */
public final class PopupDraftPickerController {
    final ParentFragment parentFragment;
    final ProjectEditor projectEditor;
    final Scheduler scheduler;
    final Executor executor;
    final ClientLogger clientLogger;
    final ResponseHolder responseHolder;
    final Navigator navigator;

    public PopupDraftPickerController(ParentFragment parentFragment, ProjectEditor projectEditor, Scheduler scheduler, Executor executor, ClientLogger clientLogger, ResponseHolder responseHolder, Navigator navigator) {
        this.parentFragment = parentFragment;
        this.projectEditor = projectEditor;
        this.scheduler = scheduler;
        this.executor = executor;
        this.clientLogger = clientLogger;
        this.responseHolder = responseHolder;
        this.navigator = navigator;
    }
}
