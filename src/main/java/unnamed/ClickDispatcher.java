/*
 * Routes one View click to an action chosen by variant and kind: onClick runs variant 1 inline and
 * hands variants 2 and 3 to onClick2 and onClick3. Every branch casts target to the type it needs,
 * so a dispatcher works only when built with a matching target. Actions include showing more or
 * fewer shelf items on AbstractItemController, submitting a report with its form values as command
 * flags, tab selection, toggles, dialog dismissal and running command endpoints through executors.
 * Variant is fixed at construction, so one kind can mean two different actions depending on the
 * target's type.
 */
package unnamed;

import android.content.res.TypedArray;
import android.text.Editable;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.google.android.material.internal.NavigationMenuItemView;

import j$.util.Optional;

import java.util.List;

import android.app.Activity;

/**
 * Three merged click listeners, told apart by variant, which the constructor derives from the
 * target's type (see variantOf). Variant 1: kind picks the action for item lists, dialogs, tabs,
 * rows and menus, and target must have the type that kind expects. Variant 2: one click listener
 * shared by many search, prompt and command views; kind selects the branch, and target must be the
 * type that branch casts to, or onClick throws ClassCastException. Variant 3: the buttons of
 * RendererPickerDialog (kind 2 cancel, kind 3 save), which no branch of the other two casts to.
 */
public final class ClickDispatcher implements View.OnClickListener {
    /** Which merged class this instance is, set by the constructor; see the class comment. */
    private final int variant;
    /**
     * Selects the branch within the variant; kinds 0 to 19 have their own branches and any other
     * value takes the default branch.
     */
    private final int kind;
    public final Object target;

