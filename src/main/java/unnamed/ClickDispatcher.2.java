package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * One click listener type shared by many views. The kind picks the action, and target must be the
 * type that branch casts it to.
 */
public final class ClickDispatcher implements View.OnClickListener
{
    private final int kind;
    public final Object target;

    public ClickDispatcher(Object target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The byte array is ignored. This builds the same state as the two-argument constructor.
     */
    public ClickDispatcher(Object target, int kind, byte[] unused)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view)
    {
        int kind = this.kind;
        // Only kind 14 reads or sets this flag.
        boolean toggled = false;
        switch (kind) {
            case 0:
                ((SearchFragment) this.target).onCloseClicked();
                return;
            case 1: {
                SearchFragment host = (SearchFragment) this.target;
                // The field is cleared before the reload, so the reload always runs after the text
                // is empty.
                host.searchField.setText("");
                host.suggestions.reload();
                return;
            }
            case 2: {
                SearchResultsFragment host = (SearchResultsFragment) this.target;
                // The query is reset to empty first, then the current query is submitted.
                host.queryController.setQuery("");
                host.queryController.submit(host.currentQuery());
                return;
            }
            case 3: {
                SearchResultsFragment host = (SearchResultsFragment) this.target;
                // The source and flags must both be set on the loader before load runs.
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
                // Without a listener the click does nothing.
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
                // Acts only when a button model exists and bit 8 is set, the same bit set below
                // alongside command. Otherwise the click is ignored.
                if (model != null && (model.bitField0 & 8) != 0) {
                    anch builder = model.toBuilder();
                    CommandButtonView host1 = (CommandButtonView) this.target;
                    CommandTransformer resolver = host1.commandSupport.resolver;
                    CommandContext endpoint = host1.button.command;
                    // A missing command is replaced by the default instance before it is
                    // transformed, so transform never receives null.
                    CommandContext resolved = resolver.transform(endpoint == null ? CommandContext.DEFAULT_INSTANCE : endpoint);
                    // copyOnWrite must come before the builder's instance is changed directly, so
                    // the change cannot reach the message the builder came from.
                    builder.copyOnWrite();
                    ButtonRenderer instance = (ButtonRenderer) builder.instance;
                    // Throws NullPointerException if transform returned null, before the field is
                    // assigned.
                    resolved.getClass();
                    instance.command = resolved;
                    instance.bitField0 |= 8;
                    // host.button is replaced before the command runs, so execution reads the
                    // transformed command from the rebuilt model.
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
                // Both a listener and a selection are required. If either is null, the click is
                // ignored.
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
                // The command comes from the view's tag when the click happens, so a view without
                // that tag does nothing.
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
                // If the extension is absent, toggled stays false, so the first click writes true.
                if (renderer.l.o(extension.d)) {
                    anck sameRenderer = ((ToggleButtonView) this.target).renderer;
                    ancn lookup = ancp.checkIsLite(ToggleRendererExtensions.toggled);
                    sameRenderer.d(lookup);
                    Object value = sameRenderer.l.l(lookup.d);
                    if ((Boolean) (value == null ? lookup.b : lookup.c(value))) {
                        toggled = true;
                    }
                }
                // The renderer is rebuilt and stored before updateState and refresh run, so both
                // see the new value.
                ToggleButtonView host = (ToggleButtonView) this.target;
                ancj builder = (ancj) host.renderer.toBuilder();
                builder.e(ToggleRendererExtensions.toggled, !toggled);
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
                CommandContext resolved = endpoint == null ? CommandContext.DEFAULT_INSTANCE : endpoint;
                host.executor.execute(resolved, null);
                return;
            }
            case 17: {
                ExpandableSectionView host = (ExpandableSectionView) this.target;
                // XOR with true flips the flag on every click.
                host.expanded ^= true;
                host.refresh();
                return;
            }
            case 18: {
                PromptFragment host = (PromptFragment) this.target;
                host.interactionLogger.logInteraction(3, new LoggingEvent(VisualElementFactory.forId(189807)), null);
                // accepted is set before the pending operation is dropped and the prompt closes.
                host.accepted = true;
                PendingOperation pending = host.pendingOperation;
                // The pending operation is cancelled, released and then cleared. The later null
                // check in dismissal therefore skips it.
                if (pending != null) {
                    pending.cancel();
                    host.pendingOperation.release();
                    host.pendingOperation = null;
                }
                host.closePrompt();
                Activity activity = host.pN();
                // Only an activity that implements PromptHost is backed out of and finished.
                // instanceof is false for null.
                if (activity != null && activity instanceof PromptHost) {
                    activity.onBackPressed();
                    activity.finish();
                }
                return;
            }
            case 19: {
                PromptFragment host = (PromptFragment) this.target;
                host.interactionLogger.logInteraction(3, new LoggingEvent(VisualElementFactory.forId(189808)), null);
                // alternateFlow decides which flow starts. The two flows never both run.
                if (host.alternateFlow) {
                    host.startAlternateFlow();
                    return;
                }
                host.startDefaultFlow();
                return;
            }
            default: {
                PromptFragment host = (PromptFragment) this.target;
                host.interactionLogger.logInteraction(3, new LoggingEvent(VisualElementFactory.forId(189809)), null);
                // Dismissal only cancels the pending operation. The field keeps its reference.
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
