/*
 * Dispatches a view click to one of twenty-one branches picked by the kind fixed at construction.
 * Each branch casts the stored target to the type it expects and calls into it. Nothing is checked
 * when the listener is built, so a kind paired with a target of the wrong type fails with a
 * ClassCastException only when the view is clicked. The branches close or dismiss sheets and
 * dialogs, navigate to command endpoints, toggle section visibility, add a quiz option, and pass
 * select, deselect or refresh on to an item's presenter.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.comment.ui.QuizEditorView;

import java.util.List;

public final class ClickDispatcher4 implements View.OnClickListener {
    /**
     * Picks the switch branch in onClick. Values 0 to 19 have their own case, and every other
     * value, negative ones included, falls to the deselect branch.
     */
    private final int kind;
    /**
     * Cast again in each branch, so its runtime type must match what the branch for kind expects.
     */
    final Object target;

    public ClickDispatcher4(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ClickDispatcher4(Object target, int kind, byte[] unused) {
        this.kind = kind;
        this.target = target;
    }

    // Each kind binds the click to a different target type.
    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ((ViewState) target).clearState();
                return;
            case 1:
                ((ViewState) target).reset();
                return;
            // Clears state first, then dismisses the sheet if one is attached. With a null sheet
            // the state is still cleared.
            case 2:
                ((ViewState) target).clearState();
                Listener sheet = ((ViewState) target).sheet;
                if (sheet != null) {
                    sheet.dismiss();
                }
                return;
            // Both lookups fall back to default instances, so navigate always receives a non-null
            // endpoint, even when the panel's details lack these messages.
            case 3: {
                PollPanel panel = (PollPanel) target;
                ContentFlags flags = panel.details.L;
                if (flags == null) flags = ContentFlags.DEFAULT_INSTANCE;
                CommandContext endpoint = flags.f;
                if (endpoint == null) endpoint = CommandContext.DEFAULT_INSTANCE;
                panel.commandRouter.navigate(endpoint);
                return;
            }
            case 4:
                ((BrowseBottomSheetFragment) target).dialog.dismiss();
                return;
            // The visual element event is logged before navigating, so the tap is recorded even if
            // navigate throws. A missing button command falls back to the default endpoint.
            case 5: {
                LoggingEvent event = new LoggingEvent(VisualElementFactory.create(197697));
                ExternalLinksBannerPresenter presenter = (ExternalLinksBannerPresenter) target;
                presenter.logger.logEvent(3, event, null);
                CommandContext endpoint = presenter.renderer.buttonCommand;
                if (endpoint == null) endpoint = CommandContext.DEFAULT_INSTANCE;
                presenter.navigator.navigate(endpoint);
                return;
            }
            case 6: {
                Object counter = target;
                ((CharacterCountView) counter).counterDescription.ifPresent(
                        new ActionConsumer9(counter, 12));
                return;
            }
            case 7: {
                Object counter = target;
                ((CharacterCountView) counter).counterDescription.ifPresent(
                        new ActionConsumer9(counter, 14));
                return;
            }
            // Hands any pending action to ActionConsumer8, then cancels the scheduler and
            // refreshes. The cancel and refresh run whether or not an action was pending.
            case 8: {
                StateOwner owner = (StateOwner) target;
                owner.viewState.pendingAction.ifPresent(
                        new ActionConsumer8(19));
                owner.viewState.scheduler.cancel();
                owner.viewState.refresh();
                return;
            }
            // The option goes into the items list and the editor before the size check, so the
            // count includes it. With maxOptions 4, adding the fourth option makes the size 4 and
            // hides the add button, if present. The model is notified last, after both the list
            // and the editor hold the new option.
            case 9: {
                Object quiz = ((QuizEditorView) target).holder.get();
                QuizOption option = QuizOption.create().build();
                BundleHolder bundle = (BundleHolder) quiz;
                ((List) bundle.values.items).add(option);
                ((QuizEditorView) bundle.editor).addOption(option);
                ValueHolder values = bundle.values;
                Object config = values.config;
                if (((List) values.items).size() >= ((QuizConfig) config).maxOptions) {
                    QuizEditorView editor = (QuizEditorView) bundle.editor;
                    if (!editor.addOptionButton.isEmpty()) {
                        ChannelModule.setVisible((View) editor.addOptionButton.get(), false);
                    }
                }
                ((ModelHolder) bundle.model).notifyChanged();
                return;
            }
            case 10:
                ((PanelHost) target).presenter.close();
                return;
            case 11:
                ((DialogPresenter) target).presenter.close();
                return;
            case 12: {
                SheetPresenter presenter = (SheetPresenter) target;
                presenter.update();
                presenter.refresh();
                return;
            }
            case 13:
                ((SheetDialog) target).dismiss();
                return;
            case 14: {
                CollapsibleView view2 = (CollapsibleView) target;
                boolean next = false;
                // A shown section is hidden, and an invisible or
                // gone one is shown.
                if (view2.contentView.getVisibility() != View.VISIBLE) next = true;
                view2.setVisible(next);
                return;
            }
            case 15: {
                CollapsibleSection section = (CollapsibleSection) target;
                boolean next = false;
                if (section.contentView.getVisibility() != View.VISIBLE) next = true;
                section.setVisible(next);
                return;
            }
            case 16:
                ((VisibilityToggle) target).setVisible(true);
                return;
            case 17:
                ((VisibilityToggle) target).setVisible(false);
                return;
            // Cases 18, 19 and the default all cast the target to ItemHolder. Select and deselect
            // pass the holder itself to its presenter.
            case 18:
                ((ItemHolder) target).presenter.refresh();
                return;
            case 19:
                ((ItemHolder) target).presenter.select((ItemHolder) target);
                return;
            default:
                ((ItemHolder) target).presenter.deselect((ItemHolder) target);
        }
    }
}
