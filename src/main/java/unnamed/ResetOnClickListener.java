/*
 * Handles a dialog button press in one of two modes chosen at construction. In mode 0 the owner is
 * a ViewState. With the reset flag set, it clears every part of the composer, hides the keyboard
 * and schedules a delayed follow-up; without the flag, it dismisses the dialog and cancels. Any
 * other mode treats the owner as a ResetHost, dismisses the dialog, and clears its controller only
 * when the flag is set.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The owner's type must match the mode: ViewState for mode 0, ResetHost otherwise. Neither
 * constructor checks this, so a mismatch fails at the cast in onClick.
 */
public final class ResetOnClickListener implements android.content.DialogInterface.OnClickListener {
    final Object owner;
    final boolean resetState;
    private final int mode;

    public ResetOnClickListener(ViewState viewState, boolean resetFilter, int mode) {
        this.mode = mode;
        this.resetState = resetFilter;
        this.owner = viewState;
    }

    public ResetOnClickListener(ResetHost owner, boolean resetFilter, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.resetState = resetFilter;
    }

    /**
     * The which argument is ignored; only the mode and the reset flag decide the outcome.
     */
    @Override
    public final void onClick(android.content.DialogInterface dialog, int which) {
        switch (this.mode) {
            case 0:
                // The reset path does not dismiss the dialog here.
                if (this.resetState) {
                    ViewState self = (ViewState) this.owner;
                    if (self.pollPanel.isPresent()) {
                        ((PollPanel) self.pollPanel.get()).refreshState();
                    }
                    if (self.hasSearchText()) {
                        self.searchField.setText("");
                    }
                    if (self.hasAccessories()) {
                        self.chips.clear();
                    }
                    if (self.hasOptions()) {
                        self.options.clear();
                    }
                    // Filter state is cleared for each element key before the list is emptied,
                    // because the keys are read from the list's items.
                    if (self.hasElements()) {
                        List items = self.elementList.getItems();
                        int size = items.size();
                        for (int i = 0; i < size; i++) {
                            ElementConfig elementConfig = (ElementConfig) items.get(i);
                            self.filterState.remove(elementConfig.key);
                        }
                        self.elementList.clearItems();
                        self.elementList.setItems(EmptyItemList.EMPTY);
                    }
                    if (self.channelPresenter.isPresent()) {
                        ChannelSourcePresenter channelSourcePresenter = (ChannelSourcePresenter) self.channelPresenter.get();
                        ((List) ((ModuleHolder) channelSourcePresenter.holder).items).clear();
                        channelSourcePresenter.reset();
                    }
                    if (self.container.isPresent() && ((ViewGroup) self.container.get()).getVisibility() == View.VISIBLE) {
                        ViewUtils.setVisible((View) self.container.get(), false);
                    }
                    if (self.linksBanner.isPresent()) {
                        ((ExternalLinksBannerPresenter) self.linksBanner.get()).bannerView.setVisibility(View.GONE);
                    }
                    ViewUtils.hideKeyboard(self.requireHostActivity());
                    // The follow-up action is posted to run 100 ms later, after the keyboard is
                    // hidden, while refresh runs right away.
                    self.handler.postDelayed(new OwnerDelayedAction(this.owner, 4), 100L, TimeUnit.MILLISECONDS);
                    self.refresh();
                    return;
                }
                dialog.dismiss();
                ((ViewState) this.owner).onCancel();
                return;
            default:
                dialog.dismiss();
                if (this.resetState) {
                    ((ResetHost) this.owner).controller.clearAll();
                }
                return;
        }
    }
}
