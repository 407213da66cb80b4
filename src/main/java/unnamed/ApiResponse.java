package unnamed;

import java.util.Map;

import java.util.List;
import android.os.Bundle;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import org.json.JSONObject;
import java.security.SecureRandom;

/** A response or service object that many callers use in different roles (a parsed network response with its entries and token, an event hub, a sampler, a controls factory); the response constructor keeps its payload, token and entries; a network response (success, create, error) keeps its result or its error, and is successful without an error; the sampler (built over a SecureRandom) samples at a rate by a random draw; the value constructors their values as sources and the first three also as first, second and third, and the members whose behaviour is not shown throw. */
public class ApiResponse extends ScreenInfo {
    public OptionalValue getOverrideState() {
        throw new UnsupportedOperationException();
    }

    public Map responseCache;

    public FilterState requester;

    public Object executor;

    public Object entries;

    public String token;

    public Object payload;

    /** A response of its payload, token and entries (AddonSessionManager.withConvertedEntries carries them over). */
    public ApiResponse(byte[] value1, String string, List list, byte[] value2) {
        this.payload = value1;
        this.token = string;
        this.entries = list;
    }

    /** The failed network response of the error, as error. */
    static Object fromError(ServiceException serviceException) {
        return error(serviceException);
    }

    /** The failure of a network response (ResultDispatcher hands it to the request's deliverError), or null. */
    public Object error;

    /** The parsed result of a successful network response (a proto message, or JSONObject for JsonRequest), or null. */
    public Object result;

    /** A network response: its result, or its error. */
    private ApiResponse(Object result, ServiceException error) {
        this.result = result;
        this.error = error;
    }

    public Object responseService() {
        throw new UnsupportedOperationException();
    }

    public Object responseParser() {
        throw new UnsupportedOperationException();
    }

    public void notifyPosition(int value) {
        throw new UnsupportedOperationException();
    }

    public akwx getOptionalPayload() {
        throw new UnsupportedOperationException();
    }

    public int getCount() {
        throw new UnsupportedOperationException();
    }

    public Object clear(Object object) {
        throw new UnsupportedOperationException();
    }

    public EventStream changes() {
        throw new UnsupportedOperationException();
    }

    public EventStream stream;

    public bahh getEventStream() {
        throw new UnsupportedOperationException();
    }

    public Object playerSessionProvider;

    public Provider2 viewHostProvider;

    public Provider2 controlsDependencyProvider;

    public LegacyPlayerControls createControls(Object overlay, ControlsStateFlags controlsStateFlags) {
        throw new UnsupportedOperationException();
    }

    public Object value;

    public Object view;

    public InstanceSource offlineManifestProvider;

    public InstanceSource bundleDownloadProvider;

    public InstanceSource tracingProvider;

    public ApiResponse(ClientHolder clientHolder, Listener listener, Callback callback) {
    }

    public Object first;

    public Object second;

    public Object third;

    public int runTask(String string, Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public Provider contextProvider;

    public Provider contentViewProvider;

    public Providers2 componentProviders;

    public EventHub eventHub;

    public PlayerEvent2 playerEvent;

    public ReelEvent reelEvent;

    public ApiResponse(Provider2 provider21, Provider2 provider22, Provider2 provider23, byte[] value1, char[] value2, byte[] value3) {
    }

    public void add(int value, Runnable runnable) {
        throw new UnsupportedOperationException();
    }

    public ApiResponse next(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public Object client;

    public PlayerConfig2 sink;

    public void post(Object event) {
        throw new UnsupportedOperationException();
    }

    public void postSticky(Object event) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture fetch(PlaybackStartDescriptor playbackStartDescriptor) {
        throw new UnsupportedOperationException();
    }

    public Object getResult() {
        throw new UnsupportedOperationException();
    }

    public Object config;

    public Object entry;

    public Object scope;

    public EventStream observable;

    public StoreHolder storeHolder;

    public Object tags;

    public Object resolve(PlaybackStartDescriptor playbackStartDescriptor) {
        throw new UnsupportedOperationException();
    }

    public Object cacheMap;

    /** Whether an event of that sampling type is sampled at that rate, as shouldSample. */
    public boolean shouldSample(float value, Object object) {
        return shouldSample(value);
    }

    public akwx getSecondary() {
        throw new UnsupportedOperationException();
    }

    /** A successful network response of the parsed result (nothing reads the cache entry it is handed, so it is not kept). */
    static ApiResponse success(JSONObject jSONObject, Object object) {
        return new ApiResponse(jSONObject, (ServiceException) null);
    }

    /** A failed network response carrying its error. */
    static ApiResponse error(ServiceException serviceException) {
        return new ApiResponse(null, serviceException);
    }

    public void addIf(int value1, Runnable runnable, boolean value2) {
        throw new UnsupportedOperationException();
    }

    /** A successful network response of the parsed result, as success. */
    static ApiResponse create(Object object, CacheEntryMetadata cacheEntryMetadata) {
        return new ApiResponse(object, (ServiceException) null);
    }

    /** Whether an event is sampled at that rate (a fraction in (0, 1], as its callers check): a draw of the random source at or below the rate, as EventLogger samples. */
    public boolean shouldSample(float value) {
        return !(sampleRandom.nextDouble() > value);
    }

    public Object fetch(Object object, Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    /** Whether the network response succeeded: it carries no error (ResultDispatcher delivers the result, else the error). */
    public boolean isSuccessful() {
        return error == null;
    }

    public Object wrap(Provider2 provider2) {
        throw new UnsupportedOperationException();
    }

    /** The sampler (ModuleFactory kind 7): it keeps the random source that shouldSample draws from. */
    public ApiResponse(AccountProvider accountProvider, SecureRandom secureRandom) {
        this.sampleRandom = secureRandom;
    }

    /** The sampler's random source. */
    private SecureRandom sampleRandom;

    public ApiResponse(BaseProvider baseProvider1, BaseProvider baseProvider2, BaseProvider baseProvider3, byte[] value1, short[] value2) {
    }

    /** The values the graph builds this from, in their order; the callers name several kinds. */
    public Object[] sources = new Object[0];

    /** The request AddonSessionManager.showProgressAndSubmit submits to BackgroundTask's case 12, its one reader, which takes the video id from first and the request bytes from second. */
    public ApiResponse(byte[] payload, String token, List entries) {
        this(token, payload, entries);
    }

    /** The first three values are also kept as first, second and third, which BackgroundTask reads. */
    public ApiResponse(Object first, Object second, Object third) {
        this.sources = new Object[] {first, second, third};
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ApiResponse(Object first, Object second, Object third, Object fourth) {
        this(first, second, third);
        this.sources = new Object[] {first, second, third, fourth};
    }

    public ApiResponse(Object first, Object second, Object third, Object fourth, Object fifth) {
        this(first, second, third);
        this.sources = new Object[] {first, second, third, fourth, fifth};
    }
}
