/*
 * Runs one of 21 deferred tasks as a Callable; kind picks a switch branch that casts first and
 * second to the types that branch expects. The results include mapped or flat-mapped streams and
 * subscriptions, a parameter map, a file-delete write, store lookups, a settings proto update,
 * text-to-speech playback, batched fetches and future-registry lookups. The second constructor
 * takes its arguments in the opposite order and ignores its byte array, which lets case 9 wrap a
 * kind 7 task with first and second in their same places. ActivityStateHolder2 builds a kind 0
 * task that is mapped through the activity.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.speech.tts.TextToSpeech;

import com.google.android.gms.common.Feature;
import com.google.android.gms.mobstore.DeleteFileRequest;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Instant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class TaskCallable4 implements Callable {
    /**
     * Branch selector; any value that is not 0 to 19, including negatives, falls to the default
     * future lookup.
     */
    private final int kind;
    public final Object first;
    public final Object second;

    public TaskCallable4(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Parameter order is swapped relative to the first constructor, and the byte array takes no
     * part; a null byte array at the call site selects this overload.
     */
    public TaskCallable4(Object second, Object first, int kind, byte[] bs) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    // Each kind value selects the task computed from first and second.
    @Override
    public final Object call() {
        int kind = this.kind;
        // defaultMode is the voice number case 16 uses when the request's setting maps to 0; index
        // is that case's loop counter.
        int defaultMode = 2;
        int index = 0;
        switch (kind) {
            case 0:
                {
                    Object second = this.second;
                    // Throws NullPointerException if second is null, before the mapper captures
                    // it.
                    second.getClass();
                    MultiFunction4 mapper = new MultiFunction4(second, 5);
                    return ((Observable2) this.first).map(mapper);
                }
            case 1:
                // Observes a flag identified by a fixed numeric id and flat-maps it through a
                // callback bound to second.
                return ((AccessibilityHelper) this.first).observeFlag(45388168L).flatMap(new ActionCallback(this.second, 1));
            case 2:
                {
                    Consumer3 consumer = new Consumer3(new ScrollHandler((SwipeTouchHandler) this.second), 13);
                    ResultConsumerFactory errorFactory = new ResultConsumerFactory(14);
                    // Returns the subscription itself, so the caller owns disposing it.
                    return ((EventStream) ((LayoutRenderer) this.first).stream).subscribe(consumer, errorFactory);
                }
            case 3:
                {
                    ConsumerDispatcher5 dispatcher = new ConsumerDispatcher5(this.second, 8);
                    return ((Observable2) this.first).flatMap(dispatcher);
                }
            case 4:
                {
                    ConsumerDispatcher5 dispatcher = new ConsumerDispatcher5(this.first, 13);
                    return ((Observable2) ((PaneSource) this.second).stream).flatMap(dispatcher);
                }
            case 5:
                {
                    ConsumerDispatcher5 dispatcher = new ConsumerDispatcher5(this.first, 11);
                    return ((Holder) this.second).component.updates.flatMap(dispatcher);
                }
            case 6:
                {
                    // second is passed as the first argument and first as the second.
                    return PlaybackUtils2.create((Context) this.second, (Context) this.first);
                }
            case 7:
                {
                    Object host;
                    Object hostRef = host = this.second;
                    AppStartComponent appStart = ((AppMeasurementComponent) host).getAppStore();
                    Object packageName;
                    Object packageNameRef = packageName = this.first;
                    ConfigStore config = appStart.getApp((String) packageName);
                    // Fixed platform and package-name entries come first; the app version entries
                    // are added only when the package lookup finds a config, and app_version only
                    // when it is non-null.
                    Map map = new HashMap<>();
                    map.put("platform", "android");
                    map.put("package_name", packageNameRef);
                    ((AppMeasurementHost) hostRef).getGmpConfig().ensureLoaded();
                    map.put("gmp_version", 94008L);
                    if (config != null) {
                        String s = config.getAppVersion();
                        if (s != null) {
                            map.put("app_version", s);
                        }
                        map.put("app_version_int", config.getAppVersionInt());
                        map.put("dynamite_version", config.getDynamiteVersion());
                    }
                    return map;
                }
            case 8:
                {
                    return new ValueTask(new ConfigLookup((ConfigProvider3) this.second, (String) this.first));
                }
            case 9:
                {
                    // Wraps a kind 7 task over the same first and second, so the map is built when
                    // the returned task runs, not now.
                    return new CallableTask(new TaskCallable4(this.second, this.first, 7, null));
                }
            case 10:
                {
                    ApiBase api = (ApiBase) ((ExecutorHolder2) this.first).clientProvider.get();
                    DeleteFileRequest request = new DeleteFileRequest((Uri) this.second);
                    ApiCallBuilder builder = ClockSource.builder();
                    builder.executor = new FileRequestCallback(request, 17);
                    builder.features = new Feature[]{MobstoreFeatures.DELETE_FILE};
                    builder.methodKey = 7802;
                    // Builds a delete-file write for the Uri in second that requires the delete
                    // feature, and returns the awaited result of that write.
                    return (Void) LinkFactory.await(api.doWrite(builder.build()));
                }
            case 11:
                {
                    StoreQueryHost queryHost = (StoreQueryHost) this.second;
                    // Looks up the string in first for the account held by second; case 12 gets
                    // its store from the host fragment's context instead.
                    return queryHost.store.lookup(queryHost.account, (String) this.first);
                }
            case 12:
                {
                    Object host;
                    Object hostRef = host = this.second;
                    return ScopeHelper.forContext(((HostFragment) host).getHostContext()).lookup(((StoreQueryFragment) hostRef).account, (String) this.first);
                }
            case 13:
                {
                    Object first = this.first;
                    SettingsProto settings = (SettingsProto) ExecutorHelper.getDone((Future) this.second);
                    // When the flag future in first yields false, the settings are rebuilt with
                    // section.option enabled; when it yields true, the settings are returned
                    // unchanged.
                    if (!(Boolean) ExecutorHelper.getDone((Future) first)) {
                        MessageBuilder settingsBuilder = settings.toBuilder();
                        ancp sectionMessage = settings.section;
                        // A missing section or option starts from its default instance, so the
                        // update also works on settings that have neither.
                        MessageBuilder sectionBuilder = (sectionMessage == null ? SettingsSection.DEFAULT_INSTANCE : sectionMessage).toBuilder();
                        SettingsSection section = settings.section;
                        ancp optionMessage = (section == null ? SettingsSection.DEFAULT_INSTANCE : section).option;
                        MessageBuilder optionBuilder = (optionMessage == null ? SettingsOption.DEFAULT_INSTANCE : optionMessage).toBuilder();
                        // Nested messages are edited from the inside out: option, then section,
                        // then the top-level settings, each copied before mutation and given its
                        // has-bit (2, 4, 1) along with the field.
                        optionBuilder.copyOnWrite();
                        SettingsOption option = (SettingsOption) optionBuilder.instance;
                        option.bitField = 2 | option.bitField;
                        option.enabled = true;
                        sectionBuilder.copyOnWrite();
                        SettingsSection sectionInstance = (SettingsSection) sectionBuilder.instance;
                        SettingsOption builtOption = (SettingsOption) optionBuilder.build();
                        builtOption.getClass();
                        sectionInstance.option = builtOption;
                        sectionInstance.bitField = 4 | sectionInstance.bitField;
                        settingsBuilder.copyOnWrite();
                        SettingsProto settingsInstance = (SettingsProto) settingsBuilder.instance;
                        SettingsSection builtSection = (SettingsSection) sectionBuilder.build();
                        builtSection.getClass();
                        settingsInstance.section = builtSection;
                        settingsInstance.bitField |= 1;
                        settings = (SettingsProto) settingsBuilder.build();
                    }
                    return settings;
                }
            case 14:
                {
                    Object second = this.second;
                    DurationHolder holder;
                    // Capacity is the provider count, but providers whose find returns absent are
                    // skipped, so the list can be shorter.
                    List list = new ArrayList<>((holder = (DurationHolder) second).providers.size());
                    Iterator iterator = holder.providers.values().iterator();
                    while (iterator.hasNext()) {
                        Object first = this.first;
                        AbstractOptional result = ((KeyedProvider) iterator.next()).find(first);
                        if (result.isPresent()) {
                            list.add(result.get());
                        }
                    }
                    return list;
                }
            case 15:
                {
                    Object second = this.second;
                    DurationHolder holder;
                    List list = new ArrayList<>((holder = (DurationHolder) second).providers.size());
                    Iterator iterator = holder.providers.values().iterator();
                    while (iterator.hasNext()) {
                        Object first = this.first;
                        // Unlike case 14, every provider adds one entry, in the iteration order of
                        // providers.values().
                        list.add(((KeyedProvider) iterator.next()).create(first));
                    }
                    return list;
                }
            case 16:
                {
                    AudioRequest request = (AudioRequest) this.first;
                    boolean enabled = request.enabled;
                    Object second = this.second;
                    Completion completion;
                    // A disabled request stops the TTS controller and returns an already completed
                    // result.
                    if (!enabled) {
                        ((TtsController) ((LazySupplier) ((ProviderHolder) second).ttsProvider).get()).setStopped(true);
                        completion = Completion.complete();
                    } else {
                        TtsController tts = (TtsController) ((LazySupplier) ((ProviderHolder) second).ttsProvider).get();
                        tts.setStopped(false);
                        // Bit 2 marks voiceSetting as present; a present setting that maps to 0
                        // falls back to defaultMode 2, and an absent one sets voice 0.
                        if ((request.bitField & 2) != 0) {
                            int voiceNumber = VoiceModes.forNumber(request.voiceSetting);
                            tts.setVoice(VoiceModes.toEngineValue(voiceNumber != 0 ? voiceNumber : defaultMode));
                        } else {
                            tts.setVoice(0);
                        }
                        // Completion is tied to the utterance id built from the last text index,
                        // e.g. TextToSpeechController2 for 3 texts; with no texts the index is -1.
                        String lastUtteranceId = "TextToSpeechController" + (request.texts.size() - 1);
                        completion = Completion.fromAction(new SpeechCompletionAction(lastUtteranceId, tts, 4));
                        TtsEngine engine = (TtsEngine) tts.engine;
                        engine.setPaused(false);
                        for (InteractionRecord entry : (List<InteractionRecord>) engine.interactionRecords) {
                            int mode = engine.mode;
                            // Mode 97 (97 - 2 = 95) picks the second element id, and any other
                            // nonzero mode picks the first; each record logs an impression and an
                            // interaction, then gets the current time as its start time.
                            int modeIndex = mode - 2;
                            if (mode == 0) {
                                throw null;
                            }
                            int elementId;
                            if (modeIndex != 95) {
                                elementId = 131462;
                            } else {
                                elementId = 153248;
                            }
                            ((InteractionLogger) entry.logger).logImpression(new LoggingEvent(VisualElementFactory.of(elementId)));
                            ((InteractionLogger) entry.logger).logInteraction(3, new LoggingEvent(VisualElementFactory.of(elementId)), null);
                            UnitValue unitValue = UnitValue.INSTANCE;
                            entry.startTime = Instant.now();
                        }
                        String lastLanguage = "";
                        // The language is set only when a text's language differs from the
                        // previous one; texts beyond the end of the languages list keep the last
                        // language set.
                        for (; index < request.texts.size(); index++) {
                            String utteranceId = ByteUtils.concat(index, "TextToSpeechController");
                            if (request.languages.size() > index) {
                                String language = (String) request.languages.get(index);
                                if (!lastLanguage.equals(language)) {
                                    Locale locale = new Locale(language);
                                    ((TtsEngine) tts.engine).setLanguage(locale);
                                    lastLanguage = language;
                                }
                            }
                            String text = (String) request.texts.get(index);
                            ((TtsEngine) tts.engine).speak(text, 1, utteranceId);
                            if (request.pauses.size() > index) {
                                DurationProto pause = (DurationProto) request.pauses.get(index);
                                // The silence length is amount*1000 plus fraction/1000 with
                                // integer division; e.g. amount 1 and fraction 3000 give 1003,
                                // queued after the text under the same utterance id.
                                long scaledAmount = pause.amount * 1000L;
                                int scaledFraction = pause.fraction / 1000;
                                Object engineRef = tts.engine;
                                long round = Math.round((double) (scaledAmount + scaledFraction));
                                ((TtsEngine) engineRef).textToSpeech.playSilentUtterance(round, TextToSpeech.QUEUE_ADD, utteranceId);
                            }
                        }
                    }
                    return completion;
                }
            case 17:
                {
                    Object first = this.first;
                    // Starts one fetch per record in list order and pairs each record with its
                    // future; nothing here waits for the fetches.
                    List list = new ArrayList<>(((List) first).size());
                    Iterator iterator = ((List) first).iterator();
                    while (iterator.hasNext()) {
                        Object second = this.second;
                        QualityRecord2 record = (QualityRecord2) iterator.next();
                        ListenableFuture future = ((FetchTaskRunner) second).fetcher.fetch(record);
                        list.add(new PendingFetch(record, future, null));
                    }
                    return list;
                }
            case 18:
                {
                    // Delivers null to the sink from each future, then returns first unchanged.
                    Iterator iterator = ((List) this.second).iterator();
                    while (iterator.hasNext()) {
                        ((ResultSink) ExecutorHelper.getDone((ListenableFuture) iterator.next())).deliver(null);
                    }
                    return this.first;
                }
            case 19:
                {
                    // True only when first is a key in the registry's futures map.
                    return ((FutureRegistry) this.second).futures.containsKey(this.first);
                }
            default:
                {
                    // Wraps the future registered for first, or gives absent when none is
                    // registered.
                    return AbstractOptional.fromNullable((ListenableFuture) ((FutureRegistry) this.second).futures.get(this.first));
                }
        }
    }
}
