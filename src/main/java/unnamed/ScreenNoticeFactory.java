/*
 * Two static create overloads, one with a single NavigationController and one with twelve
 * arguments; both throw UnsupportedOperationException, so no call returns.
 */
package unnamed;

import android.content.Context;

/** Builds the screen notice bindings ServiceFactory2 returns; nothing shows how, so it throws. */
public class ScreenNoticeFactory {
    /**
     * Package-private, so only code in this package can call this form.
     */
    static Object create(NavigationController navigationController) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes two ExperimentConfig arguments and an untyped Object; none of the twelve is kept
     * before the throw.
     */
    public static Object create(Context context, ActionHandler actionHandler, MessageDisplay messageDisplay, NoticeStore noticeStore, NavigationController navigationController, ScreenRenderer screenRenderer, PreferenceStore preferenceStore, ExperimentFlags experimentFlags, ValueProvider valueProvider, ExperimentConfig experimentConfig1, Object object, ExperimentConfig experimentConfig2) {
        throw new UnsupportedOperationException();
    }
}
