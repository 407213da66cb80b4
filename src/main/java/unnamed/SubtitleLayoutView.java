/*
 * Rewrites subtitle window settings according to the current caption anchor before passing them to
 * the base layout. setWindowSnapshots keeps its own copy of the incoming list in windows. It
 * builds a new list in which each snapshot is either kept or rebuilt with fixed settings values,
 * keeping id, times, text and style. ANCHOR_BY_POSITION maps each window position to an anchor,
 * with BELOW_VIDEO and BELOW_TOP_BAR both mapped to TOP_LEFT.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleWindowSettings;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleWindowSnapshot;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SubtitleLayoutView extends BaseLayoutView {
    public static final ItemMap ANCHOR_BY_POSITION;
    public final List windows = new ArrayList();
    public WindowPosition position = WindowPosition.DEFAULT;
    public CaptionAnchor anchor = CaptionAnchor.DEFAULT;

    static {
        // Each of the six WindowPosition values has an entry.
        ItemMap anchors = ItemMap.of(WindowPosition.DEFAULT, CaptionAnchor.DEFAULT, WindowPosition.TOP_LEFT, CaptionAnchor.TOP_LEFT, WindowPosition.BOTTOM_LEFT, CaptionAnchor.BOTTOM_LEFT, WindowPosition.BOTTOM_CENTER, CaptionAnchor.BOTTOM_CENTER, WindowPosition.BELOW_VIDEO, CaptionAnchor.TOP_LEFT, WindowPosition.BELOW_TOP_BAR, CaptionAnchor.TOP_LEFT);
        ANCHOR_BY_POSITION = anchors;
    }

    public SubtitleLayoutView(Context context) {
        super(context);
    }

    @Override
    public final ViewGroup.LayoutParams buildLayoutParams() {
        return new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public final void reset() {
        super.reset();
        // Clears the stored copy after the base reset runs.
        this.windows.clear();
    }

    @Override
    public final void setWindowSnapshots(List list) {
        // When windows itself is passed in, the copy is skipped, because clearing windows first
        // would empty the source list before addAll reads it.
        if (this.windows != list) {
            this.windows.clear();
            this.windows.addAll(list);
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            SubtitleWindowSnapshot subtitleWindowSnapshot = (SubtitleWindowSnapshot) it.next();
            // The anchor ordinal picks the rewrite. TOP_LEFT (1), BOTTOM_LEFT (2) and
            // BOTTOM_CENTER (3) each replace the settings with fixed values, while DEFAULT (0)
            // leaves the snapshot as it is.
            int ordinal = this.anchor.ordinal();
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        SubtitleWindowSettings subtitleWindowSettings = subtitleWindowSnapshot.settings;
                        // BOTTOM_CENTER also sets the last settings argument to false, where the
                        // other two anchors keep the snapshot's rollUp.
                        SubtitleWindowSettings subtitleWindowSettings2 = new SubtitleWindowSettings(34, 50, 100, subtitleWindowSettings.style, false);
                        subtitleWindowSnapshot = new SubtitleWindowSnapshot(subtitleWindowSnapshot.windowId, subtitleWindowSnapshot.startTimeMs, subtitleWindowSnapshot.endTimeMs, subtitleWindowSnapshot.text, subtitleWindowSettings2);
                    }
                } else {
                    SubtitleWindowSettings subtitleWindowSettings3 = subtitleWindowSnapshot.settings;
                    SubtitleWindowSettings subtitleWindowSettings4 = new SubtitleWindowSettings(33, 0, 100, subtitleWindowSettings3.style, subtitleWindowSettings3.rollUp);
                    subtitleWindowSnapshot = new SubtitleWindowSnapshot(subtitleWindowSnapshot.windowId, subtitleWindowSnapshot.startTimeMs, subtitleWindowSnapshot.endTimeMs, subtitleWindowSnapshot.text, subtitleWindowSettings4);
                }
            } else {
                SubtitleWindowSettings subtitleWindowSettings5 = subtitleWindowSnapshot.settings;
                SubtitleWindowSettings subtitleWindowSettings6 = new SubtitleWindowSettings(9, 0, 0, subtitleWindowSettings5.style, subtitleWindowSettings5.rollUp);
                subtitleWindowSnapshot = new SubtitleWindowSnapshot(subtitleWindowSnapshot.windowId, subtitleWindowSnapshot.startTimeMs, subtitleWindowSnapshot.endTimeMs, subtitleWindowSnapshot.text, subtitleWindowSettings6);
            }
            arrayList.add(subtitleWindowSnapshot);
        }
        // The base receives the rewritten list, while windows keeps the unmodified snapshots.
        super.setWindowSnapshots(arrayList);
    }
}
