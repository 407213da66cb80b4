/*
 * Dispatches a view click to one of several actions chosen by an integer kind, casting the target
 * to the type that kind expects. The three-argument constructor carries a position, used as a
 * permission code, a visual element id, a clip index, a tab position or a page position. The
 * shorter constructors set byKind, and then only kind 15 does anything, running the target as a
 * Runnable; other kinds throw. A target of the wrong type for its kind fails with
 * ClassCastException at click time.
 */
package unnamed;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.apps.tiktok.account.AccountId;

public final class IndexedClickListener implements View.OnClickListener {
    /**
     * Kinds 0 to 3 select specific cases in onClick; any other value falls to the media tabs case.
     */
    private final int eventType;
    public final Object target;
    public final int position;

    /** True when built with a target and a kind alone; the kind then picks the click's job. */
    private final boolean byKind;

    public IndexedClickListener(Object target, int position, int eventType) {
        this.eventType = eventType;
        this.target = target;
        this.position = position;
        this.byKind = false;
    }

    public IndexedClickListener(Object target, int kind) {
        this.eventType = kind;
        this.target = target;
        this.position = 0;
        this.byKind = true;
    }

    public IndexedClickListener(int kind) {
        this(null, kind);
    }

    private void onKindClick() {
        switch (this.eventType) {
            case 15:
                ((Runnable) this.target).run();
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void onClick(View view) {
        if (this.byKind) {
            onKindClick();
            return;
        }
        switch (this.eventType) {
            // Kind 0 passes the position on as the permission request code.
            case 0:
                ((StoragePermissionController) this.target).onPermissionResult(this.position);
                return;
            // Kind 1 logs an interaction on the element whose id is the position, then commits and
            // closes the editor, in that order.
            case 1:
                int elementId = this.position;
                LoggingEvent loggingEvent = new LoggingEvent(VisualElementFactory.fromId(elementId));
                ShortsEditPresenter shortsEditPresenter = (ShortsEditPresenter) this.target;
                shortsEditPresenter.interactionLogger.logInteraction(3, loggingEvent, null);
                shortsEditPresenter.editorSession.commitEdits();
                shortsEditPresenter.editorSession.closeEditor();
                return;
            // Kind 2 opens the trim screen only when no trim is active (activeTrimIndex is -1) and
            // a trim command exists. The command travels as bytes in the arguments; the range and
            // clip index are set as fields.
            case 2:
                Object fragment = ((ClipListAdapter) this.target).fragmentHolder.fragment;
                ClipTimelineFragment clipFragment = (ClipTimelineFragment) fragment;
                if (clipFragment.activeTrimIndex == -1) {
                    PlaybackUtils.logClick(clipFragment.logger, 128916);
                    ClipTrimCommand trimCommand = clipFragment.trimCommand;
                    if (trimCommand == null) {
                        return;
                    }
                    int clipIndex = this.position;
                    int rangeStart = clipFragment.rangeStart;
                    int rangeEnd = clipFragment.rangeEnd;
                    AccountId accountId = clipFragment.accountId;
                    ClipTrimFragment trimFragment = new ClipTrimFragment();
                    Bundle bundle = new Bundle();
                    bundle.putByteArray("SHORTS_CLIP_TRIM_COMMAND_KEY", trimCommand.toByteArray());
                    trimFragment.rangeStart = rangeStart;
                    trimFragment.rangeEnd = rangeEnd;
                    trimFragment.clipIndex = clipIndex;
                    trimFragment.setArguments(bundle);
                    FragmentAccounts.setAccount(trimFragment, accountId);
                    // Pending settings are flushed and the controls bar hidden before the trim
                    // fragment is shown through runSafely.
                    SettingsSource settingsSource = clipFragment.settingsSource;
                    if (settingsSource != null) {
                        settingsSource.flush();
                    }
                    clipFragment.controlsBar.hide();
                    PlaybackUtils.runSafely((ParentFragment) fragment, clipFragment.errorReporter, "[ShortsCreation][Android][ClipEdit]", new TaggedRunnable(fragment, trimFragment, 18));
                    return;
                }
                return;
            // Kind 3 hands the tapped position to the strip's RecyclerView and stores it as
            // selected. It then refreshes the selection and notifies, in that order.
            case 3:
                TabStripHolder tabStripHolder = (TabStripHolder) ((TabItemViewHolder) this.target).owner.host;
                RecyclerView recyclerView = tabStripHolder.controller.recyclerView;
                int tabPosition = this.position;
                recyclerView.ad(tabPosition);
                TabStripController tabStripController = tabStripHolder.controller;
                tabStripController.selectedPosition = tabPosition;
                tabStripController.updateSelection();
                tabStripHolder.controller.notifySelectionChanged();
                return;
            // Every other kind treats the target as the media tabs fragment. It hands the position
            // to its ViewPager, then calls the RecyclerView of the page at that position with 0.
            default:
                MediaTabsFragment mediaTabsFragment = (MediaTabsFragment) this.target;
                ViewPager viewPager = mediaTabsFragment.viewPager;
                int pagePosition = this.position;
                viewPager.l(pagePosition);
                ((MediaTabPage) mediaTabsFragment.pagerAdapter.getPage(pagePosition)).recyclerView.am(0);
                return;
        }
    }
}
