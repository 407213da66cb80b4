/*
 * After the inherited c runs for a node of the chapters list, passes the overlay transition
 * manager's anchor view to the node's H, and skips this when no anchor exists.
 */
package unnamed;

import android.view.View;

final class ChapterAccessibilityDelegate extends bcw {
    final ChapterOverlayController overlay;

    public ChapterAccessibilityDelegate(ChapterOverlayController chapterOverlayController) {
        this.overlay = chapterOverlayController;
    }

    @Override
    public final void c(View view, bhb nodeInfo) {
        super.c(view, nodeInfo);
        View anchor = this.overlay.transitionManager.anchorView();
        if (anchor != null) {
            nodeInfo.H(anchor);
        }
    }
}
