/*
 * Gives the binding code one static entry point for a list controller; as written it returns
 * nothing, because the method throws on every call.
 */
package unnamed;

/** The static provideListController that BindingFactory calls; nothing in the tree shows what it does, so it throws. */
public class ListModule {
    /**
     * The arguments are told apart only by position: five TimelineState and seven azgw parameters
     * share types, so a caller that swaps two of them still compiles.
     */
    public static Object provideListController(FragmentHost fragmentHost, HintEngine hintEngine, TimelineState timelineState1, int value, TimelineState timelineState2, TimelineState timelineState3, HeaderState headerState, LayoutMetrics layoutMetrics, azgw azgw1, azgw azgw2, AccountProvider accountProvider, AccountSettings accountSettings, NoticeController noticeController, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, HighlightModel highlightModel, TimelineState timelineState4, azfd azfd, FlagStore flagStore, MenuController menuController, TimelineState timelineState5, TitleFormatter titleFormatter, UndoHandler undoHandler, AccessibilityHelper accessibilityHelper1, ExperimentFlags experimentFlags, GestureRouter gestureRouter, ExperimentFlags2 experimentFlags2, AccessibilityHelper accessibilityHelper2) {
        // No argument is read or checked before this throw, so null arguments change nothing.
        throw new UnsupportedOperationException();
    }
}
