package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ClientHost;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ServiceChannel;
import com.google.android.apps.youtube.embeddedplayer.service.prewarm.model.EmbedsPrewarmData;

import j$.util.Collection$_EL;

/**
 * Consumer type chosen by caseIndex. Both the type of target and the meaning of extra depend on
 * the case.
 */
public final class ActionConsumer implements ValueConsumer {
    private final int caseIndex;
    public final Object target;
    public final int extra;

    public ActionConsumer(final Object target, final int extra, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void accept(final Object o) {
        switch (this.caseIndex) {
            case 0: {
                final SectionModel model = (SectionModel) o;
                final DownloadsPageController controller = (DownloadsPageController) this.target;
                final SectionAdapter sections = controller.sections;
                // With no section adapter, the model is dropped and no refresh happens.
                if (sections != null) {
                    int n = this.extra;
                    sections.setContent(model);
                    // extra picks the section to scroll to: 1 none, 2 downloads, 3 smart
                    // downloads, any other value recommendations.
                    if (n != 1) {
                        sections.scrollToSection(--n != 1
                                ? n != 2 ? "downloads_page_recommendations_item_section_identifier"
                                : "downloads_page_smart_downloads_item_section_identifier"
                                : "downloads_page_downloads_item_section_identifier", 0, null);
                    }
                    controller.refresh();
                }
                return;
            }
            case 1: {
                final ItemList list = (ItemList) o;
                // A null list leaves the count text unchanged. The filtered count is narrowed from
                // long to int.
                if (list != null) {
                    final int n2 = this.extra;
                    final Object target = this.target;
                    final int n3 = (int) Collection$_EL.stream(list).filter(new FilterPredicate2(1)).count();
                    final DownloadCountPresenter presenter = (DownloadCountPresenter) target;
                    final String text = PlaybackUtils.formatDownloadCount(presenter.context.getResources(), n2, n3);
                    presenter.countView.setText(text);
                }
                return;
            }
            case 2: {
                // o must be a non-null Boolean, since unboxing null throws. False leaves padding
                // and divider unchanged.
                if ((boolean) o) {
                    final Object target = this.target;
                    final int n4 = this.extra;
                    final ScrollingListFragment fragment = (ScrollingListFragment) target;
                    fragment.listView.setPadding(n4, 0, n4, 0);
                    fragment.listView.setScrollBarStyle(50331648);
                    final int color = MediaUtils.resolveColorAttr(((ParentFragment) target).getHostContext(), 2130971080);
                    fragment.setDivider(new InsetDrawable(new ColorDrawable(color), n4, 0, n4, 0));
                    return;
                }
                return;
            }
            case 3: {
                final boolean b = (boolean) o;
                final int n5 = this.extra;
                // The inset is extra when true and 0 when false. An unchanged inset returns early
                // and skips the relayout.
                int n6 = 0;
                if (true == b) {
                    n6 = n5;
                }
                final Object target2 = this.target;
                // While the animator runs, the fraction is recomputed as position / total in
                // float. A total of 0 gives Infinity or NaN.
                if (((ProgressRenderer) target2).inset == n6) {
                    return;
                }
                ((ProgressRenderer) target2).inset = n6;
                ((ProgressRenderer) target2).updateLayout(((ProgressRenderer) target2).position, ((ProgressRenderer) target2).secondaryPosition);
                ((ProgressRenderer) target2).setFraction(((ProgressRenderer) target2).animator.isRunning() ? ((float) ((ProgressRenderer) target2).position / ((ProgressRenderer) target2).total) : ((ProgressRenderer) target2).fraction, true, false);
                return;
            }
            case 4: {
                final ClientHost clientHost = (ClientHost) o;
                final Object target3 = this.target;
                final PrewarmDataBuilder builder = EmbedsPrewarmData.builder();
                builder.setVideoId((String) target3);
                builder.setPosition(this.extra);
                final EmbedsPrewarmData data = builder.build();
                // The data is built first but dropped if the host is released (not logged) or the
                // channel is disconnected (logged).
                if (clientHost.isReleased()) {
                    return;
                }
                final ServiceChannel channel = clientHost.binding.channel;
                if (!channel.isConnected()) {
                    UmpPartTypes.logNotConnected();
                    return;
                }
                try {
                    channel.remote.prewarm(data);
                    return;
                }
                catch (RemoteException ex) {
                    UmpPartTypes.logRemoteError(ex);
                    return;
                }
            }
            default: {
                // Emits rect height plus extra. For example, height 200 with extra 16 emits 216.
                final int n7 = ((Rect) o).height() + this.extra;
                final PanelLayoutController controller = (PanelLayoutController) this.target;
                controller.heightSubject.emit(n7);
            }
        }
    }
}