    public ClickDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
        this.variant = variantOf(target, kind);
    }

    /**
     * The byte array is ignored; this builds the same dispatcher as the two-argument form.
     */
    public ClickDispatcher(Object target, int kind, byte[] bs) {
        this.kind = kind;
        this.target = target;
        this.variant = variantOf(target, kind);
    }

    /**
     * The merged classes share this constructor form; the type that each one's branch for kind
     * casts target to tells them apart. Kinds whose branches cast to the same type, or not at all,
     * keep the first class.
     */
    private static int variantOf(Object target, int kind) {
        // Checked before kind, so a RendererPickerDialog target is variant 3 for any kind.
        if (target instanceof RendererPickerDialog) {
            return 3;
        }
        switch (kind) {
            case 0: case 1:
                // Example: kind 0 with an AbstractItemController target is not a SearchFragment,
                // so it is variant 1 and runs show-all.
                return target instanceof SearchFragment ? 2 : 1;
            case 2: case 3: case 4: case 5: case 6:
                return target instanceof SearchResultsFragment ? 2 : 1;
            case 7:
                return target instanceof MenuButtonController ? 2 : 1;
            case 8: case 9:
                return target instanceof InputPromptView ? 2 : 1;
            case 10:
                return target instanceof CommandButtonView ? 2 : 1;
            case 11: case 12:
                return target instanceof OptionPromptView ? 2 : 1;
            case 13:
                return target instanceof TaggedCommandView ? 2 : 1;
            case 14:
                return target instanceof ToggleButtonView ? 2 : 1;
            case 15:
                return target instanceof CommandLinkView ? 2 : 1;
            case 16: case 17:
                return target instanceof ExpandableSectionView ? 2 : 1;
            default:
                // Kinds 18, 19 and every unlisted kind check for PromptFragment.
                return target instanceof PromptFragment ? 2 : 1;
        }
    }

    @Override
    public final void onClick(View view) {
        if (this.variant == 2) {
            onClick2(view);
            return;
        }
        if (this.variant == 3) {
            onClick3();
            return;
        }
        switch (this.kind) {
            case 0:
                AbstractItemController abstractItemController = (AbstractItemController) this.target;
                // Already showing all items: nothing to do. updateFooter must follow
                // updateMaxItems because it reads the new limit.
                if (abstractItemController.collapsed) {
                    return;
                }
                abstractItemController.collapsed = true;
                abstractItemController.updateMaxItems();
                abstractItemController.updateFooter();
                return;
            case 1:
                gw dialog = (gw) this.target;
                // Throws ClassCastException unless the target is a ReportDialog.
                ReportDialog reportDialog = (ReportDialog) dialog;
                ViewUtils.hideKeyboard(reportDialog.getCurrentFocus());
                String comments = reportDialog.commentInput.getText().toString();
                ReportOption reason = (ReportOption) reportDialog.reasonSpinner.getSelectedItem();
                ReportOption subReason = (ReportOption) reportDialog.subReasonSpinner.getSelectedItem();
                String details = reportDialog.detailsInput.getText().toString();
                ReportRequest request = reportDialog.request;
                ReportSubmitter submitter = (ReportSubmitter) request.submitter;
                // Marked as submitted before validation, so the flag is set even when validation
                // fails.
                submitter.submitted = true;
                ReportForm form = (ReportForm) request.form;
                // On failed validation nothing is sent and the dialog stays open.
                if (submitter.validate(form, reportDialog, comments, reason, subReason, true)) {
                    Object tag = request.tag;
                    alcl flags = alcp.h();
                    flags.g("com.google.android.libraries.youtube.innertube.services.flags.user_comments", comments);
                    if (tag != null) {
                        flags.g("com.google.android.libraries.youtube.innertube.endpoint.tag", tag);
                    }
                    int subReasonValue = 0;
                    // Legal details are added only when both spinners have a selection; a reason
                    // or sub-reason whose value case is not 6 is sent as 0.
                    if (reason != null && subReason != null) {
                        anch createBuilder = LegalReportDetails.DEFAULT_INSTANCE.createBuilder();
                        int intValue = reason.valueCase == 6 ? ((Integer) reason.value).intValue() : 0;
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
                        details.getClass();
                        legalDetailsWithText.presenceBits |= 4;
                        legalDetailsWithText.details = details;
                        flags.g("com.google.android.libraries.youtube.innertube.services.flags.legal_report_details", (LegalReportDetails) createBuilder.build());
                    }
                    // Video details are added only when videoSelection.h() is true.
                    akwx videoSelection = (akwx) request.videoSelection;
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
                    // Each missing level falls back to its default instance, so a form without a
                    // submit button still navigates with the default command.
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
                    // Dismissed only after navigation starts, and only on the successful path.
                    dialog.dismiss();
                    return;
                }
                return;
            case 2:
                AbstractItemController abstractItemController2 = (AbstractItemController) this.target;
                // The reverse of kind 0: reapplies the limit only if everything was showing.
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
                // The tab index is the clicked view's position in tabViews; a view not in the list
                // gives -1, which is passed on.
                tabStrip.selectTab(tabStrip.tabViews.indexOf(view), true);
                return;
            case 9:
                TabStrip clickedStrip = (TabStrip) this.target;
                int indexOf = clickedStrip.tabViews.indexOf(view);
                TabSelectionHandler selectionHandler = clickedStrip.selectionHandler;
                // Without a selection handler the click is ignored and nothing is logged.
                if (selectionHandler == null) {
                    return;
                }
                int selectedIndex = clickedStrip.selectedIndex;
                Optional tab = selectionHandler.tabAt(indexOf);
                Optional map = tab.flatMap(new SelectorFunction4(17));
                // Logging runs only for the "FEuploads" tab: visibility is logged only when a
                // different tab is chosen, the interaction on every click.
                if ("FEuploads".equals(tab.flatMap(new SelectorFunction4(13)).orElse(null))) {
                    InteractionLogger logger = selectionHandler.loggerSource.getLogger();
                    if (selectedIndex != indexOf) {
                        logger.logVisibility(new LoggingEvent(VisualElementFactory.create(179925)));
                    }
                    logger.logInteraction(3, new LoggingEvent(VisualElementFactory.create(179925)), null);
                }
                // The handler is called only when the tab yields a value through selector 17.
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
                // The platform's windowCloseOnTouchOutside attribute is read from the theme at
                // most once and kept on the dialog, defaulting to true; the TypedArray is recycled
                // right after the read.
                if (bottomSheetDialog.d && bottomSheetDialog.isShowing()) {
                    ajgk bottomSheetDialog2 = (ajgk) this.target;
                    if (!bottomSheetDialog2.f) {
                        TypedArray obtainStyledAttributes = bottomSheetDialog2.getContext().obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
                        bottomSheetDialog2.e = obtainStyledAttributes.getBoolean(0, true);
                        obtainStyledAttributes.recycle();
                        bottomSheetDialog2.f = true;
                    }
                    // Cancels only when that attribute allows closing on an outside touch.
                    if (bottomSheetDialog2.e) {
                        ((ajgk) this.target).cancel();
                        return;
                    }
                    return;
                }
                return;
            case 19:
                Object presenter = this.target;
                // Throws ClassCastException unless the clicked view is a NavigationMenuItemView.
                NavigationMenuItemView navigationMenuItemView = (NavigationMenuItemView) view;
                ((ajjf) presenter).l(true);
                jl menuItem = navigationMenuItemView.i;
                Object itemPresenter = this.target;
                boolean performed = ((ajjf) itemPresenter).c.A(menuItem, (ju) itemPresenter, 0);
                // Holds only when the item exists, is checkable and the call on c returned true.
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
            default:
                Object inputDelegate = this.target;
                EditText editText = ((ajoj) inputDelegate).a;
                // A target without an EditText ignores the click, and the follow-up call is
                // skipped too.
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

    /**
     * The picker's cancel button (kind 2, labelled with the platform's cancel text) dismisses the
     * dialog, whose onDismiss tells the host. What the save button (kind 3) does with the choice is
     * not shown, so it throws.
     */
    private void onClick3() {
        if (this.kind == 2) {
            ((RendererPickerDialog) this.target).dismiss();
            return;
        }
        throw new UnsupportedOperationException();
    }

    private void onClick2(View view)
    {
        int kind = this.kind;
        // Used only by kind 14.
        boolean toggled = false;
        switch (kind) {
            case 0:
                ((SearchFragment) this.target).onCloseClicked();
                return;
            case 1: {
                SearchFragment host = (SearchFragment) this.target;
                // The field is cleared before the suggestions reload.
                host.searchField.setText("");
                host.suggestions.reload();
                return;
            }
            case 2: {
                SearchResultsFragment host = (SearchResultsFragment) this.target;
                // The query is reset before currentQuery is evaluated for the submit.
                host.queryController.setQuery("");
                host.queryController.submit(host.currentQuery());
                return;
            }
            case 3: {
                SearchResultsFragment host = (SearchResultsFragment) this.target;
                // The loader's source and flags are both replaced before load, so the load uses
                // them.
                host.pageLoader.source = host.qA().j();
                PageLoader loader = host.pageLoader;
                loader.flags = 64833;
                loader.load(null, false);
                return;
            }
            case 4:
                ((SearchResultsFragment) this.target).onCloseClicked();
                return;
            case 5: {
                SearchResultsFragment host = (SearchResultsFragment) this.target;
                host.queryController.submitSelection(host.selection, host.currentQuery());
                return;
            }
            case 6: {
                SearchResultsFragment host = (SearchResultsFragment) this.target;
                host.queryController.submit(host.currentQuery());
                return;
            }
            case 7:
                ((MenuButtonController) this.target).host.onMenuButtonClicked();
                return;
            case 8: {
                InputPromptView host = (InputPromptView) this.target;
                PromptListener listener = host.listener;
                if (listener == null) {
                    return;
                }
                host.inputField.getText().toString();
                listener.onPositive();
                return;
            }
            case 9: {
                InputPromptView host = (InputPromptView) this.target;
                PromptListener listener = host.listener;
                if (listener == null) {
                    return;
                }
                host.format(host.value).toString();
                listener.onNegative();
                return;
            }
            case 10: {
                CommandButtonView host = (CommandButtonView) this.target;
                ButtonRenderer model = host.button;
                // Bit 8 marks a command as present (the branch sets it again when storing the
                // resolved command); without a button or command nothing runs.
                if (model != null && (model.bitField0 & 8) != 0) {
                    anch builder = model.toBuilder();
                    CommandButtonView host1 = (CommandButtonView) this.target;
                    CommandTransformer resolver = host1.commandSupport.resolver;
                    CommandContext endpoint = host1.button.command;
                    // The command is transformed and stored in a rebuilt button, then read back
                    // from it, so the executor receives the transformed command.
                    CommandContext resolved = resolver.transform(endpoint == null ? CommandContext.DEFAULT_INSTANCE : endpoint);
                    builder.copyOnWrite();
                    ButtonRenderer instance = (ButtonRenderer) builder.instance;
                    // Throws NullPointerException if the transformer returns null, before the
                    // button is changed.
                    resolved.getClass();
                    instance.command = (CommandMessage) resolved;
                    instance.bitField0 |= 8;
                    host.button = (ButtonRenderer) builder.build();
                    CommandButtonView host2 = (CommandButtonView) this.target;
                    CommandContext endpoint2 = host2.button.command;
                    CommandContext resolved2 = endpoint2 == null ? CommandContext.DEFAULT_INSTANCE : endpoint2;
                    host2.executor.execute(resolved2, null);
                }
                return;
            }
            case 11: {
                OptionPromptView host = (OptionPromptView) this.target;
                PromptListener listener = host.listener;
                // The listener is called only when a selection exists.
                if (listener != null) {
                    Object value = host.selection;
                    if (value != null) {
                        PromptOption option = (PromptOption) value;
                        listener.onPositive();
                    }
                }
                return;
            }
            case 12: {
                OptionPromptView host = (OptionPromptView) this.target;
                PromptListener listener = host.listener;
                if (listener != null) {
                    Object value = host.selection;
                    if (value != null) {
                        PromptOption option = (PromptOption) value;
                        listener.onNegative();
                    }
                }
                return;
            }
            case 13: {
                // The command comes from the clicked view's tag; a view without the tag does
                // nothing.
                CommandContext tag = (CommandContext) view.getTag(2131432419);
                if (tag == null) {
                    return;
                }
                ((TaggedCommandView) this.target).executor.execute(tag, null);
                return;
            }
            case 14: {
                // Reads the current toggle extension value and writes back its inverse.
                anck renderer = ((ToggleButtonView) this.target).renderer;
                ancn extension = ancp.checkIsLite(ToggleRendererExtensions.toggled);
                renderer.d(extension);
                if (renderer.l.o(extension.d)) {
                    anck sameRenderer = ((ToggleButtonView) this.target).renderer;
                    ancn lookup = ancp.checkIsLite(ToggleRendererExtensions.toggled);
                    sameRenderer.d(lookup);
                    Object value = sameRenderer.l.l(lookup.d);
                    // An absent extension leaves toggled false, so the new value is true.
                    if ((Boolean) (value == null ? lookup.b : lookup.c(value))) {
                        toggled = true;
                    }
                }
                ToggleButtonView host = (ToggleButtonView) this.target;
                ancj builder = (ancj) host.renderer.toBuilder();
                builder.e(ToggleRendererExtensions.toggled, !toggled);
                // The view's renderer is replaced before updateState and refresh run, so both see
                // the new value.
                host.renderer = (ToggleRenderer) builder.build();
                ((ToggleButtonView) this.target).updateState(true);
                ((ToggleButtonView) this.target).refresh();
                return;
            }
            case 15: {
                CommandLinkView host = (CommandLinkView) this.target;
                CommandContext endpoint = host.command;
                host.executor.execute(endpoint, null);
                return;
            }
            case 16: {
                ExpandableSectionView host = (ExpandableSectionView) this.target;
                CommandContext endpoint = host.section.command;
                // A null section command runs the default instance.
                CommandContext resolved = endpoint == null ? CommandContext.DEFAULT_INSTANCE : endpoint;
                host.executor.execute(resolved, null);
                return;
            }
            case 17: {
                ExpandableSectionView host = (ExpandableSectionView) this.target;
                // XOR with true flips the flag; refresh redraws with the new state.
                host.expanded ^= true;
                host.refresh();
                return;
            }
            case 18: {
                PromptFragment host = (PromptFragment) this.target;
                host.interactionLogger.logInteraction(3, new LoggingEvent(VisualElementFactory.forId(189807)), null);
                // accepted is set before the prompt closes.
                host.accepted = true;
                PendingOperation pending = host.pendingOperation;
                // The pending operation is cancelled, released and cleared so later code sees
                // none.
                if (pending != null) {
                    pending.cancel();
                    host.pendingOperation.release();
                    host.pendingOperation = null;
                }
                host.closePrompt();
                Activity activity = host.pN();
                // Only a PromptHost activity is sent back and finished.
                if (activity != null && activity instanceof PromptHost) {
                    activity.onBackPressed();
                    activity.finish();
                }
                return;
            }
            case 19: {
                PromptFragment host = (PromptFragment) this.target;
                host.interactionLogger.logInteraction(3, new LoggingEvent(VisualElementFactory.forId(189808)), null);
                if (host.alternateFlow) {
                    // The flag picks one of the two flows; both log the same interaction first.
                    host.startAlternateFlow();
                    return;
                }
                host.startDefaultFlow();
                return;
            }
            default: {
                PromptFragment host = (PromptFragment) this.target;
                host.interactionLogger.logInteraction(3, new LoggingEvent(VisualElementFactory.forId(189809)), null);
                // Unlike kind 18, the pending operation is only cancelled here, not released or
                // cleared, and accepted is not set.
                PendingOperation pending = host.pendingOperation;
                if (pending != null) {
                    pending.cancel();
                }
                host.closePrompt();
                cg activity = host.pN();
                if (activity != null && activity instanceof PromptHost) {
                    ((PromptHost) activity).onPromptDismissed();
                }
                return;
            }
        }
    }
}
