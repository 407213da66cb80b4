// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ScreenNoticeFactory {
    static Object create(NavigationController navigationController) {
        throw new UnsupportedOperationException();
    }

    public static Object create(Context context, ActionHandler actionHandler, MessageDisplay messageDisplay, NoticeStore noticeStore, NavigationController navigationController, ScreenRenderer screenRenderer, PreferenceStore preferenceStore, ExperimentFlags experimentFlags, ValueProvider valueProvider, ExperimentConfig experimentConfig1, Object object, ExperimentConfig experimentConfig2) {
        throw new UnsupportedOperationException();
    }
}
