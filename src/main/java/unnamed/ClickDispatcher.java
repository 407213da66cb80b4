package unnamed;

import android.content.res.TypedArray;
import android.text.Editable;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.google.android.material.internal.NavigationMenuItemView;

import j$.util.Optional;

import java.util.List;

/**
 * Click listener that runs one of several actions on its target, selected by {@code kind}.
 */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Selects the action onClick runs. The target must have the type that kind expects, or the
     * cast throws ClassCastException. Any value other than 0 to 19 runs the last branch.
     */
    private final int kind;
    public final Object target;

    public ClickDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ClickDispatcher(Object target, int kind, byte[] bs) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            // Kind 0 is the show-more action. Setting collapsed lifts the row limit in
            // updateMaxItems. If the flag is already set, the tap does nothing.
            case 0:
                AbstractItemController abstractItemController = (AbstractItemController) this.target;
                if (abstractItemController.collapsed) {
                    return;
                }
                abstractItemController.collapsed = true;
                abstractItemController.updateMaxItems();
                abstractItemController.updateFooter();
                return;
            case 1:
                gw dialog = (gw) this.target;
                ReportDialog reportDialog = (ReportDialog) dialog;
                // The keyboard is hidden before the form values are read and validated.
                ViewUtils.hideKeyboard(reportDialog.getCurrentFocus());
                String comments = reportDialog.commentInput.getText().toString();
                ReportOption reason = (ReportOption) reportDialog.reasonSpinner.getSelectedItem();
                ReportOption subReason = (ReportOption) reportDialog.subReasonSpinner.getSelectedItem();
                String details = reportDialog.detailsInput.getText().toString();
                ReportRequest request = reportDialog.request;
                ReportSubmitter submitter = (ReportSubmitter) request.submitter;
                // This flag is set before validation, whatever its result.
                submitter.submitted = true;
                ReportForm form = (ReportForm) request.form;
                // If validation fails, the dialog stays open and nothing is sent.
                if (submitter.validate(form, reportDialog, comments, reason, subReason, true)) {
                    Object tag = request.tag;
                    alcl flags = alcp.h();
                    flags.g("com.google.android.libraries.youtube.innertube.services.flags.user_comments", comments);
                    if (tag != null) {
                        flags.g("com.google.android.libraries.youtube.innertube.endpoint.tag", tag);
                    }
                    int subReasonValue = 0;
                    // Legal details are attached only when both spinners have a selection. A
                    // reason or sub-reason whose value case is not 6 is sent as 0.
                    if (reason != null && subReason != null) {
                        anch createBuilder = LegalReportDetails.DEFAULT_INSTANCE.createBuilder();
                        int intValue = reason.valueCase == 6 ? ((Integer) reason.value).intValue() : 0;
                        // copyOnWrite runs before each field write. Presence bits 1, 2 and 4 mark
                        // reason, sub-reason and details as set.
                        createBuilder.copyOnWrite();
                        LegalReportDetails legalDetails = (LegalReportDetails) createBuilder.instance;
                        legalDetails.presenceBits |= 1;
                        legalDetails.reason = intValue;
                        if (subReason.valueCase == 6) {
                            subReasonValue = ((Integer) subReason.value).intValue();
                        }
                        createBuilder.copyOnWrite();
                        LegalReportDetails legalDetailsWithSubReason = (LegalReportDetails) createBuilder.instance;
                        legalDetailsWithSubReason.presenceBits |= 2;
                        legalDetailsWithSubReason.subReason = subReasonValue;
                        createBuilder.copyOnWrite();
                        LegalReportDetails legalDetailsWithText = (LegalReportDetails) createBuilder.instance;
                        // Throws NullPointerException on a null details string before it is
                        // stored.
                        details.getClass();
                        legalDetailsWithText.presenceBits |= 4;
                        legalDetailsWithText.details = details;
                        flags.g("com.google.android.libraries.youtube.innertube.services.flags.legal_report_details", (LegalReportDetails) createBuilder.build());
                    }
                    akwx videoSelection = (akwx) request.videoSelection;
                    // Video details are attached only when a selection is present.
                    if (videoSelection.h()) {
                        anch videoBuilder = VideoReportDetails.DEFAULT_INSTANCE.createBuilder();
                        int primaryValue = ((VideoReportSelection) videoSelection.c()).primaryValue;
                        videoBuilder.copyOnWrite();
                        VideoReportDetails videoDetails = (VideoReportDetails) videoBuilder.instance;
                        videoDetails.presenceBits |= 1;
                        videoDetails.primaryValue = primaryValue;
                        int secondaryValue = ((VideoReportSelection) videoSelection.c()).secondaryValue;
                        videoBuilder.copyOnWrite();
                        VideoReportDetails videoDetailsWithSecondary = (VideoReportDetails) videoBuilder.instance;
                        videoDetailsWithSecondary.presenceBits |= 2;
                        videoDetailsWithSecondary.secondaryValue = secondaryValue;
                        flags.g("com.google.android.libraries.youtube.innertube.services.flags.video_report_details", (VideoReportDetails) videoBuilder.build());
                    }
                    Object navigator = submitter.navigator;
                    ButtonHolder buttonHolder = form.submitButton;
                    // Each missing level of the submit button falls back to its default instance,
                    // so navigate never gets a null command.
                    if (buttonHolder == null) {
                        buttonHolder = ButtonHolder.DEFAULT_INSTANCE;
                    }
                    ButtonRenderer button = buttonHolder.button;
                    if (button == null) {
                        button = ButtonRenderer.DEFAULT_INSTANCE;
                    }
                    CommandContext commandContext = button.command;
                    if (commandContext == null) {
                        commandContext = CommandContext.DEFAULT_INSTANCE;
                    }
                    ((Navigator) navigator).navigate(commandContext, flags.c());
                    // The dialog is dismissed only after navigation has been dispatched.
                    dialog.dismiss();
                    return;
                }
                return;
            // Kind 2 is show-less, the reverse of kind 0. It restores the row limit and does
            // nothing if the flag is already clear.
            case 2:
                AbstractItemController abstractItemController2 = (AbstractItemController) this.target;
                if (!abstractItemController2.collapsed) {
                    return;
                }
                abstractItemController2.collapsed = false;
                abstractItemController2.updateMaxItems();
                abstractItemController2.updateFooter();
                return;
            case 3:
                ((Pager) this.target).move(PageDirection.NEXT);
                return;
            case 4:
                ((Runnable) this.target).run();
                return;
            case 5:
                ((ActionController) this.target).performAction();
                return;
            case 6:
                // Does nothing when no callback is set.
                ClickCallback clickCallback = ((ListenerHolder) this.target).listener;
                if (clickCallback != null) {
                    clickCallback.onClicked();
                    return;
                }
                return;
            case 7:
                ((ToggleController) this.target).handleClick();
                return;
            case 8:
                TabStrip tabStrip = (TabStrip) this.target;
                // The tab is chosen by the clicked view's position in tabViews.
                tabStrip.selectTab(tabStrip.tabViews.indexOf(view), true);
                return;
            case 9:
                TabStrip clickedStrip = (TabStrip) this.target;
                int indexOf = clickedStrip.tabViews.indexOf(view);
                TabSelectionHandler selectionHandler = clickedStrip.selectionHandler;
                if (selectionHandler == null) {
                    return;
                }
                // Read before the handler acts, so visibility is logged only when this tap changes
                // the selection.
                int selectedIndex = clickedStrip.selectedIndex;
                Optional tab = selectionHandler.tabAt(indexOf);
                Optional map = tab.flatMap(new SelectorFunction4(17));
                // Logging runs only for the tab whose value is "FEuploads". The interaction is
                // logged on every tap.
                if ("FEuploads".equals(tab.flatMap(new SelectorFunction4(13)).orElse(null))) {
                    InteractionLogger logger = selectionHandler.loggerSource.getLogger();
                    if (selectedIndex != indexOf) {
                        logger.logVisibility(new LoggingEvent(VisualElementFactory.create(179925)));
                    }
                    logger.logInteraction(3, new LoggingEvent(VisualElementFactory.create(179925)), null);
                }
                // The handler is called only when the selector yields a value.
                map.ifPresent(new SwitchConsumer6(selectionHandler, 0));
                return;
            case 10:
                ClickAction clickAction = ((ClickForwarder) this.target).listener;
                if (clickAction != null) {
                    clickAction.perform();
                    return;
                }
                return;
            case 11:
                ((SwitchRow) this.target).toggleView.toggle();
                return;
            case 12:
                ((CheckboxRow) this.target).toggleView.toggle();
                return;
            case 13:
                ((OverlayController) this.target).close();
                return;
            case 14:
                for (OptionItem optionItem : (List<OptionItem>) ((OptionGroup) ((OptionGroupHolder) this.target).group).options) {
                }
                return;
            case 15:
                ((PopupDialog) this.target).dismiss();
                return;
            case 16:
                ((CompoundButton) ((ToggleRowHolder) this.target).toggle).toggle();
                return;
            case 17:
                ((gw) ((Executor2) this.target).dialog).dismiss();
                return;
            case 18:
                ajgk bottomSheetDialog = (ajgk) this.target;
                // Only a showing dialog with d set reacts to the tap.
                if (bottomSheetDialog.d && bottomSheetDialog.isShowing()) {
                    ajgk bottomSheetDialog2 = (ajgk) this.target;
                    // windowCloseOnTouchOutside is read once and cached in e, with f marking it as
                    // read. If the theme leaves it unset, it defaults to true.
                    if (!bottomSheetDialog2.f) {
                        TypedArray obtainStyledAttributes = bottomSheetDialog2.getContext().obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
                        bottomSheetDialog2.e = obtainStyledAttributes.getBoolean(0, true);
                        // The TypedArray must be recycled once its value has been read.
                        obtainStyledAttributes.recycle();
                        bottomSheetDialog2.f = true;
                    }
                    if (bottomSheetDialog2.e) {
                        ((ajgk) this.target).cancel();
                        return;
                    }
                    return;
                }
                return;
            case 19:
                Object presenter = this.target;
                NavigationMenuItemView navigationMenuItemView = (NavigationMenuItemView) view;
                ((ajjf) presenter).l(true);
                jl menuItem = navigationMenuItemView.i;
                Object itemPresenter = this.target;
                boolean performed = ((ajjf) itemPresenter).c.A(menuItem, (ju) itemPresenter, 0);
                // checked needs a non-null, checkable item whose action was performed. Only then
                // are B and j called.
                boolean checked = menuItem != null && menuItem.isCheckable() && performed;
                if (checked) {
                    ((ajjf) this.target).e.B(menuItem);
                }
                ((ajjf) this.target).l(false);
                if (checked) {
                    ((ajjf) this.target).j();
                    return;
                }
                return;
            // Clears the text field and then calls x(). If there is no field, nothing happens.
            default:
                Object inputDelegate = this.target;
                EditText editText = ((ajoj) inputDelegate).a;
                if (editText == null) {
                    return;
                }
                Editable text = editText.getText();
                if (text != null) {
                    text.clear();
                }
                ((ajou) inputDelegate).x();
                return;
        }
    }
}
