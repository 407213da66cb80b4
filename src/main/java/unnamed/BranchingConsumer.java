/*
 * Routes one asynchronous result to one of twenty-one branches chosen by caseIndex. Each branch
 * casts the captured objects first and second to the collaborators it needs. Branches 0 and 1 turn
 * stored hint state into a boolean for the VisibilityController held in second. Branch 2 handles a
 * channel-creation response for the dialog fragment in first, and branches 3 to 13 bind a form,
 * dispatch an account command, or finish account link and unlink flows. Branches 14 and 15 apply a
 * server environment; the rest revert or confirm a preference value. Pairing an index with objects
 * of other types makes accept throw ClassCastException.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.preference.EditTextPreference;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreCheckBoxPreference;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreListPreference;
import com.google.apps.tiktok.account.AccountId;
import com.google.protos.youtube.api.innertube.ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint;

import j$.util.Optional;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class BranchingConsumer implements VisibilityController {
    /**
     * Collaborator whose type depends on the branch: for example, the hint controller in cases 0
     * and 1, a handler in cases 4 to 13, and a preference from case 16 upward.
     */
    public final Object first;
    /**
     * Second captured value: a VisibilityController, a command, a log event, an endpoint or a
     * previous preference value, depending on the branch.
     */
    public final Object second;
    /**
     * Selects the branch in accept; any value outside 0 to 19 runs the default branch.
     */
    private final int caseIndex;

    /**
     * Stores captured in first and primary in second, in argument order.
     */
    public BranchingConsumer(Object captured, Object primary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = captured;
        this.second = primary;
    }

    /**
     * Stores its first argument in second and its second argument in first, the reverse of the
     * three-argument form; the byte array is not kept.
     */
    public BranchingConsumer(Object fragment, Object dismissHandler, int caseIndex, byte[] capture) {
        this.caseIndex = caseIndex;
        this.second = fragment;
        this.first = dismissHandler;
    }

    @Override
    public final void accept(Object response) {
        int theCase = this.caseIndex;
        // Stays null unless case 10 or 12 builds an event, so finish may receive null there.
        LogEvent authToken = null;
        // Stays null in case 3 when the endpoint bit is clear, which then sets the fragment's
        // pendingEndpoint to null.
        CommandContext endpointContext = null;
        // Source value passed to onChannelCreated when SourceTypes.fromValue yields 0.
        int defaultValue = 1;
        switch (theCase) {
            case 0: {
                HintState result = (HintState) response;
                PivotBarHintController controller = (PivotBarHintController) this.first;
                int view = controller.launchCount;
                Object internalController = controller.clock;
                int requirement = 6;
                boolean pass;
                // The hint passes only with at least 6 launches, a loaded state, no dismissal, a
                // recorded timestamp and at least 24 hours elapsed; a null state hides it.
                if (!(view < requirement) && result != null) {
                    if (!result.dismissed) {
                        // A zero timestamp counts as never recorded and keeps the hint hidden.
                        if (result.timestampMillis == 0) {
                            pass = false;
                        } else {
                            long currentTime = ((ContextHolder) internalController).now().toEpochMilli();
                            long factor = 24;
                            // 24 hours is 86,400,000 ms; with a stored timestamp of 1,000,000, the
                            // hint passes only once now reaches 87,400,000.
                            long threshold = java.util.concurrent.TimeUnit.HOURS.toMillis(factor);
                            if (currentTime < result.timestampMillis + threshold) {
                                pass = false;
                            } else {
                                pass = true;
                            }
                        }
                    } else {
                        pass = false;
                    }
                } else {
                    pass = false;
                }
                ((VisibilityController) this.second).accept(pass);
                return;
            }
            case 1: {
                HintState responseState = (HintState) response;
                int viewController = ((PivotBarHintController) this.first).launchCount;
                int minState = 3;
                boolean visible;
                // Visible only after at least 3 launches with a loaded state whose shown flag is
                // false; for example, 2 launches always hide it.
                if (viewController >= minState && responseState != null) {
                    if (responseState.shown) {
                        visible = false;
                    } else {
                        visible = true;
                    }
                } else {
                    visible = false;
                }
                ((VisibilityController) this.second).accept(visible);
                return;
            }
            case 2: {
                Object vfkRef = this.first;
                CreateChannelResponse resultArgs = (CreateChannelResponse) response;
                // getClass() here works as a null check and throws NullPointerException for a null
                // response.
                resultArgs.getClass();
                ParentFragment parent = (ParentFragment) vfkRef;
                Bundle args = parent.m;
                // A true hide_toast entry suppresses the success toast; a null bundle leaves the
                // toast enabled.
                boolean toastHidingFeatureIsEnabled = args != null && args.getBoolean("hide_toast");
                int res = resultArgs.bitField0;
                int mask = 8;
                // Bit value 8 of bitField0 gates the error path; without it, control goes straight
                // to the created check.
                if ((res & mask) != 0) {
                    ErrorMessage message2 = resultArgs.error;
                    // Each read of error and of its text falls back to the default instance, so a
                    // missing sub-message yields default text rather than null.
                    if (message2 == null) {
                        message2 = ErrorMessage.DEFAULT_INSTANCE;
                    }
                    CommandMessage subMessage = message2.text;
                    if (subMessage == null) {
                        subMessage = CommandMessage.DEFAULT_INSTANCE;
                    }
                    String messageText = CommandResolver.resolveText(subMessage).toString();
                    ErrorMessage message = resultArgs.error;
                    if (message == null) {
                        message = ErrorMessage.DEFAULT_INSTANCE;
                    }
                    // The error type is read again from a fresh fallback, so it matches the
                    // message text resolved above.
                    int code = EnumUtils.errorTypeFromNumber(message.errorType);
                    int eligibleForTokenExpiredHandling = 3;
                    // This condition equals code != 3. Any type other than 3, including 0, clears
                    // the busy state and ends the flow in this block. Type 3 only shows the
                    // message and continues below with the toast suppressed.
                    if (code == 0 || code != eligibleForTokenExpiredHandling) {
                        ChannelCreationDialogFragment fragment = (ChannelCreationDialogFragment) vfkRef;
                        fragment.setBusy(false);
                        FormViews formViews = fragment.formViews;
                        // When form views exist, the error is shown inline and the method returns;
                        // otherwise the message goes to messageDisplay.
                        if (formViews != null) {
                            ErrorMessage firstMessage = resultArgs.error;
                            if (firstMessage == null) {
                                firstMessage = ErrorMessage.DEFAULT_INSTANCE;
                            }
                            int code2 = EnumUtils.errorTypeFromNumber(firstMessage.errorType);
                            // Error type 2 marks both name fields, each using its own hint text as
                            // the error.
                            if (code2 != 0 && code2 == 2) {
                                EditText firstNameEditText = formViews.firstNameInput;
                                CharSequence namePrompt = firstNameEditText.getHint();
                                firstNameEditText.setError(namePrompt);
                                EditText lastNameEditText = formViews.lastNameInput;
                                CharSequence lastNamePrompt = lastNameEditText.getHint();
                                lastNameEditText.setError(lastNamePrompt);
                            }
                            TextView errorTextView = formViews.errorText;
                            ErrorMessage secondMessage = resultArgs.error;
                            if (secondMessage == null) {
                                secondMessage = ErrorMessage.DEFAULT_INSTANCE;
                            }
                            CommandMessage rawErrorMessage = secondMessage.text;
                            if (rawErrorMessage == null) {
                                rawErrorMessage = CommandMessage.DEFAULT_INSTANCE;
                            }
                            errorTextView.setText(CommandResolver.resolveText(rawErrorMessage));
                            formViews.errorText.setVisibility(View.VISIBLE);
                            return;
                        }
                        fragment.messageDisplay.show(messageText);
                        // When an update is pending, its message gets bit value 2 and enabled set
                        // to false, then it is committed in a new batch from the update service.
                        if (fragment.hasPendingUpdate()) {
                            UpdateRequest updateRequest = fragment.buildUpdate();
                            Boolean disabled = false;
                            MessageBuilder updateBuilder = updateRequest.builder;
                            // getClass() only null-checks the boxed value; the field below is
                            // assigned the literal false.
                            disabled.getClass();
                            updateBuilder.copyOnWrite();
                            UpdateMessage updateMessage = (UpdateMessage) updateBuilder.instance;
                            UpdateMessage defaultMessage = UpdateMessage.DEFAULT_INSTANCE;
                            updateMessage.bitField0 |= 2;
                            updateMessage.enabled = false;
                            UpdateBatch batch = fragment.updateService.current().newBatch();
                            batch.add(updateRequest);
                            batch.commit().execute();
                            return;
                        }
                        return;
                    }
                    ((ChannelCreationDialogFragment) vfkRef).messageDisplay.show(messageText);
                    // Setting the flag to true means a type-3 error never shows the success toast
                    // below.
                    toastHidingFeatureIsEnabled = true;
                }
                ResultFlag createdFlag = resultArgs.created;
                boolean created = (createdFlag == null ? ResultFlag.DEFAULT_INSTANCE : createdFlag).value;
                ChannelCreationDialogFragment resolvedFragment = (ChannelCreationDialogFragment) vfkRef;
                // The toast appears only for a created channel when hiding is not requested; the
                // dialog is dismissed whatever the outcome.
                if (created && !toastHidingFeatureIsEnabled) {
                    ViewUtils.showToast(resolvedFragment.getToastContext(), 2132017736, 1);
                }
                resolvedFragment.dismiss();
                if (created) {
                    // With either flag enabled, the selected avatar's image source type goes to a
                    // TargetedConsumer with case 11 over the fragment; Optional.of throws if that
                    // value is null.
                    if (resolvedFragment.avatarFeature.isEnabled() || resolvedFragment.avatarExperiment.isEnabled()) {
                        TargetedConsumer resultConsumer = new TargetedConsumer(vfkRef, 11);
                        Optional.of(resolvedFragment.getSelectedAvatar().getObakeImageSourceType()).ifPresent(resultConsumer);
                    }
                    Object listener = this.second;
                    CreationListener creationListener = resolvedFragment.creationListener;
                    ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint endpoint =
                            (ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint) listener;
                    // A source that maps to 0 is replaced by defaultValue 1, so the listener never
                    // receives 0.
                    int creationResult = SourceTypes.fromValue(endpoint.source);
                    creationListener.onChannelCreated(creationResult != 0 ? creationResult : defaultValue);
                } else {
                    resolvedFragment.creationListener.onCreationFailed();
                }
                int flags = resultArgs.bitField0;
                int uriPresent = 2;
                // Bit value 2 of bitField0 gates navigation to the response endpoint, which falls
                // back to the default CommandContext when unset.
                if ((flags & uriPresent) != 0) {
                    Navigator navigator = resolvedFragment.navigator;
                    CommandContext navigatedEndpoint = resultArgs.navigationEndpoint;
                    if (navigatedEndpoint == null) {
                        navigatedEndpoint = CommandContext.DEFAULT_INSTANCE;
                    }
                    navigator.navigate(navigatedEndpoint);
                    return;
                }
                return;
            }
            case 3: {
                // The response's message is wrapped in a new ClockSource, and the form and
                // endpoint are read from that wrapper; interaction logging needs both a logger and
                // tracking data.
                ClockSource result = (ClockSource) response;
                result.getClass();
                Object source1 = result.message;
                ClockSource clockSource = new ClockSource((FormResponse) source1);
                ChannelCreationDialogFragment fragment = (ChannelCreationDialogFragment) this.second;
                if (fragment.interactionLogger != null && result.getTrackingData() != null) {
                    LoggingEvent loggingEvent = new LoggingEvent(result.getTrackingData());
                    fragment.interactionLogger.logInteraction(loggingEvent);
                }
                FormResponse formResponse = clockSource.message;
                FormRenderer form = formResponse.form;
                // A missing form falls back to the default renderer, so bindForm never receives
                // null.
                fragment.form = form == null ? FormRenderer.DEFAULT_INSTANCE : form;
                FormResponse endpointResponse = clockSource.message;
                int responseBits = endpointResponse.bitField0;
                int endpointBit = 4;
                // Bit value 4 of bitField0 selects the response endpoint; otherwise
                // endpointContext stays null.
                if ((responseBits & endpointBit) != 0) {
                    endpointContext = endpointResponse.endpoint;
                    if (endpointContext == null) {
                        endpointContext = CommandContext.DEFAULT_INSTANCE;
                    }
                }
                Object bundleObject = this.first;
                // pendingEndpoint is set before bindForm runs, so binding sees the new value.
                fragment.pendingEndpoint = endpointContext;
                FormRenderer formRenderer = fragment.form;
                Bundle bundle = (Bundle) bundleObject;
                fragment.bindForm(formRenderer, bundle);
                return;
            }
            case 4: {
                // After logging the link failure, navigation to the captured command still
                // proceeds.
                Logger4.logError("Unable to link account.", (Throwable) response);
                AccountLinkHelper linkHelper = (AccountLinkHelper) this.first;
                Object navigator = linkHelper.navigator;
                CommandContext command = (CommandContext) this.second;
                ((Navigator) navigator).navigate(command);
                return;
            }
            case 5: {
                // Case 6 runs the same navigation and client finish on success; the two cases
                // differ only in this logged error.
                Logger4.logError("Error unlinking account", (Throwable) response);
                AccountUnlinkHelper listener = (AccountUnlinkHelper) this.first;
                Object navigator = listener.navigator;
                CommandContext command = (CommandContext) this.second;
                ((Navigator) navigator).navigate(command);
                AccountLinkingClient client = (AccountLinkingClient) listener.client;
                client.finish();
                return;
            }
            case 6: {
                String token = (String) response;
                AccountUnlinkHelper listener = (AccountUnlinkHelper) this.first;
                Object navigator = listener.navigator;
                CommandContext command = (CommandContext) this.second;
                ((Navigator) navigator).navigate(command);
                AccountLinkingClient client = (AccountLinkingClient) listener.client;
                client.finish();
                return;
            }
            case 7: {
                AccountId accountId = (AccountId) response;
                // The account id is null-checked before it is combined with the captured endpoint
                // and dispatched through first.
                accountId.getClass();
                CommandContext endpoint = (CommandContext) this.second;
                AccountCommand commandResult = AccountCommand.create(endpoint, accountId);
                ((CommandDispatcher) this.first).dispatch(commandResult);
                return;
            }
            case 8: {
                Throwable authException = (Throwable) response;
                TokenRequestHandler requestHandler = (TokenRequestHandler) this.first;
                // Progress is hidden before the captured event is logged and the error is handled.
                requestHandler.progressHost.hideProgress();
                LogEvent loggedEvent = (LogEvent) this.second;
                requestHandler.eventLogger.logEvent(loggedEvent);
                requestHandler.handleError(authException);
                return;
            }
            case 9: {
                Throwable authException = (Throwable) response;
                TokenRefreshHandler refreshHandler = (TokenRefreshHandler) this.first;
                refreshHandler.progressHost.hideProgress();
                // Every ActionCallbacks in the holder's set gets onFailure before the error is
                // reported and finish receives the captured event.
                Iterator iterator = ((Set) refreshHandler.callbacksHolder.value).iterator();
                while (iterator.hasNext()) {
                    ((ActionCallbacks) iterator.next()).onFailure();
                }
                LogEvent originalToken = (LogEvent) this.second;
                refreshHandler.errorReporter.reportError(authException);
                refreshHandler.finish(originalToken);
                return;
            }
            case 10: {
                Throwable exception = (Throwable) response;
                ListUtil.checkNotNull(exception);
                PayloadMessage request = (PayloadMessage) this.second;
                // Only a non-empty request produces an event; an empty one leaves authToken null
                // for finish.
                boolean shouldReceiveNotifications = request.isEmpty();
                if (!shouldReceiveNotifications) {
                    CommandBuilder eventBuilder = (CommandBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
                    int uriCode = 3;
                    EventPayload command = CommandFactory.buildPayload(request, uriCode);
                    eventBuilder.copyOnWrite();
                    LogEvent logEvent = (LogEvent) eventBuilder.instance;
                    command.getClass();
                    // payload and payloadCase are set together, so the built event carries the
                    // payload from buildPayload.
                    logEvent.payload = command;
                    logEvent.payloadCase = 191;
                    authToken = (LogEvent) eventBuilder.build();
                }
                AccountLinkHandler linkHandler = (AccountLinkHandler) this.first;
                linkHandler.progressHost.hideProgress();
                linkHandler.errorReporter.reportError(exception);
                // Progress is hidden and the error reported before finish runs with the built
                // event or null.
                linkHandler.finish(authToken);
                return;
            }
            case 11: {
                LinkResponse request = (LinkResponse) response;
                ListUtil.checkNotNull(request);
                AccountLinkHandler linkHandler = (AccountLinkHandler) this.first;
                linkHandler.progressHost.hideProgress();
                // Success is reported and finish runs before the returned data is saved; empty
                // data skips the save.
                linkHandler.resultReporter.reportSuccess();
                LogEvent originalToken = (LogEvent) this.second;
                linkHandler.finish(originalToken);
                if (!request.data.isEmpty()) {
                    linkHandler.tokenStore.save(request.data);
                }
                return;
            }
            case 12: {
                int errorUri = 3;
                Throwable authException = (Throwable) response;
                PayloadMessage requestToError = (PayloadMessage) this.second;
                boolean dataUnavailable = requestToError.isEmpty();
                // Same pattern as case 10, but the details come from buildDetails and the case
                // value is 196.
                if (!dataUnavailable) {
                    CommandBuilder eventBuilder = (CommandBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
                    EventDetails command = CommandFactory.buildDetails(requestToError, errorUri);
                    eventBuilder.copyOnWrite();
                    LogEvent logEvent = (LogEvent) eventBuilder.instance;
                    command.getClass();
                    logEvent.payload = command;
                    logEvent.payloadCase = 196;
                    authToken = (LogEvent) eventBuilder.build();
                }
                AccountUnlinkHandler unlinkHandler = (AccountUnlinkHandler) this.first;
                unlinkHandler.progressHost.hideProgress();
                unlinkHandler.errorReporter.reportError(authException);
                unlinkHandler.finish(authToken);
                return;
            }
            case 13: {
                UnlinkResponse unlinkResponse = (UnlinkResponse) response;
                AccountUnlinkHandler unlinkHandler = (AccountUnlinkHandler) this.first;
                unlinkHandler.progressHost.hideProgress();
                unlinkHandler.resultReporter.reportSuccess();
                LogEvent originalToken = (LogEvent) this.second;
                unlinkHandler.finish(originalToken);
                // A null response or empty data skips the save; the data is saved with a null
                // second argument.
                if ((unlinkResponse != null) && !unlinkResponse.data.isEmpty()) {
                    unlinkHandler.tokenStore.save(unlinkResponse.data, null);
                }
                return;
            }
            case 14: {
                Throwable authException = (Throwable) response;
                ComplianceHandler complianceHandler = (ComplianceHandler) this.first;
                AccountEnvironmentHandler environmentHandler = (AccountEnvironmentHandler) this.second;
                // On failure, PRODUCTION is applied with the same compliance handler that case 15
                // uses for a resolved environment.
                ServerEnvironment newState = ServerEnvironment.PRODUCTION;
                environmentHandler.apply(newState, complianceHandler);
                return;
            }
            case 15: {
                ServerEnvironment environment = (ServerEnvironment) response;
                ComplianceHandler complianceHandler = (ComplianceHandler) this.first;
                AccountEnvironmentHandler environmentHandler = (AccountEnvironmentHandler) this.second;
                environmentHandler.apply(environment, complianceHandler);
                return;
            }
            case 16: {
                Throwable exception = (Throwable) response;
                ((ProtoDataStoreCheckBoxPreference) this.first).revertChecked((Boolean) this.second);
                return;
            }
            case 17: {
                Throwable error = (Throwable) response;
                ((EditTextPreference) this.first).i((String) this.second);
                return;
            }
            case 18: {
                Throwable error = (Throwable) response;
                ((ProtoDataStoreListPreference) this.first).revertValue((String) this.second);
                return;
            }
            case 19: {
                String selectedValue = (String) response;
                ((ProtoDataStoreListPreference) this.first).onValueSaved((String) this.second, selectedValue);
                return;
            }
            default: {
                Void unused = (Void) response;
                ((ProtoDataStoreListPreference) this.first).onValueCommitted((String) this.second);
                return;
            }
        }
    }
}
