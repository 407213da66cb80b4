/*
 * Computes one value from input each time get runs, with caseIndex choosing the work: request
 * records and a cache handler for a request, flag and setting lookups, a logged screen event, a
 * fade transition, a filtered file listing and metric counters. Nothing is kept between calls, so
 * every get repeats its work, including logging and counter registration. Input is cast to the
 * type its case needs, so a mismatch fails as ClassCastException when get runs, not in the
 * constructor.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.File;

public final class ItemTransformer implements BooleanSupplier2 {
    public final Object input;
    /**
     * Selects the branch of get: 0 to 19 pick specific cases, and any other value, negatives
     * included, reaches the default counter branch.
     */
    private final int caseIndex;

    public ItemTransformer(Object input, int caseIndex) {
        this.caseIndex = caseIndex;
        this.input = input;
    }

    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                Object input = this.input;
                // Builds the full record from the URL, every header mapped by MappingFunction(10),
                // the body bytes and the method name; an AuthException from this block is rethrown
                // unchecked as WrappedFailureException.
                try {
                    anch builder = RequestRecord.defaultInstance.createBuilder();
                    String url = ((Request) input).getUrl();
                    builder.copyOnWrite();
                    RequestRecord instance1 = (RequestRecord) builder.instance;
                    // Throws NullPointerException for a null URL before it is stored; case 2
                    // repeats this check, and case 7 does the same for the screen name.
                    url.getClass();
                    instance1.url = url;
                    Stream stream = Collection$_EL.stream(((Request) input).getHeaders().entrySet()).map(new MappingFunction(10));
                    int listMarker = alcj.d;
                    alcj headers = (alcj) stream.collect(akzv.a);
                    builder.copyOnWrite();
                    RequestRecord instance2 = (RequestRecord) builder.instance;
                    andg headerList = instance2.headers;
                    // The record's header list is replaced by ancp.mutableCopy when c() returns
                    // false, before anat.addAll adds the mapped headers.
                    if (!headerList.c()) {
                        instance2.headers = ancp.mutableCopy(headerList);
                    }
                    anat.addAll(headers, instance2.headers);
                    anbk bodyBytes = anbk.x(((Request) input).getBody());
                    builder.copyOnWrite();
                    RequestRecord instance3 = (RequestRecord) builder.instance;
                    instance3.body = bodyBytes;
                    String methodName = ExperimentUtil.methodName(((Request) input).method);
                    builder.copyOnWrite();
                    ((RequestRecord) builder.instance).method = methodName;
                    return (RequestRecord) builder.build();
                } catch (AuthException e) {
                    throw new WrappedFailureException(e);
                }
            case 1:
                Request request = (Request) this.input;
                CacheEntryConfig cacheEntry = request.getCacheEntry();
                // A timeSensitivity number with no enum constant becomes TIME_SENSITIVITY_UNKNOWN,
                // so the handler never receives a null sensitivity.
                TimeSensitivity sensitivity = TimeSensitivity.forNumber(OptionalPresence.getConfig(request).timeSensitivity);
                if (sensitivity == null){
                    sensitivity = TimeSensitivity.TIME_SENSITIVITY_UNKNOWN;
                }
                return OptionalPresence.createHandler(cacheEntry, sensitivity, request.getUrl());
            case 2:
                // Builds a record that holds only the URL, with no headers, body or method.
                anch builder = RequestRecord.defaultInstance.createBuilder();
                String url = ((Request) this.input).getUrl();
                builder.copyOnWrite();
                RequestRecord instance1 = (RequestRecord) builder.instance;
                url.getClass();
                instance1.url = url;
                return (RequestRecord) builder.build();
            case 3:
                // Reads experiment 45359483 (default 0) as an index into the FeatureMode values;
                // whatever toIntClamped returns, -1 or any index of values.length or more gives
                // DISABLED, while the default 0 gives the first constant.
                int index = BooleanCodec.toIntClamped(((ExecutorHolder) this.input).experiments.getLong(45359483L, 0L));
                FeatureMode[] values = FeatureMode.values();
                if (index < 0 || index >= values.length) return FeatureMode.DISABLED;
                else return values[index];
            case 4:
                // The thread check runs first, so if it throws, load never runs.
                IntentUtils.checkMainThread();
                return ((LazyHolder) this.input).source.load();
            case 5:
                Object clock = ((Clock) this.input).value;
                // A null value or one of any other type gives an empty Optional.
                if (clock instanceof ClockSource) return Optional.of((ClockSource) clock);
                else return Optional.empty();
            case 6:
                ProtoConfig settings = ((Analytics) this.input).getSettings();
                // Needs bit 1073741824 of the settings' bitField0 and bit 512 of the section's,
                // with a null section read as its defaultInstance; a null settings object, either
                // bit clear or null details all yield SectionDetails.defaultInstance.
                if (settings != null && (settings.bitField0 & 1073741824) != 0) {
                    SettingsSection section = settings.section;
                    if (section == null) section = SettingsSection.defaultInstance;
                    if ((section.bitField0 & 512) != 0) {
                        SettingsSection section2 = settings.section;
                        if (section2 == null) section2 = SettingsSection.defaultInstance;
                        SectionDetails details = section2.details;
                        if (details == null) details = SectionDetails.defaultInstance;
                        return details;
                    }
                }
                return SectionDetails.defaultInstance;
            case 7:
                ScreenReporter reporter = (ScreenReporter) this.input;
                // With the gate off nothing is logged, and every path returns null.
                if (!reporter.gate.isEnabled()) return null;
                // begin runs before the event is built, so a null screen name fails at the
                // getClass check only after begin has already been called.
                reporter.logger.begin(reporter.screenName);
                anch eventBuilder = LogEvent.defaultInstance.createBuilder();
                eventBuilder.copyOnWrite();
                LogEvent event = (LogEvent) eventBuilder.instance;
                // Event type 70 sets presence bit 1 and the screen name sets bit 2, so bitField0
                // ends with both low bits set.
                event.eventType = 70;
                event.bitField0 = 1 | event.bitField0;
                String screenName = reporter.screenName;
                eventBuilder.copyOnWrite();
                LogEvent event2 = (LogEvent) eventBuilder.instance;
                screenName.getClass();
                event2.bitField0 |= 2;
                event2.screenName = screenName;
                LogEvent builtEvent = (LogEvent) eventBuilder.build();
                reporter.logger.log(builtEvent);
                return null;
            case 8:
                // Boolean flag 45629311, read from the helper that the provider returns, with
                // false as the default.
                return ((AccessibilityHelper) ((Provider2) this.input).get()).getBoolean(45629311L, false);
            case 9:
                // The platform's short animation time sets the fade, which is the only transition
                // added to a new TransitionBundle.
                int integer = ((AnimationHost) this.input).context.getResources().getInteger(android.R.integer.config_shortAnimTime);
                TimedFade fade = new TimedFade(integer);
                TransitionBase transition = new TransitionBundle();
                transition.addTransition(fade);
                return transition;
            case 10:
                // Byte flag 45401288, with an empty array as the default, is unpacked and its
                // FlagBytes value returned.
                return ((FlagBytes) ((AccessibilityHelper) ((Provider2) this.input).get()).getBytes(45401288L, new byte[0]).unpack()).value;
            case 11:
                return alcj.q(this.input);
            case 12:
                File directory = new File(((FileOperations) this.input).rootPath);
                alcj files;
                // A missing or unreadable directory, or a null from listFiles (which File returns
                // for a non-directory or on an I/O error), gives algr.a; otherwise the files that
                // CacheFileFilter(5) accepts are passed to alcj.p.
                if (directory.exists() && directory.canRead()) {
                    File[] listed = directory.listFiles(new CacheFileFilter(5));
                    if (listed != null) {
                        files = alcj.p(listed);
                    } else {
                        files = algr.a;
                    }
                } else {
                    int emptyMarker = alcj.d;
                    files = algr.a;
                }
                return files;
            case 13:
                return KeyEntries.forKey((ItemKey) this.input);
            case 14:
                // Cases 14 to 19 and the default each create a counter under a fixed name with the
                // listed fields and register it; nothing is cached, so each get creates and
                // registers a new one.
                MetricField[] companionFields = new MetricField[1];
                companionFields[0] = MetricField.ofString("filling_type");
                MetricsLogger companionCounter = ((ClientStreamzModule) this.input).config.createCounter("/client_streamz/youtube/ads/companion/multi_item_shopping_companion_presented", companionFields);
                companionCounter.register();
                return companionCounter;
            case 15:
                MetricField[] verifyFields = new MetricField[4];
                verifyFields[0] = MetricField.ofString("verify_type");
                verifyFields[1] = MetricField.ofString("verify_result");
                verifyFields[2] = MetricField.ofString("verify_strategy");
                verifyFields[3] = MetricField.ofString("playback_exception_type");
                MetricsLogger verificationCounter = ((ClientStreamzModule) this.input).config.createCounter("/client_streamz/youtube/offline/stream_verification", verifyFields);
                verificationCounter.register();
                return verificationCounter;
            case 16:
                // This counter has no fields at all.
                MetricField[] crossDeviceFields = new MetricField[0];
                MetricsLogger crossDeviceCounter = ((ClientStreamzModule) this.input).config.createCounter("/client_streamz/youtube/ads/cross_device/cross_device_bg_notif_received", crossDeviceFields);
                crossDeviceCounter.register();
                return crossDeviceCounter;
            case 17:
                MetricField[] migrationFields = new MetricField[2];
                migrationFields[0] = MetricField.ofString("migration_location");
                migrationFields[1] = MetricField.ofString("migration_state");
                MetricsLogger migrationCounter = ((ClientStreamzModule) this.input).config.createCounter("/client_streamz/youtube/offline_privacy_migration", migrationFields);
                migrationCounter.register();
                return migrationCounter;
            case 18:
                MetricField[] invalidationFields = new MetricField[1];
                invalidationFields[0] = MetricField.ofString("invalidation_event");
                MetricsLogger invalidationCounter = ((ClientStreamzModule) this.input).config.createCounter("/client_streamz/youtube/notifications/invalidation_count", invalidationFields);
                invalidationCounter.register();
                return invalidationCounter;
            case 19:
                MetricField[] backgroundFields = new MetricField[1];
                backgroundFields[0] = MetricField.ofString("background_data_event");
                MetricsLogger backgroundCounter = ((ClientStreamzModule) this.input).config.createCounter("/client_streamz/youtube/notifications/background_data_count", backgroundFields);
                backgroundCounter.register();
                return backgroundCounter;
            default:
                // The default counter has one string field followed by three boolean fields.
                MetricField[] pushFields = new MetricField[4];
                pushFields[0] = MetricField.ofString("event_type");
                pushFields[1] = MetricField.ofBoolean("is_error");
                pushFields[2] = MetricField.ofBoolean("is_chime_notif");
                pushFields[3] = MetricField.ofBoolean("is_background_notif");
                MetricsLogger pushCounter = ((ClientStreamzModule) this.input).config.createCounter("/client_streamz/youtube/notifications/push_count", pushFields);
                pushCounter.register();
                return pushCounter;
        }
    }
}
