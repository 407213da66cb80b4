// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class PopupDraftPickerController {
    public PopupDraftPickerController(ParentFragment parentFragment, ProjectEditor projectEditor, Scheduler scheduler, Executor executor, ClientLogger clientLogger, ResponseHolder responseHolder, Navigator navigator) {
    }
}
