package unnamed;

/** What PeeredFragment, PlayerOverlaysFragment and ReelWatchPaneFragment reach when they write Y.b(observer): they mean the fragment's own lifecycle field Y (cd.Y, whose b adds a lifecycle observer, as ElementsDialogFragment's super.Y.b does), which their bases do not inherit yet. A static call cannot reach a fragment's lifecycle, so b throws. */
public class Y {
    static void b(Object componentManagerObserver) {
        throw new UnsupportedOperationException();
    }
}
