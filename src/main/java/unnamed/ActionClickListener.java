/*
 * Routes a View click to one of many actions chosen by the integer id given at construction, and
 * casts classToWrap to the type that id expects. Several cases log a visual-element interaction of
 * type 3 with an element number before acting. They then call into the wrapped object: account
 * choosing, sign-in dialogs, editor panels, thumbnail editing, a VR welcome screen,
 * expand/collapse toggles or dialog dismissal. The id and the wrapped type must agree, because a
 * mismatch surfaces as ClassCastException at click time, not at construction.
 */
package unnamed;

import android.app.AlertDialog;
import android.net.Uri;
import android.view.View;

import com.google.android.libraries.youtube.mdx.tvsignin.TvSignInActivity;
import com.google.android.libraries.youtube.player.features.gl.vr.VrWelcomeActivity;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

/**
 * A general use class that overrides onClick and delegates to a specified inner method using an id.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Stores the same two fields as the Object overload, so choosing this overload does not change
     * what onClick does.
     */
    public ActionClickListener(AlertDialog dialog, int id) {
        this.id = id;
        this.classToWrap = dialog;
    }

    public ActionClickListener(Object classToWrap, int id) {
        this.classToWrap = classToWrap;
        this.id = id;
    }

    private final int id;
    /**
     * Read only through the cast each case makes: ids 0 to 3 expect an AccountChooser, 4 and 5 a
     * SignInFragment, 6 and 7 an EditorPanel, 8 and 9 a ShortsEditThumbnailController, 18 and 19 a
     * ToggleViewController.
     */
    public final Object classToWrap;

    /**
     * The four-argument form (a second use of this name: ReelPlayerOverlayView's badge click, id 18,
     * with the presenter and the badge); unset in the other forms.
     */
    private Object secondTarget;
    private Object extra;
    private boolean paired;

    public ActionClickListener(Object classToWrap, Object secondTarget, int id, Object extra) {
        this(classToWrap, id);
        this.secondTarget = secondTarget;
        this.extra = extra;
        this.paired = true;
    }

    @Override
    public void onClick(View view) {
        if (paired) {
            // What the four-argument form does on a click is not shown yet.
            throw new UnsupportedOperationException();
        }
        // Every id not listed, including negatives and anything above 19, falls to the default
        // branch.
        switch (id) {
            case 0: {
                // Id 0 logs element 36381 and signs in with the email already stored in
                // accountData. If accountData is still null when the click arrives, reading its
                // email throws NullPointerException.
                LoggingEvent loggingEvent = new LoggingEvent(VisualElementFactory.element(36381));
                AccountChooser accountChooser = (AccountChooser)classToWrap;
                accountChooser.veLogger.logInteraction(3, loggingEvent, null);
                ToolbarEntry toolbarEntry = accountChooser.accountData;
                accountChooser.onAccountSelected(toolbarEntry.email);
                break;
            }
            case 1: {
                // Id 1 logs 36380 and finishes the sign-in activity, so the flow ends without an
                // account.
                LoggingEvent loggingEvent = new LoggingEvent(VisualElementFactory.element(36380));
                AccountChooser accountChooser = (AccountChooser)classToWrap;
                accountChooser.veLogger.logInteraction(3, loggingEvent, null);
                ((TvSignInActivity)accountChooser.fragment.pN()).finish();
                break;
            }
            case 2: {
                // Ids 2 and 3 differ only in the element they log, 36384 versus 36383; both reopen
                // the system account picker.
                LoggingEvent loggingEvent = new LoggingEvent(VisualElementFactory.element(36384));
                AccountChooser accountChooser = (AccountChooser)classToWrap;
                accountChooser.veLogger.logInteraction(3, loggingEvent, null);
                accountChooser.chooseAccount();
                break;
            }
            case 3: {
                LoggingEvent loggingEvent = new LoggingEvent(VisualElementFactory.element(36383));
                AccountChooser accountChooser = (AccountChooser)classToWrap;
                accountChooser.veLogger.logInteraction(3, loggingEvent, null);
                accountChooser.chooseAccount();
                break;
            }
            case 4: {
                SignInFragment signInFragment = (SignInFragment)classToWrap;
                // When the callback is null, id 4 logs nothing and forwards nothing, but it still
                // dismisses the dialog.
                AuthCodeCallback authCodeCallback = signInFragment.callback;
                if (authCodeCallback != null) {
                    signInFragment.visualElementLogger.logInteraction(3, new LoggingEvent(VisualElementFactory.element(188760)), MdxUtils.loggingData(signInFragment.signInType, signInFragment.signInProtocol, signInFragment.authSession, signInFragment.accountInfo));
                    Object value = authCodeCallback.third;
                    // The callback's first field is the session and its third is the code string.
                    // Its second field is itself an AuthCodeCallback, whose second field is the
                    // AdSessionManager that receives both; updateSession then posts an overlay
                    // update.
                    Object session = authCodeCallback.first;
                    ((AdSessionManager)((AuthCodeCallback)authCodeCallback.second).second).updateSession((SignInSession)session, (String)value);
                }
                signInFragment.dismiss();
                break;
            }
            case 5: {
                SignInFragment signInFragment = (SignInFragment)classToWrap;
                // Id 5 reports element 188761 through logAndShowError and dismisses the dialog
                // without forwarding a result.
                signInFragment.logAndShowError(188761);
                signInFragment.dismiss();
                break;
            }
            case 6: {
                EditorPanel editorPanel = (EditorPanel)classToWrap;
                EditorFragment editorFragment = editorPanel.host.fragment;
                // Id 6 takes one of three paths. If status is not handled and config bit 0x40000
                // is set, it registers panel callbacks and navigates. Otherwise a deferred config
                // opens the confirm handler, and any other config calls proceed. Example:
                // fieldBits 0x40001 with handled false navigates; fieldBits 0x1 goes on to the
                // deferred check.
                if (!editorFragment.status.handled) {
                    if ((editorFragment.config.fieldBits & 0x40000) != 0) {
                        editorFragment.pQ().ap(new PanelFragmentCallbacks(editorPanel), false);
                        // Re-read after the ap call, so navigation uses whatever fragment the host
                        // holds at this point.
                        editorFragment = editorPanel.host.fragment;
                        Navigator navigator = editorFragment.navigator;
                        CommandContext commandContext = editorFragment.config.command;
                        // A null command is replaced by CommandContext.defaultInstance, so
                        // navigate is never passed null.
                        navigator.navigate(commandContext == null ? CommandContext.defaultInstance : commandContext);
                        break;
                    }
                }
                PanelConfig panelConfig = editorFragment.config;
                if (panelConfig.deferred) {
                    editorFragment.confirmHandler.show(panelConfig);
                    break;
                }
                editorFragment.proceed();
                break;
            }
            case 7: {
                EditorPanel editorPanel = (EditorPanel)classToWrap;
                // Id 7 only delegates to the fragment's dismiss handler.
                editorPanel.host.fragment.dismissHandler.handle();
                break;
            }
            case 8: {
                ShortsEditThumbnailController shortsEditThumbnailController = (ShortsEditThumbnailController)classToWrap;
                ((TrimViewState)shortsEditThumbnailController.trimViewStateProvider.get()).logInteraction(new LoggingEvent(VisualElementFactory.element(162860)));
                shortsEditThumbnailController.closeController.close();
                break;
            }
            case 9: {
                ShortsEditThumbnailController shortsEditThumbnailController = (ShortsEditThumbnailController)classToWrap;
                ((TrimViewState)shortsEditThumbnailController.trimViewStateProvider.get()).logInteraction(new LoggingEvent(VisualElementFactory.element(162859)));
                View editorView = shortsEditThumbnailController.fragment.pU();
                // Id 9 sets the loading flag and disables the editor view before the asynchronous
                // frame request starts. Both callbacks receive that same view.
                shortsEditThumbnailController.loadingState.set(true);
                ShortsEditThumbnailController.setViewEnabled(editorView, false);
                // Multiplying by 1000L keeps the product in long arithmetic. Example: a
                // durationSeconds of 12 gives 12000 ms, the offset the frame is requested at.
                long durationMs = 1000L * shortsEditThumbnailController.editSession.current().durationSeconds();
                final ListenableFuture flushAndGetKeyframe = shortsEditThumbnailController.editSession.current().frameAt(Uri.parse(shortsEditThumbnailController.source.uri), durationMs);
                // The callbacks are bound to the fragment. TaggedConsumer2 (tag 15) and
                // FrameResultHandler (tag 1) both get the editor view, and the latter also gets
                // the millisecond offset.
                FutureCallbacks.addFragmentCallback(shortsEditThumbnailController.fragment, flushAndGetKeyframe, new TaggedConsumer2(classToWrap, editorView, 15, null), new FrameResultHandler(classToWrap, editorView, durationMs, 1));
                break;
            }
            case 10: {
                TrimViewControllerAlt trimViewControllerAlt = (TrimViewControllerAlt)classToWrap;
                ((TrimViewState)trimViewControllerAlt.trimViewStateProvider.get()).logInteraction(new LoggingEvent(VisualElementFactory.element(162860)));
                trimViewControllerAlt.closeController.close();
                break;
            }
            case 11: {
                Object activity = classToWrap;
                // Id 11 updates the activity's data store and attaches the result callbacks
                // through the activity, cast to bna.
                FutureCallbacks.addLifecycleCallback((bna)activity, ((VrWelcomeActivity)activity).dataStore.update(new FunctionDispatcher(19)), new WelcomeUpdateConsumer(10), new ActivityConsumer(activity, 2));
                break;
            }
            case 12: {
                ((ActionHandler)classToWrap).handleAction();
                break;
            }
            case 13: {
                // When no listener is attached, id 13 does nothing.
                HostListener listener = ((ListenerHost)classToWrap).listener;
                if (listener != null) {
                    listener.onButtonClicked();
                    break;
                }
                break;
            }
            case 14: {
                ButtonBinder buttonBinder = (ButtonBinder)classToWrap;
                buttonBinder.target.onPrimaryClick();
                break;
            }
            case 15: {
                ButtonBinder buttonBinder = (ButtonBinder)classToWrap;
                buttonBinder.target.onSecondaryClick();
                break;
            }
            case 16: {
                ((Runnable)((Optional)classToWrap).get()).run();
                break;
            }
            case 17: {
                ((AlertDialog)classToWrap).dismiss();
                break;
            }
            case 18: {
                ToggleViewController toggleViewController = (ToggleViewController)classToWrap;
                // Ids 18 and 19 mirror each other: 18 shows the collapsed view and hides the
                // expanded one, 19 does the reverse. GONE also removes the hidden view from
                // layout.
                View collapsedView = toggleViewController.collapsedView;
                if (collapsedView != null) {
                    // A null view is skipped, and the
                    // expanded flag is updated even when both views are null.
                    collapsedView.setVisibility(View.VISIBLE);
                }
                View expandedView = toggleViewController.expandedView;
                if (expandedView != null) {
                    expandedView.setVisibility(View.GONE);
                }
                toggleViewController.expanded = false;
                break;
            }
            case 19: {
                ToggleViewController toggleViewController = (ToggleViewController)classToWrap;
                View expandedView = toggleViewController.expandedView;
                if (expandedView != null) {
                    expandedView.setVisibility(View.VISIBLE);
                }
                View collapsedView = toggleViewController.collapsedView;
                if (collapsedView != null) {
                    collapsedView.setVisibility(View.GONE);
                }
                toggleViewController.expanded = true;
                break;
            }
            default: {
                ((gw)classToWrap).dismiss();
                break;
            }
        }
    }
}
