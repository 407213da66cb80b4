/*
 * Watches an editable text field for mention triggers, opens a suggestion bottom sheet when one is
 * typed, and keeps mention spans consistent as the text is edited. The constructor builds one
 * suggestion session per eligible trigger config and keys the sessions by trigger string. Android
 * calls beforeTextChanged, onTextChanged and afterTextChanged in that order for each edit. The
 * first records which mention or image spans the edit touches, the second detects triggers and
 * drives the active SuggestController, and the third deletes or detaches the recorded spans,
 * strips newlines and reapplies regex-based mention styling.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.libraries.youtube.metadataeditor.elements.suggest.MdeSuggestBottomSheetController$CandidateChipSpan;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MentionTextWatcher implements TextWatcher, SuggestListener {
    public final EditableTextView editText;
    /**
     * Regex patterns whose matches get rendered mention spans on every non-empty afterTextChanged.
     */
    public final ArrayList mentionPatterns;
    /**
     * Logged through xLog on every onTextChanged when non-null.
     */
    private final CommandOuterClass$Command showCommand;
    private final StreamSelector xLog;
    private final Context context;
    private final PlayerController clickHandler;
    private final TimingPolicy styleProvider;
    private final ConfigSource entityStore;
    private final IdentityProvider identityProvider;
    private final ExperimentFlags2 flags;
    /**
     * Passed to SuggestController as its includeLikeFeedback argument.
     */
    private final boolean suggestEnabled;
    private final Executor uiExecutor;
    /**
     * When false, showSuggestions does nothing, so no sheet or controller is ever created.
     */
    final boolean overlayEnabled;
    private final DeviceConfig deviceConfig;
    public final boolean isLightTheme;
    /**
     * Set by beforeTextChanged. True when the edit replaces characters, so afterTextChanged
     * deletes each recorded mention's whole text. False when typing inside a mention, so the span
     * is only detached.
     */
    boolean isDeletingSpans;
    public boolean stripNewlines;
    /**
     * Non-null only while a sheet is shown; onTextChanged then forwards edits to it instead of
     * searching for new triggers.
     */
    public SuggestController controller;
    private final TrackingDependencies dependencies;
    /**
     * Trigger configs checked first by findTriggerAt. The list must be non-null at construction
     * because the constructor iterates it, but it may be empty.
     */
    public List candidateConfigs;
    /**
     * Fallback trigger strings, used by findTriggerAt only when candidateConfigs is null or empty.
     */
    public List candidateStrings;
    /**
     * Spans captured by beforeTextChanged for the next afterTextChanged to handle.
     */
    MentionSpan[] spansToRemove;
    ImageSpan[] imageSpansToRemove;
    /**
     * Spans added by the previous regex pass, removed before the next pass so styling does not
     * pile up on the same range.
     */
    private ArrayList appliedSpans;
    /**
     * Guard that is true while stripNewlines edits the text.
     */
    private boolean isUpdatingText;
    /**
     * The sheet layout that showSuggestions adds to the container and hideSuggestions removes.
     */
    private CoordinatorLayout sheetLayout;
    /**
     * Maps each trigger string to an AnimationConfig whose data is that trigger's SuggestSession.
     * showSuggestions hands that session to the controller as its fetcher.
     */
    Map presenters;
    boolean useCompactLayout;
    /**
     * Triggers for which onTextChanged marks the retyped trigger with a candidate chip span while
     * a sheet is active.
     */
    private static final aldp suggestTriggers;

    public MentionTextWatcher(Context context, ExperimentFlags2 flags, DeviceConfig deviceConfig, Executor uiExecutor, EditableTextView editText, PlayerController clickHandler, TimingPolicy styleProvider, ConfigSource entityStore, IdentityProvider identityProvider, CommandOuterClass$Command showCommand, StreamSelector xLog, boolean stripNewlines, boolean suggestEnabled, TrackingDependencies dependencies, PresenterFactory presenterFactory, BundleHolder hostBundle, List candidateStrings, List candidateConfigs, boolean overlayEnabled, boolean useCompactLayout, boolean isLightTheme) {
        super();
        this.isUpdatingText = false;
        this.context = context;
        this.flags = flags;
        this.deviceConfig = deviceConfig;
        this.uiExecutor = uiExecutor;
        this.editText = editText;
        this.clickHandler = clickHandler;
        this.styleProvider = styleProvider;
        this.entityStore = entityStore;
        this.identityProvider = identityProvider;
        this.showCommand = showCommand;
        this.xLog = xLog;
        this.stripNewlines = stripNewlines;
        this.dependencies = dependencies;
        this.candidateStrings = candidateStrings;
        this.candidateConfigs = candidateConfigs;
        List activeTriggers = candidateConfigs;
        HashMap presenters2 = new HashMap();
        Iterator iterator = activeTriggers.iterator();
        while(true) {
            if(!iterator.hasNext()) {
                break;
            }

            TriggerConfig triggerConfig = (TriggerConfig)iterator.next();
            boolean atTrigger = triggerConfig.trigger.equals("@");
            // Triggers other than "@" always get a session; "@" gets one only when bit 2 of its
            // bits is set. Duplicate trigger strings each build a session, but the later one
            // replaces the earlier one in the map.
            if(!atTrigger || triggerConfig.trigger.equals("@") && (triggerConfig.bits & 2) != 0) {
                SuggestModel model = new SuggestModel();
                SuggestModelController modelController = hostBundle.bindModel(alcj.q(model));
                modelController.hint = triggerConfig.hint;
                String trigger = triggerConfig.trigger;
                ResultRenderer resultRenderer = (ResultRenderer)presenterFactory.resultRendererProvider.get();
                // Each getClass call here and below is a null check. It throws
                // NullPointerException if a provider returned null, before the session is built.
                resultRenderer.getClass();
                SuggestParser suggestParser = (SuggestParser)presenterFactory.suggestParserProvider.get();
                suggestParser.getClass();
                SuggestFormatter suggestFormatter = (SuggestFormatter)presenterFactory.suggestFormatterProvider.get();
                suggestFormatter.getClass();
                ClientHolder clientHolder = (ClientHolder)presenterFactory.clientHolderProvider.get();
                clientHolder.getClass();
                SuggestLoggerFactory loggerFactory = (SuggestLoggerFactory)presenterFactory.loggerFactoryProvider.get();
                loggerFactory.getClass();
                ClientHub clientHub = (ClientHub)presenterFactory.clientHubProvider.get();
                clientHub.getClass();
                EventBus2 eventBus = (EventBus2)presenterFactory.eventBusProvider.get();
                eventBus.getClass();
                Analytics analytics = (Analytics)presenterFactory.analyticsProvider.get();
                analytics.getClass();
                SuggestTimer suggestTimer = (SuggestTimer)presenterFactory.suggestTimerProvider.get();
                suggestTimer.getClass();
                ArgumentWrapper argumentWrapper = (ArgumentWrapper)presenterFactory.argumentWrapperProvider.get();
                argumentWrapper.getClass();
                SuggestConfig suggestConfig = (SuggestConfig)presenterFactory.suggestConfigProvider.get();
                suggestConfig.getClass();
                SegmentSet segmentSet = (SegmentSet)presenterFactory.segmentSetProvider.get();
                segmentSet.getClass();
                context.getClass();
                trigger.getClass();
                SuggestSession suggestSession = new SuggestSession(resultRenderer, suggestParser, suggestFormatter, clientHolder, loggerFactory, clientHub, eventBus, analytics, suggestTimer, argumentWrapper, suggestConfig, segmentSet, context, model, modelController, trigger);
                // Success and error callbacks are subscribed to the session handle right away,
                // before any sheet exists.
                suggestSession.handle.get().subscribe(new SuggestCallback(suggestSession, 12), new ErrorCallback(4));
                // Prefetches with an empty query when the config is enabled. For "@" this also
                // needs booleanFlag45617552. Failures of the fetch future go to an ErrorForwarder.
                if(triggerConfig.enabled && (!atTrigger || flags.booleanFlag45617552())) {
                    ListenableFuture future = ((SuggestModelController)suggestSession.handle.modelController).fetch("", true);
                    ErrorForwarder fetchCallback = new ErrorForwarder(7);
                    FutureCallbacks.attach(future, fetchCallback);
                }

                presenters2.put(triggerConfig.trigger, new AnimationConfig(suggestSession, null));
            }
        }

        this.presenters = presenters2;
        this.suggestEnabled = suggestEnabled;
        this.overlayEnabled = overlayEnabled;
        this.useCompactLayout = useCompactLayout;
        // Starts empty, so the regex pass applies nothing until patterns are added to this public
        // list.
        this.mentionPatterns = new ArrayList();
        this.isLightTheme = isLightTheme;
        this.spansToRemove = null;
        this.imageSpansToRemove = null;
        this.appliedSpans = null;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Edits made while stripping newlines re-enter here and are ignored.
        if(!this.isUpdatingText) {
            if(editable != null && editable.length() != 0) {
                MentionSpan[] spansToRemove = this.spansToRemove;
                if(spansToRemove != null) {
                    if(this.isDeletingSpans) {
                        for(MentionSpan span : spansToRemove) {
                            // A deletion that touched part of a mention removes the mention's
                            // entire text, so no half-mention remains.
                            ListenableFuture future = removeSpanAndText(editable, span);
                            FailureCallback callback = new FailureCallback(10);
                            FutureCallbacks.addCallback(future, this.uiExecutor, callback);
                        }
                    }
                    else {
                        // Typing inside a mention only detaches the span and keeps the text.
                        for(MentionSpan span : spansToRemove) {
                            editable.removeSpan(span);
                        }
                    }
                }

                ImageSpan[] imageSpans = this.imageSpansToRemove;
                if(imageSpans != null) {
                    for(int i = 0; i < imageSpans.length; ++i) {
                        // Image spans touched by the edit lose their whole text too, whatever
                        // isDeletingSpans says.
                        ListenableFuture future = MentionTextWatcher.removeSpanAndText(editable, imageSpans[i]);
                        FailureCallback callback2 = new FailureCallback(11);
                        FutureCallbacks.addCallback(future, this.uiExecutor, callback2);
                    }
                }

                // Runs before the regex pass, so match positions are computed on the final text.
                if(this.stripNewlines) {
                    this.stripNewlines(editable);
                }

                // Regex styling needs setSpan on a SpannableStringBuilder; other Editable types
                // skip it.
                if((editable instanceof SpannableStringBuilder)) {
                    SpannableStringBuilder spannableStringBuilder = (SpannableStringBuilder)editable;
                    List appliedSpans = this.appliedSpans;
                    if(appliedSpans != null) {
                        int size = appliedSpans.size();
                        for(int j = 0; j < size; ++j) {
                            spannableStringBuilder.removeSpan(appliedSpans.get(j));
                        }
                    }

                    this.appliedSpans = new ArrayList();
                    List mentionPatterns = this.mentionPatterns;
                    int size2 = mentionPatterns.size();
                    for(int j = 0; j < size2; ++j) {
                        MentionPattern mentionPattern = (MentionPattern)mentionPatterns.get(j);
                        // Each pattern is recompiled on every edit.
                        Pattern pattern = Pattern.compile(mentionPattern.regex);
                        // The string copy is taken before spans are added. Setting spans does not
                        // change the characters, so offsets found in the copy stay valid.
                        String text = spannableStringBuilder.toString();
                        Matcher matcher = pattern.matcher(editable);
                        int startIndex = 0;
                        while(matcher.find()) {
                            String string = matcher.group();
                            // Worked example: with text "hi @bob and @bob" and regex @bob, the
                            // first match is found at 3 and spans cover 3 to 7. startIndex then
                            // becomes 7, and the second search from 7 finds 12.
                            int spanStart = text.indexOf(string, startIndex);
                            // Builds a render command of type "a". Its single argument is the
                            // pattern's endpoint, or the default endpoint when the pattern has
                            // none.
                            anch builder = RenderCommand.DEFAULT.createBuilder();
                            builder.copyOnWrite();
                            RenderCommand renderCommand = (RenderCommand)builder.instance;
                            renderCommand.bits |= 1;
                            renderCommand.type = "a";
                            Endpoint endpoint = mentionPattern.endpoint;
                            if(endpoint == null) {
                                endpoint = Endpoint.DEFAULT;
                            }

                            builder.copyOnWrite();
                            RenderCommand argsCommand = (RenderCommand)builder.instance;
                            endpoint.getClass();
                            argsCommand.ensureArgsMutable();
                            argsCommand.args.add(endpoint);
                            RenderCommand command = (RenderCommand)builder.build();
                            CharSequence render = SuggestRenderer.render(this.entityStore, this.context, command, this.xLog, this.clickHandler, this.styleProvider);
                            SpannableStringBuilder renderedSpans = new SpannableStringBuilder(render);
                            // Every span the renderer produced is copied onto the match range with
                            // flag 33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either
                            // edge is not absorbed into the mention.
                            for(Object span : renderedSpans.getSpans(0, renderedSpans.length(), Object.class)) {
                                this.appliedSpans.add(span);
                                spannableStringBuilder.setSpan(span, spanStart, string.length() + spanStart, 33);
                            }

                            startIndex = spanStart + string.length();
                        }
                    }
                }

                // Only when the field has a lazyStore: gets a future from a FutureSupplier bound
                // to this watcher and attaches a failure callback on uiExecutor.
                if(this.editText.lazyStore != null) {
                    ListenableFuture accountFuture = new FutureSupplier(this, 4).get();
                    FailureCallback responseCallback = new FailureCallback(12);
                    FutureCallbacks.addCallback(accountFuture, this.uiExecutor, responseCallback);
                }

                // Clears the recorded mention spans so a later edit does not act on them again.
                this.spansToRemove = null;
                this.isDeletingSpans = false;
                return;
            }
            else {
                // For empty or null text, all pending span state is dropped because there is
                // nothing left to delete.
                this.spansToRemove = null;
                this.imageSpansToRemove = null;
                this.isDeletingSpans = false;
                // Line measurement runs only on API 29 (Q) and later.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    EditableTextView editText = this.editText;
                    ListenableFuture measurement = editText.measureLines(TextLineCounter.create(editText), editText.getLineHeight());
                    FailureCallback errorCallback = new FailureCallback(9);
                    FutureCallbacks.addCallback(measurement, this.uiExecutor, errorCallback);
                }
            }
        }

    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        if(charSequence != null && charSequence.length() != 0 && (charSequence instanceof Spanned)) {
            Spanned spanned = (Spanned)charSequence;
            // count > 0 means the characters in [start, start + count) are about to be replaced or
            // deleted. Every mention and image span overlapping that range is recorded for
            // deletion.
            if(count > 0) {
                int end = count + start;
                this.spansToRemove = spanned.getSpans(start, end, MentionSpan.class);
                this.imageSpansToRemove = spanned.getSpans(start, end, ImageSpan.class);
                this.isDeletingSpans = true;
            }
            else if(after > 0 && start > 0 && start < spanned.length()) {
                MentionSpan[] previousCharSpans = spanned.getSpans(start - 1, start, MentionSpan.class);
                MentionSpan[] nextCharSpans = spanned.getSpans(start, start + 1, MentionSpan.class);
                if(previousCharSpans != null) {
                    if(previousCharSpans.length == 0) {
                        return;
                    }
                    if(nextCharSpans != null) {
                        if(nextCharSpans.length == 0) {
                            return;
                        }
                        if(previousCharSpans[0].label.contentEquals(nextCharSpans[0].label)) {
                            this.spansToRemove = nextCharSpans;
                            this.isDeletingSpans = false;
                        }
                    }
                }
            }
        }
    }

    static {
        suggestTriggers = aldp.p(new HashSet<>(alcj.q("#")));
    }

    /**
     * The five log helpers below only forward a fixed message and the throwable to Logger4.error;
     * two pairs share identical messages.
     */
    public static void logMeasureError(Throwable err) {
        Logger4.error("Error measuring EditText", err);
    }

    public static void logDeleteSpanError(Throwable err) {
        Logger4.error("Error deleting span", err);
    }

    public static void logDeleteSpanErrorAlt(Throwable err) {
        Logger4.error("Error deleting span", err);
    }

    public static void logEditTextMeasureError(Throwable err) {
        Logger4.error("Error measuring EditText", err);
    }

    public static void logHandleTextChangedError(Throwable err) {
        Logger4.error("Error calling handleTextChanged", err);
    }

    /**
     * Deletes the span and its full text range synchronously, before the future is returned.
     * getSpanStart and getSpanEnd return -1 for a span that is no longer attached, so such a span,
     * or one with an empty range, is skipped and repeated calls do no harm.
     */
    private static ListenableFuture removeSpanAndText(Editable editable, Object span) {
        int spanStart = editable.getSpanStart(span);
        int spanEnd = editable.getSpanEnd(span);
        if(spanStart != -1 && spanEnd != -1 && spanStart < spanEnd) {
            editable.removeSpan(span);
            editable.delete(spanStart, spanEnd);
        }

        return ImmediateFutures.VOID;
    }

    /**
     * Builds the suggestion sheet for a trigger and makes it the active controller. It does
     * nothing unless overlayEnabled is set and a container view is found. editText.lazyStore must
     * be non-null, since its storeHolder supplies the Activity and the sheet's context.
     */
    private final void showSuggestions(TriggerConfig config) {
        if(this.overlayEnabled) {
            Activity activity = ViewUtils.getActivity(this.editText.lazyStore.storeHolder);
            ViewGroup container;
            if(this.useCompactLayout) {
                // Walk up the view hierarchy to the closest ancestor with the container id.
                View view = this.editText;
                // The walk starts at the field itself, so the field can be its own container.
                // Reaching a parent that is not a View ends the walk with null.
                while(view != null && view.getId() != 2131429715) {
                    if(view.getParent() instanceof View) {
                        view = (View)view.getParent();
                        continue;
                    }
                    view = null;
                }
                if(view instanceof ViewGroup) {
                    container = (ViewGroup)view;
                }
                else {
                    container = null;
                }
            }
            else {
                // Without compact layout, the container is looked up by id in the whole window.
                container = (ViewGroup)activity.getWindow().findViewById(2131429715);
            }

            if(container != null) {
                SuggestViewConfig viewConfig = new SuggestViewConfig(this.editText);
                viewConfig.isLightTheme = this.isLightTheme;
                AnchorResolver anchorResolver = new AnchorResolver(this, viewConfig);
                // The sheet copies the container's layout params.
                container.setVisibility(View.VISIBLE);
                BottomSheetLayout coordinatorLayout = new BottomSheetLayout(this.editText.lazyStore.storeHolder);
                coordinatorLayout.setId(2131432355);
                coordinatorLayout.setLayoutParams(new SheetLayoutParams(container.getLayoutParams()));
                container.addView(coordinatorLayout);
                ViewGroup suggestionsView;
                // Overlay mode uses a fullscreen view created here and hidden at first. Otherwise
                // the sheet layout is inflated and must contain a view with the suggestions id.
                if(this.isOverlayMode()) {
                    FullscreenSuggestView fullscreenView = new FullscreenSuggestView(activity);
                    fullscreenView.setId(2131432059);
                    fullscreenView.addView(fullscreenView.headerView);
                    fullscreenView.addView(fullscreenView.listView);
                    fullscreenView.setVisibility(View.GONE);
                    if(this.useCompactLayout) {
                        fullscreenView.setLayoutParams(container.getLayoutParams());
                    }

                    coordinatorLayout.addView(fullscreenView);
                    coordinatorLayout.fullscreenView = fullscreenView;
                    View bottomAnchor = activity.getWindow().findViewById(2131432768);
                    View anchorView = anchorResolver.getVisibleParentView();
                    // Anchors are set only as a pair; if either is missing, the sheet keeps none.
                    if(anchorView != null && bottomAnchor != null) {
                        coordinatorLayout.anchorView = anchorView;
                        coordinatorLayout.bottomAnchor = bottomAnchor;
                    }
                    suggestionsView = fullscreenView;
                }
                else {
                    activity.getLayoutInflater().inflate(2131625674, coordinatorLayout);
                    suggestionsView = (ViewGroup)coordinatorLayout.findViewById(2131432059);
                }

                // The args command carries a default user-mention suggestions endpoint extension.
                CommandBuilder builder = (CommandBuilder)CommandContext.DEFAULT_INSTANCE.createBuilder();
                builder.setExtension(UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint.userMentionSuggestionsEndpoint, UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint.DEFAULT_INSTANCE);
                CommandContext args = (CommandContext)builder.build();
                Object fetcher;
                // Only triggers that got a session in the constructor have a fetcher. Others,
                // including "@" without bit 2, give the controller null.
                if(this.presenters.containsKey(config.trigger)) {
                    fetcher = ((AnimationConfig)this.presenters.get(config.trigger)).data;
                }
                else {
                    fetcher = null;
                }

                TrackingDependencies dependencies = this.dependencies;
                EditableTextView editText = this.editText;
                IdentityProvider identityProvider = this.identityProvider;
                boolean includeLikeFeedback = this.suggestEnabled;
                boolean isLightTheme = this.isLightTheme;
                Context suggestContext = (Context)((Provider2)dependencies.contextProvider).get();
                suggestContext.getClass();
                RequestContext requestContext = (RequestContext)((Provider2)dependencies.requestContextProvider).get();
                requestContext.getClass();
                AddonSessionManager addonSessionManager = (AddonSessionManager)((Provider2)dependencies.addonProvider).get();
                addonSessionManager.getClass();
                Clock clock = (Clock)((Provider2)dependencies.clockProvider).get();
                clock.getClass();
                Executor executor = (Executor)((Provider2)dependencies.executorProvider).get();
                executor.getClass();
                FeatureFlags featureFlags = (FeatureFlags)((Provider2)dependencies.featureFlagsProvider).get();
                featureFlags.getClass();
                editText.getClass();
                suggestionsView.getClass();
                args.getClass();
                identityProvider.getClass();
                // The getClass calls above throw NullPointerException if a provider or the found
                // suggestions view gave null, before the controller is created.
                SuggestController suggestController = new SuggestController(suggestContext, requestContext, addonSessionManager, clock, executor, featureFlags, coordinatorLayout, editText, viewConfig, config, suggestionsView, identityProvider, (SuggestFetcher)fetcher, includeLikeFeedback, anchorResolver, isLightTheme);
                // Wires the controller three ways: this watcher holds it for onTextChanged, the
                // layout holds it as sheetController, and the controller holds this watcher as
                // owner.
                this.controller = suggestController;
                coordinatorLayout.sheetController = suggestController;
                this.sheetLayout = coordinatorLayout;
                this.controller.owner = this;
                ListenableFuture sheetFuture = new FutureSupplier(this, 5).get();
                FailureCallback sheetCallback = new FailureCallback(13);
                FutureCallbacks.addCallback(sheetFuture, this.uiExecutor, sheetCallback);
            }
        }
    }

    /**
     * Returns the trigger that ends exactly at position, or null. candidateConfigs are checked in
     * list order and the first match wins: with triggers "@" then "@@" and text "a@@" at position
     * 3, "@" is returned. A position smaller than a trigger's length, including -1, never matches
     * that trigger.
     */
    final TriggerConfig findTriggerAt(Editable editable, int position) {
        if(editable == null) {
            return null;
        }

        List candidateConfigs = this.candidateConfigs;
        if(candidateConfigs != null && !candidateConfigs.isEmpty()) {
            for(TriggerConfig config : (List<TriggerConfig>)this.candidateConfigs) {
                String trigger = config.trigger;
                if(position >= trigger.length() && trigger.contentEquals(editable.subSequence(position - trigger.length(), position))) {
                    return config;
                }
            }
        }
        else {
            // With no configs, a matching string becomes a new minimal TriggerConfig that carries
            // only the trigger, with bit 1 set.
            List candidateStrings = this.candidateStrings;
            if(candidateStrings != null) {
                for(String string : (List<String>)candidateStrings) {
                    if(position >= string.length() && string.contentEquals(editable.subSequence(position - string.length(), position))) {
                        anch builder = TriggerConfig.DEFAULT.createBuilder();
                        builder.copyOnWrite();
                        TriggerConfig triggerConfig = (TriggerConfig)builder.instance;
                        string.getClass();
                        triggerConfig.bits |= 1;
                        triggerConfig.trigger = string;
                        return (TriggerConfig)builder.build();
                    }
                }
            }
        }

        return null;
    }

    /**
     * Removes every newline (char 10). Scanning from the end keeps the indexes not yet visited
     * valid after each delete: "a\nb\n" deletes index 3, then 1, giving "ab". isUpdatingText makes
     * the afterTextChanged calls fired by each delete return at once.
     */
    final synchronized void stripNewlines(Editable editable) {
        this.isUpdatingText = true;
        int i;
        for(i = editable.length() - 1; i >= 0; --i) {
            if(editable.charAt(i) == 10) {
                editable.delete(i, i + 1);
            }
        }

        this.isUpdatingText = false;
    }

    /**
     * Removes the sheet from the window's container view and clears controller and sheetLayout, so
     * onTextChanged goes back to trigger detection. Nothing happens if no sheet is shown or the
     * container id is not found in the window. lazyStore must be non-null.
     */
    public final void hideSuggestions() {
        ViewGroup view = (ViewGroup)ViewUtils.getActivity(this.editText.lazyStore.storeHolder).getWindow().findViewById(2131429715);
        if(view != null) {
            CoordinatorLayout sheetLayout = this.sheetLayout;
            if(sheetLayout != null) {
                view.removeView(sheetLayout);
                this.sheetLayout.removeAllViews();
                this.controller = null;
                this.sheetLayout = null;
            }
        }
    }

    /**
     * Compact layout always uses the fullscreen overlay. Otherwise all three must hold: deviceType
     * 3, the fullscreenSuggestEnabled flag, and orientation 1, which is
     * Configuration.ORIENTATION_PORTRAIT.
     */
    final boolean isOverlayMode() {
        if(this.useCompactLayout) {
            return true;
        }

        int orientation = this.context.getResources().getConfiguration().orientation;
        return this.deviceConfig.deviceType == 3 && this.flags.fullscreenSuggestEnabled() && orientation == 1;
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        // Logs showCommand with the field's tracking params on every change when one is set.
        CommandOuterClass$Command showCommand = this.showCommand;
        if(showCommand != null) {
            this.xLog.select(showCommand, EditableTextView.trackingParams(this.editText)).dispatch();
        }

        SuggestController controller = this.controller;
        if(controller != null) {
            EditableTextView state = this.editText;
            // Checks whether the text just before the cursor ends with a trigger.
            TriggerConfig trigger = this.findTriggerAt(state.getText(), state.getSelectionStart());
            if(trigger != null) {
                // Retyping the active trigger when it is "#" moves the candidate chip span onto
                // the trigger characters just before the cursor, with flag 34,
                // Spanned.SPAN_EXCLUSIVE_INCLUSIVE. Example: cursor 10 and trigger "#" give a span
                // over 9 to 10. The count parameter is reused to hold the cursor.
                if(trigger.equals(controller.activeTrigger) && MentionTextWatcher.suggestTriggers.contains(trigger.trigger)) {
                    if(controller.candidateSpan != null) {
                        controller.editText.getText().removeSpan(controller.candidateSpan);
                    }

                    count = controller.editText.getSelectionStart();
                    controller.candidateSpan = new MdeSuggestBottomSheetController$CandidateChipSpan();
                    controller.editText.getText().setSpan(controller.candidateSpan, count - controller.activeTrigger.trigger.length(), count, 34);
                }
                else if(trigger.trigger.equals("@") && controller.activeTrigger.trigger.equals("#")) {
                    controller.dismiss();
                    this.showSuggestions(trigger);
                }
            }

            // Every text change ends with refresh while a controller exists.
            controller.refresh();
            return;
        }

        // With no sheet open, a new one opens only if dependencies are set and either the cursor
        // is past position 0 or a range is selected. A bare cursor at 0 has nothing before it to
        // match.
        if(this.dependencies != null) {
            EditableTextView state = this.editText;
            int selectionStart = state.getSelectionStart();
            if(selectionStart != state.getSelectionEnd() || selectionStart > 0) {
                TriggerConfig trigger2 = this.findTriggerAt(this.editText.getText(), selectionStart);
                if(trigger2 != null) {
                    this.showSuggestions(trigger2);
                }
            }
        }
    }
}
