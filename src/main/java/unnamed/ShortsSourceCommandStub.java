/*
 * Builds and sends requests for several API calls from one class whose three Object fields play
 * different roles depending on which constructor ran. Each constructor passes the executor context
 * and queue to BaseStub. It then spreads a client-info object, an AccessibilityHelper or Executor,
 * and often a stub from newStub across clientFactory, stub and config. The create methods combine
 * the inherited executorContext, a callback from the client-info object and a flag from the helper
 * into a request; the send methods hand a request to whichever field holds the built stub. A
 * method works only on an instance whose constructor put the types it casts to into the fields it
 * reads; otherwise the cast throws ClassCastException.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * All three fields are typed Object, so the compiler checks none of the casts in the methods. Only
 * the callers keep each constructor's field layout matched to the methods they later call on that
 * instance.
 */
public final class ShortsSourceCommandStub extends BaseStub {
    /**
     * Depending on the constructor, holds a ClientInfoProvider, a ClientInfoSource, a stub from
     * newStub, the RequestFactory, a ConfigProvider, the AccessibilityHelper, or null.
     */
    public final Object clientFactory;
    /**
     * Depending on the constructor, holds a client-info object, a stub from newStub, the
     * RequestFactory, an Executor, or DefaultSource.INSTANCE.
     */
    public final Object stub;
    /**
     * Depending on the constructor, holds the AccessibilityHelper, an Executor, a stub from
     * newStub, a ClientInfoSource, a ConfigProvider, a memoized supplier result, or a Buffer.
     */
    public final Object config;

    /**
     * Leaves clientFactory null, so any method that calls through clientFactory throws
     * NullPointerException on an instance built this way. stub and config get fixed objects rather
     * than anything passed in.
     */
    protected ShortsSourceCommandStub() {
        clientFactory = null;
        stub = DefaultSource.INSTANCE;
        config = new Buffer(16);
    }

    /**
     * Here clientFactory holds the provider and config the helper, while stub gets a stub built
     * around ProviderResponse.DEFAULT_INSTANCE. That is the layout createShortsSourceRequest and
     * sendShortsSourceRequest read.
     */
    public ShortsSourceCommandStub(RequestFactory requestFactory, ExecutorContext executorContext, ClientInfoProvider clientFactory, RequestQueue queue, AccessibilityHelper accessibilityHelper) {
        super(executorContext, queue);
        this.clientFactory = clientFactory;
        this.config = accessibilityHelper;
        this.stub = newStub(ProviderResponse.DEFAULT_INSTANCE, requestFactory, new StubResponseParsers(1), new StubResponseHandlers(8));
    }

    /**
     * This is the opposite layout: the provider goes into stub and the built stub into
     * clientFactory. Methods that read stub as ClientInfoProvider and submit through clientFactory
     * expect it. The trailing array arguments only tell this overload apart from others with the
     * same leading parameters.
     */
    public ShortsSourceCommandStub(RequestFactory requestFactory, ExecutorContext executorContext, ClientInfoProvider clientInfoProvider, RequestQueue queue, AccessibilityHelper accessibilityHelper, byte[] bArr) {
        super(executorContext, queue);
        this.stub = clientInfoProvider;
        this.config = accessibilityHelper;
        this.clientFactory = newStub(ProviderByteResponse.DEFAULT_INSTANCE, requestFactory, new ExecutorResponseParsers(20), new StubResponseHandlers(7));
    }

    /**
     * Stores the RequestFactory itself in clientFactory, not a stub built from it. getClass() is
     * called only so that a null factory throws NullPointerException here rather than later.
     */
    public ShortsSourceCommandStub(RequestFactory requestFactory, ExecutorContext executorContext, ClientInfoProvider clientInfoProvider, RequestQueue queue, AccessibilityHelper accessibilityHelper, byte[] bArr, byte[] bArr2) {
        super(executorContext, queue);
        this.stub = clientInfoProvider;
        this.config = accessibilityHelper;
        requestFactory.getClass();
        this.clientFactory = requestFactory;
    }

    /**
     * Same field layout as the overload with one byte array, but the stub in clientFactory is
     * built around ProviderByteByteByteResponse with its own parsers and handlers.
     */
    public ShortsSourceCommandStub(RequestFactory requestFactory, ExecutorContext executorContext, ClientInfoProvider clientInfoProvider, RequestQueue queue, AccessibilityHelper accessibilityHelper, byte[] bArr, byte[] bArr2, byte[] bArr3) {
        super(executorContext, queue);
        this.stub = clientInfoProvider;
        this.config = accessibilityHelper;
        this.clientFactory = newStub(ProviderByteByteByteResponse.DEFAULT_INSTANCE, requestFactory, new ConfigResponseParsers(9), new ConfigResponseHandlers(2));
    }

    /**
     * Same layout again, with the stub built around ProviderByteByteByteByteResponse.
     */
    public ShortsSourceCommandStub(RequestFactory requestFactory, ExecutorContext executorContext, ClientInfoProvider clientInfoProvider, RequestQueue queue, AccessibilityHelper accessibilityHelper, byte[] bArr, byte[] bArr2, byte[] bArr3, byte[] bArr4) {
        super(executorContext, queue);
        this.stub = clientInfoProvider;
        this.config = accessibilityHelper;
        this.clientFactory = newStub(ProviderByteByteByteByteResponse.DEFAULT_INSTANCE, requestFactory, new SourceResponseParsers(9), new AckResponseHandlers(2));
    }

    /**
     * Puts the provider in clientFactory and the built stub in stub. createPlayRequest,
     * createUpdateRequest and sendPlaybackState expect this, reading clientFactory as
     * ClientInfoProvider and stub as SourceStub.
     */
    public ShortsSourceCommandStub(RequestFactory requestFactory, ExecutorContext executorContext, ClientInfoProvider clientFactory, RequestQueue queue, AccessibilityHelper accessibilityHelper, byte[] bArr, byte[] bArr2, byte[] bArr3, byte[] bArr4, byte[] bArr5) {
        super(executorContext, queue);
        this.clientFactory = clientFactory;
        this.config = accessibilityHelper;
        this.stub = newStub(ProviderByteByteByteByteByteResponse.DEFAULT_INSTANCE, requestFactory, new CancelResponseParsers(19), new CancelResponseHandlers(12));
    }

    /**
     * Puts the raw RequestFactory in stub, the layout sendAckRequest needs, since it casts stub to
     * RequestFactory. createAckRequest reads the provider from clientFactory on the same instance.
     */
    public ShortsSourceCommandStub(RequestFactory requestFactory, ExecutorContext executorContext, ClientInfoProvider clientFactory, RequestQueue queue, AccessibilityHelper accessibilityHelper, byte[] bArr, byte[] bArr2, char[] cArr) {
        super(executorContext, queue);
        this.clientFactory = clientFactory;
        this.config = accessibilityHelper;
        requestFactory.getClass();
        this.stub = requestFactory;
    }

    /**
     * Provider in stub, stub built around ProviderByteByteCharByteResponse in clientFactory.
     */
    public ShortsSourceCommandStub(RequestFactory requestFactory, ExecutorContext executorContext, ClientInfoProvider clientInfoProvider, RequestQueue queue, AccessibilityHelper accessibilityHelper, byte[] bArr, byte[] bArr2, char[] cArr, byte[] bArr3) {
        super(executorContext, queue);
        this.stub = clientInfoProvider;
        this.config = accessibilityHelper;
        this.clientFactory = newStub(ProviderByteByteCharByteResponse.DEFAULT_INSTANCE, requestFactory, new SourceResponseParsers(4), new SourceResponseHandlers(18));
    }

    /**
     * Provider in clientFactory, stub built around ProviderByteByteShortResponse in stub.
     */
    public ShortsSourceCommandStub(RequestFactory requestFactory, ExecutorContext executorContext, ClientInfoProvider clientFactory, RequestQueue queue, AccessibilityHelper accessibilityHelper, byte[] bArr, byte[] bArr2, short[] sArr) {
        super(executorContext, queue);
        this.clientFactory = clientFactory;
        this.config = accessibilityHelper;
        this.stub = newStub(ProviderByteByteShortResponse.DEFAULT_INSTANCE, requestFactory, new ProviderResponseParsers(1), new CancelResponseHandlers(14));
    }

    /**
     * Same layout as the overload taking two byte arrays and a char array, but there is no
     * getClass() call, so a null factory is accepted here.
     */
    public ShortsSourceCommandStub(RequestFactory requestFactory, ExecutorContext executorContext, ClientInfoProvider clientFactory, RequestQueue queue, AccessibilityHelper accessibilityHelper, byte[] bArr, char[] cArr) {
        super(executorContext, queue);
        this.clientFactory = clientFactory;
        this.config = accessibilityHelper;
        this.stub = requestFactory;
    }

    /**
     * Provider in stub, stub built around ProviderByteCharByteResponse in clientFactory.
     */
    public ShortsSourceCommandStub(RequestFactory requestFactory, ExecutorContext executorContext, ClientInfoProvider clientInfoProvider, RequestQueue queue, AccessibilityHelper accessibilityHelper, byte[] bArr, char[] cArr, byte[] bArr2) {
        super(executorContext, queue);
        this.stub = clientInfoProvider;
        this.config = accessibilityHelper;
        this.clientFactory = newStub(ProviderByteCharByteResponse.DEFAULT_INSTANCE, requestFactory, new SourceResponseParsers(6), new SourceResponseHandlers(20));
    }

    /**
     * Provider in stub, stub built around ProviderByteCharByteByteResponse in clientFactory.
     */
    public ShortsSourceCommandStub(RequestFactory requestFactory, ExecutorContext executorContext, ClientInfoProvider clientInfoProvider, RequestQueue queue, AccessibilityHelper accessibilityHelper, byte[] bArr, char[] cArr, byte[] bArr2, byte[] bArr3) {
        super(executorContext, queue);
        this.stub = clientInfoProvider;
        this.config = accessibilityHelper;
        this.clientFactory = newStub(ProviderByteCharByteByteResponse.DEFAULT_INSTANCE, requestFactory, new QueueResponseParsers(14), new QueueResponseHandlers(7));
    }

    /**
     * Provider in clientFactory, stub built around ProviderByteShortResponse in stub.
     */
    public ShortsSourceCommandStub(RequestFactory requestFactory, ExecutorContext executorContext, ClientInfoProvider clientFactory, RequestQueue queue, AccessibilityHelper accessibilityHelper, byte[] bArr, short[] sArr) {
        super(executorContext, queue);
        this.clientFactory = clientFactory;
        this.config = accessibilityHelper;
        this.stub = newStub(ProviderByteShortResponse.DEFAULT_INSTANCE, requestFactory, new ProviderResponseParsers(15), new SourceResponseHandlers(8));
    }

    /**
     * Builds the stub in clientFactory around BatchResponse.DEFAULT_INSTANCE and puts the provider
     * in stub. That suits createBatchRequest and executeBlocking, which casts the result of
     * startCall to BatchResponse.
     */
    public ShortsSourceCommandStub(RequestFactory requestFactory, ExecutorContext executorContext, ClientInfoProvider clientInfoProvider, RequestQueue queue, AccessibilityHelper accessibilityHelper, char[] cArr) {
        super(executorContext, queue);
        this.stub = clientInfoProvider;
        this.config = accessibilityHelper;
        this.clientFactory = newStub(BatchResponse.DEFAULT_INSTANCE, requestFactory, new BatchResponseParsers(7), new BatchResponseHandlers(1));
        newStub(BatchAuxResponse.DEFAULT_INSTANCE, requestFactory, new BatchResponseParsers(8), new BatchResponseHandlers(0));
    }

    /**
     * Provider in clientFactory, stub built around ProviderCharByteResponse in stub.
     */
    public ShortsSourceCommandStub(RequestFactory requestFactory, ExecutorContext executorContext, ClientInfoProvider clientFactory, RequestQueue queue, AccessibilityHelper accessibilityHelper, char[] cArr, byte[] bArr) {
        super(executorContext, queue);
        this.clientFactory = clientFactory;
        this.config = accessibilityHelper;
        this.stub = newStub(ProviderCharByteResponse.DEFAULT_INSTANCE, requestFactory, new BatchResponseParsers(3), new ConfigResponseHandlers(17));
    }

    /**
     * Provider in stub, stub built around ProviderCharByteByteResponse in clientFactory.
     */
    public ShortsSourceCommandStub(RequestFactory requestFactory, ExecutorContext executorContext, ClientInfoProvider clientInfoProvider, RequestQueue queue, AccessibilityHelper accessibilityHelper, char[] cArr, byte[] bArr, byte[] bArr2) {
        super(executorContext, queue);
        this.stub = clientInfoProvider;
        this.config = accessibilityHelper;
        this.clientFactory = newStub(ProviderCharByteByteResponse.DEFAULT_INSTANCE, requestFactory, new SourceResponseParsers(5), new SourceResponseHandlers(19));
    }

    /**
     * Provider in clientFactory, stub built around ProviderCharByteByteByteResponse in stub.
     */
    public ShortsSourceCommandStub(RequestFactory requestFactory, ExecutorContext executorContext, ClientInfoProvider clientFactory, RequestQueue queue, AccessibilityHelper accessibilityHelper, char[] cArr, byte[] bArr, byte[] bArr2, byte[] bArr3) {
        super(executorContext, queue);
        this.clientFactory = clientFactory;
        this.config = accessibilityHelper;
        this.stub = newStub(ProviderCharByteByteByteResponse.DEFAULT_INSTANCE, requestFactory, new CancelResponseParsers(20), new CancelResponseHandlers(13));
    }

    /**
     * Like the overload taking two byte arrays, this stores the null-checked RequestFactory
     * directly in clientFactory.
     */
    public ShortsSourceCommandStub(RequestFactory requestFactory, ExecutorContext executorContext, ClientInfoProvider clientInfoProvider, RequestQueue queue, AccessibilityHelper accessibilityHelper, char[] cArr, char[] cArr2) {
        super(executorContext, queue);
        this.stub = clientInfoProvider;
        this.config = accessibilityHelper;
        requestFactory.getClass();
        this.clientFactory = requestFactory;
    }

    /**
     * Provider in clientFactory, stub built around ProviderCharCharByteResponse in stub.
     */
    public ShortsSourceCommandStub(RequestFactory requestFactory, ExecutorContext executorContext, ClientInfoProvider clientFactory, RequestQueue queue, AccessibilityHelper accessibilityHelper, char[] cArr, char[] cArr2, byte[] bArr) {
        super(executorContext, queue);
        this.clientFactory = clientFactory;
        this.config = accessibilityHelper;
        this.stub = newStub(ProviderCharCharByteResponse.DEFAULT_INSTANCE, requestFactory, new ProviderResponseParsers(14), new SourceResponseHandlers(7));
    }

    /**
     * Provider in clientFactory, stub built around ProviderCharCharByteByteResponse, with a
     * ProtoFieldExtractor as the handlers argument.
     */
    public ShortsSourceCommandStub(RequestFactory requestFactory, ExecutorContext executorContext, ClientInfoProvider clientFactory, RequestQueue queue, AccessibilityHelper accessibilityHelper, char[] cArr, char[] cArr2, byte[] bArr, byte[] bArr2) {
        super(executorContext, queue);
        this.clientFactory = clientFactory;
        this.config = accessibilityHelper;
        this.stub = newStub(ProviderCharCharByteByteResponse.DEFAULT_INSTANCE, requestFactory, new StateResponseParsers(0), new ProtoFieldExtractor(6));
    }

    /**
     * Null-checks the helper with getClass(), then stores in config what ListUtil.memoize returns
     * for a SwitchingSupplier wrapping it, not the helper itself. Every method that casts config
     * to AccessibilityHelper therefore relies on that return type.
     */
    public ShortsSourceCommandStub(RequestFactory requestFactory, ExecutorContext executorContext, ClientInfoProvider clientInfoProvider, RequestQueue queue, AccessibilityHelper accessibilityHelper, int[] iArr) {
        super(executorContext, queue);
        this.stub = clientInfoProvider;
        accessibilityHelper.getClass();
        this.config = ListUtil.memoize(new SwitchingSupplier(accessibilityHelper, 17));
        this.clientFactory = newStub(ProviderIntResponse.DEFAULT_INSTANCE, requestFactory, new AckResponseParsers(16), new SharedResponseHandlers(9));
    }

    /**
     * Provider in clientFactory, stub built around ProviderIntByteResponse in stub.
     */
    public ShortsSourceCommandStub(RequestFactory requestFactory, ExecutorContext executorContext, ClientInfoProvider clientFactory, RequestQueue queue, AccessibilityHelper accessibilityHelper, int[] iArr, byte[] bArr) {
        super(executorContext, queue);
        this.clientFactory = clientFactory;
        this.config = accessibilityHelper;
        this.stub = newStub(ProviderIntByteResponse.DEFAULT_INSTANCE, requestFactory, new ProviderResponseParsers(16), new SourceResponseHandlers(9));
    }

    /**
     * Builds the stub in clientFactory around CancelResponse.DEFAULT_INSTANCE, with the provider
     * in stub. createCancelRequest and cancelRequest use this layout, and cancelRequest casts its
     * blocking result to CancelResponse.
     */
    public ShortsSourceCommandStub(RequestFactory requestFactory, ExecutorContext executorContext, ClientInfoProvider clientInfoProvider, RequestQueue queue, AccessibilityHelper accessibilityHelper, int[] iArr, byte[] bArr, byte[] bArr2) {
        super(executorContext, queue);
        this.stub = clientInfoProvider;
        this.config = accessibilityHelper;
        this.clientFactory = newStub(CancelResponse.DEFAULT_INSTANCE, requestFactory, new CancelResponseParsers(17), new CancelResponseHandlers(10));
    }

    /**
     * Provider in stub, stub built around ProviderShortResponse in clientFactory.
     */
    public ShortsSourceCommandStub(RequestFactory requestFactory, ExecutorContext executorContext, ClientInfoProvider clientInfoProvider, RequestQueue queue, AccessibilityHelper accessibilityHelper, short[] sArr) {
        super(executorContext, queue);
        this.stub = clientInfoProvider;
        this.config = accessibilityHelper;
        this.clientFactory = newStub(ProviderShortResponse.DEFAULT_INSTANCE, requestFactory, new BatchResponseParsers(2), new ConfigResponseHandlers(16));
    }

    /**
     * Provider in stub, stub built around ProviderShortByteResponse in clientFactory.
     */
    public ShortsSourceCommandStub(RequestFactory requestFactory, ExecutorContext executorContext, ClientInfoProvider clientInfoProvider, RequestQueue queue, AccessibilityHelper accessibilityHelper, short[] sArr, byte[] bArr) {
        super(executorContext, queue);
        this.stub = clientInfoProvider;
        this.config = accessibilityHelper;
        this.clientFactory = newStub(ProviderShortByteResponse.DEFAULT_INSTANCE, requestFactory, new SourceResponseParsers(8), new AckResponseHandlers(0));
    }

    /**
     * Provider in stub, stub built around ProviderShortByteByteResponse in clientFactory.
     */
    public ShortsSourceCommandStub(RequestFactory requestFactory, ExecutorContext executorContext, ClientInfoProvider clientInfoProvider, RequestQueue queue, AccessibilityHelper accessibilityHelper, short[] sArr, byte[] bArr, byte[] bArr2) {
        super(executorContext, queue);
        this.stub = clientInfoProvider;
        this.config = accessibilityHelper;
        this.clientFactory = newStub(ProviderShortByteByteResponse.DEFAULT_INSTANCE, requestFactory, new SourceResponseParsers(3), new SourceResponseHandlers(17));
    }

    /**
     * Provider in clientFactory, stub built around ProviderShortCharResponse in stub.
     */
    public ShortsSourceCommandStub(RequestFactory requestFactory, ExecutorContext executorContext, ClientInfoProvider clientFactory, RequestQueue queue, AccessibilityHelper accessibilityHelper, short[] sArr, char[] cArr) {
        super(executorContext, queue);
        this.clientFactory = clientFactory;
        this.config = accessibilityHelper;
        this.stub = newStub(ProviderShortCharResponse.DEFAULT_INSTANCE, requestFactory, new ProviderResponseParsers(2), new CancelResponseHandlers(16));
    }

    /**
     * In this executor layout the executor goes into stub and the built stub into config, while
     * the provider stays in clientFactory. No AccessibilityHelper is stored, and every shown
     * method that reads config casts it to AccessibilityHelper.
     */
    public ShortsSourceCommandStub(RequestFactory requestFactory, ExecutorContext executorContext, ClientInfoProvider clientFactory, RequestQueue queue, Executor executor) {
        super(executorContext, queue);
        this.clientFactory = clientFactory;
        this.stub = executor;
        this.config = newStub(ExecutorResponse.DEFAULT_INSTANCE, requestFactory, new ExecutorResponseParsers(14), new StubResponseHandlers(3));
    }

    /**
     * clientFactory gets the RequestFactory after a getClass() null check, stub the provider and
     * config the executor.
     */
    public ShortsSourceCommandStub(RequestFactory requestFactory, ExecutorContext executorContext, ClientInfoProvider clientInfoProvider, RequestQueue queue, Executor executor, byte[] bArr) {
        super(executorContext, queue);
        this.stub = clientInfoProvider;
        requestFactory.getClass();
        this.clientFactory = requestFactory;
        this.config = executor;
    }

    /**
     * Same executor layout, with the stub in config built around ExecutorByteByteResponse.
     */
    public ShortsSourceCommandStub(RequestFactory requestFactory, ExecutorContext executorContext, ClientInfoProvider clientFactory, RequestQueue queue, Executor executor, byte[] bArr, byte[] bArr2) {
        super(executorContext, queue);
        this.clientFactory = clientFactory;
        this.stub = executor;
        this.config = newStub(ExecutorByteByteResponse.DEFAULT_INSTANCE, requestFactory, new QueueResponseParsers(9), new QueueResponseHandlers(2));
    }

    /**
     * Same executor layout, with the stub in config built around ExecutorCharResponse.
     */
    public ShortsSourceCommandStub(RequestFactory requestFactory, ExecutorContext executorContext, ClientInfoProvider clientFactory, RequestQueue queue, Executor executor, char[] cArr) {
        super(executorContext, queue);
        this.clientFactory = clientFactory;
        this.stub = executor;
        this.config = newStub(ExecutorCharResponse.DEFAULT_INSTANCE, requestFactory, new QueueResponseParsers(10), new QueueResponseHandlers(3));
    }

    /**
     * config receives the ClientInfoSource and clientFactory the ConfigProvider, reversing the
     * roles most constructors give those two fields.
     */
    public ShortsSourceCommandStub(RequestFactory requestFactory, ExecutorContext executorContext, ClientInfoSource clientInfoSource, RequestQueue requestQueue, ConfigProvider configProvider) {
        super(executorContext, requestQueue);
        this.config = clientInfoSource;
        this.stub = newStub(SourceConfigResponse.DEFAULT_INSTANCE, requestFactory, new BatchResponseParsers(9), new BatchResponseHandlers(2));
        this.clientFactory = configProvider;
    }

    /**
     * ClientInfoSource in clientFactory and the built stub in stub. createSnapshotRequest,
     * sendSnapshotRequest and createLoadRequest read this layout.
     */
    public ShortsSourceCommandStub(RequestFactory requestFactory, ExecutorContext executorContext, ClientInfoSource clientFactory, RequestQueue queue, AccessibilityHelper accessibilityHelper) {
        super(executorContext, queue);
        this.clientFactory = clientFactory;
        this.config = accessibilityHelper;
        this.stub = newStub(SourceResponse.DEFAULT_INSTANCE, requestFactory, new BatchResponseParsers(5), new ConfigResponseHandlers(19));
    }

    /**
     * ClientInfoSource in stub and the built stub in clientFactory. sendShortsSourceCommand reads
     * this layout, taking the callback from stub and submitting through clientFactory.
     */
    public ShortsSourceCommandStub(RequestFactory requestFactory, ExecutorContext executorContext, ClientInfoSource clientInfoSource, RequestQueue requestQueue, AccessibilityHelper accessibilityHelper, byte[] bArr) {
        super(executorContext, requestQueue);
        this.stub = clientInfoSource;
        this.config = accessibilityHelper;
        this.clientFactory = newStub(SourceByteResponse.DEFAULT_INSTANCE, requestFactory, new ConfigResponseParsers(17), new ConfigResponseHandlers(10));
    }

    /**
     * config gets the ClientInfoSource and clientFactory the AccessibilityHelper, the reverse of
     * the neighbouring ClientInfoSource overloads.
     */
    public ShortsSourceCommandStub(RequestFactory requestFactory, ExecutorContext executorContext, ClientInfoSource clientInfoSource, RequestQueue requestQueue, AccessibilityHelper accessibilityHelper, byte[] bArr, byte[] bArr2) {
        super(executorContext, requestQueue);
        this.config = clientInfoSource;
        this.clientFactory = accessibilityHelper;
        this.stub = newStub(SourceByteByteResponse.DEFAULT_INSTANCE, requestFactory, new AckResponseParsers(18), new SharedResponseHandlers(11));
    }

    /**
     * ClientInfoSource in stub, stub built around SourceByteByteByteResponse in clientFactory.
     */
    public ShortsSourceCommandStub(RequestFactory requestFactory, ExecutorContext executorContext, ClientInfoSource clientInfoSource, RequestQueue requestQueue, AccessibilityHelper accessibilityHelper, byte[] bArr, byte[] bArr2, byte[] bArr3) {
        super(executorContext, requestQueue);
        this.stub = clientInfoSource;
        this.config = accessibilityHelper;
        this.clientFactory = newStub(SourceByteByteByteResponse.DEFAULT_INSTANCE, requestFactory, new SourceResponseParsers(0), new SourceResponseHandlers(15));
    }

    /**
     * ClientInfoSource in stub, stub built around SourceByteByteByteByteResponse in clientFactory.
     */
    public ShortsSourceCommandStub(RequestFactory requestFactory, ExecutorContext executorContext, ClientInfoSource clientInfoSource, RequestQueue requestQueue, AccessibilityHelper accessibilityHelper, byte[] bArr, byte[] bArr2, byte[] bArr3, byte[] bArr4) {
        super(executorContext, requestQueue);
        this.stub = clientInfoSource;
        this.config = accessibilityHelper;
        this.clientFactory = newStub(SourceByteByteByteByteResponse.DEFAULT_INSTANCE, requestFactory, new SourceResponseParsers(1), new SourceResponseHandlers(14));
    }

    /**
     * ClientInfoSource in clientFactory, stub built around SourceByteCharResponse with a
     * ProtoFieldExtractor as handlers.
     */
    public ShortsSourceCommandStub(RequestFactory requestFactory, ExecutorContext executorContext, ClientInfoSource clientFactory, RequestQueue queue, AccessibilityHelper accessibilityHelper, byte[] bArr, char[] cArr) {
        super(executorContext, queue);
        this.clientFactory = clientFactory;
        this.stub = newStub(SourceByteCharResponse.DEFAULT_INSTANCE, requestFactory, new LoadResponseParsers(10), new ProtoFieldExtractor(4));
        this.config = accessibilityHelper;
    }

    /**
     * ClientInfoSource in stub, stub built around SourceCharResponse in clientFactory.
     */
    public ShortsSourceCommandStub(RequestFactory requestFactory, ExecutorContext executorContext, ClientInfoSource clientInfoSource, RequestQueue requestQueue, AccessibilityHelper accessibilityHelper, char[] cArr) {
        super(executorContext, requestQueue);
        this.stub = clientInfoSource;
        this.config = accessibilityHelper;
        this.clientFactory = newStub(SourceCharResponse.DEFAULT_INSTANCE, requestFactory, new AckResponseParsers(19), new SharedResponseHandlers(12));
    }

    /**
     * ClientInfoSource in stub, stub built around SourceCharByteResponse in clientFactory.
     */
    public ShortsSourceCommandStub(RequestFactory requestFactory, ExecutorContext executorContext, ClientInfoSource clientInfoSource, RequestQueue requestQueue, AccessibilityHelper accessibilityHelper, char[] cArr, byte[] bArr) {
        super(executorContext, requestQueue);
        this.stub = clientInfoSource;
        this.config = accessibilityHelper;
        this.clientFactory = newStub(SourceCharByteResponse.DEFAULT_INSTANCE, requestFactory, new SourceResponseParsers(2), new SourceResponseHandlers(16));
    }

    /**
     * ClientInfoSource in clientFactory, stub built around SourceShortResponse in stub.
     */
    public ShortsSourceCommandStub(RequestFactory requestFactory, ExecutorContext executorContext, ClientInfoSource clientFactory, RequestQueue queue, AccessibilityHelper accessibilityHelper, short[] sArr) {
        super(executorContext, queue);
        this.clientFactory = clientFactory;
        this.config = accessibilityHelper;
        this.stub = newStub(SourceShortResponse.DEFAULT_INSTANCE, requestFactory, new ProviderResponseParsers(3), new CancelResponseHandlers(17));
    }

    /**
     * Takes no client-info argument. clientFactory and stub both receive stubs built from the same
     * RequestFactory around different response types, and config holds the ConfigProvider.
     */
    public ShortsSourceCommandStub(RequestFactory requestFactory, ExecutorContext executorContext, RequestQueue requestQueue, ConfigProvider configProvider) {
        super(executorContext, requestQueue);
        this.clientFactory = newStub(ConfigResponse.DEFAULT_INSTANCE, requestFactory, new ConfigResponseParsers(6), new SharedResponseHandlers(20));
        newStub(ConfigAuxResponse.DEFAULT_INSTANCE, requestFactory, new ConfigResponseParsers(7), new ConfigResponseHandlers(1));
        this.stub = newStub(ConfigStubResponse.DEFAULT_INSTANCE, requestFactory, new ConfigResponseParsers(8), new ConfigResponseHandlers(0));
        this.config = configProvider;
    }

    /**
     * The RequestQueue comes before the ClientInfoSource here, which separates this overload from
     * the one with ClientInfoSource third. The source goes into stub and a QueueSourceResponse
     * stub into clientFactory.
     */
    public ShortsSourceCommandStub(RequestFactory requestFactory, ExecutorContext executorContext, RequestQueue requestQueue, ClientInfoSource clientInfoSource, AccessibilityHelper accessibilityHelper) {
        super(executorContext, requestQueue);
        this.stub = clientInfoSource;
        this.config = accessibilityHelper;
        this.clientFactory = newStub(QueueSourceResponse.DEFAULT_INSTANCE, requestFactory, new QueueResponseParsers(8), new QueueResponseHandlers(0));
    }

    /**
     * Takes no client-info argument either. clientFactory gets a stub built around
     * QueueExecutorResponse, and the executor and helper are stored as given.
     */
    public ShortsSourceCommandStub(RequestFactory requestFactory, ExecutorContext executorContext, RequestQueue queue, Executor executor, AccessibilityHelper accessibilityHelper) {
        super(executorContext, queue);
        this.clientFactory = newStub(QueueExecutorResponse.DEFAULT_INSTANCE, requestFactory, new ConfigResponseParsers(18), new ConfigResponseHandlers(11));
        this.stub = executor;
        this.config = accessibilityHelper;
    }

    /**
     * This is the only overload that takes the executor context first, so its argument order alone
     * tells it apart. config holds the stub built around ContextSourceResponse.
     */
    public ShortsSourceCommandStub(ExecutorContext executorContext, ClientInfoSource clientInfoSource, RequestFactory requestFactory, RequestQueue requestQueue, Executor executor) {
        super(executorContext, requestQueue);
        this.clientFactory = clientInfoSource;
        this.stub = executor;
        this.config = newStub(ContextSourceResponse.DEFAULT_INSTANCE, requestFactory, new QueueResponseParsers(3), new ProtoFieldExtractor(20));
    }

    /**
     * Reads clientFactory as ClientInfoProvider and config as AccessibilityHelper, so it needs a
     * constructor that stores the provider in clientFactory. The request carries the shared
     * executor context, the provider's callback and the shorts-source flag.
     */
    public final ShortsSourceRequest createShortsSourceRequest() {
        Object config = this.config;
        Object clientFactory = this.clientFactory;
        ExecutorContext executorContext = this.executorContext;
        ApiCallback callback = ((ClientInfoProvider) clientFactory).getCallback();
        return new ShortsSourceRequest(executorContext, callback, ((AccessibilityHelper) config).isShortsSourceFlagEnabled());
    }

    /**
     * Submits on the caller's executor through the stub held in stub. It pairs with
     * createShortsSourceRequest on the same instance.
     */
    public final ListenableFuture sendShortsSourceRequest(ShortsSourceRequest request, Executor executor) {
        return ((SourceStub) this.stub).submitOn(request, executor);
    }

    /**
     * Takes the provider from stub rather than clientFactory, so it fits constructors that put the
     * built stub in clientFactory. It pairs with startCall and executeBlocking.
     */
    public final BatchRequest createBatchRequest() {
        Object config = this.config;
        Object stub = this.stub;
        ExecutorContext executorContext = this.executorContext;
        return new BatchRequest(executorContext, ((ClientInfoProvider) stub).getCallback(), ((AccessibilityHelper) config).isStandardFlagEnabled());
    }

    /**
     * Differs from createBatchRequest only in the callback, which comes from getCallbackFor with
     * the given string instead of getCallback.
     */
    public final BatchRequest createLookupRequest(String str) {
        Object config = this.config;
        Object stub = this.stub;
        ExecutorContext executorContext = this.executorContext;
        ApiCallback callback = ((ClientInfoProvider) stub).getCallbackFor(str);
        return new BatchRequest(executorContext, callback, ((AccessibilityHelper) config).isStandardFlagEnabled());
    }

    /**
     * Submits any request object through the stub in clientFactory without an executor argument.
     * executeBlocking waits on the returned future.
     */
    public final ListenableFuture startCall(Object request) {
        return ((SourceStub) this.clientFactory).submit(request);
    }

    /**
     * Checks first that it is not on the main thread, because get() blocks until the call
     * finishes. Both interruption and a failed call surface as StubException, and the result is
     * cast to BatchResponse.
     */
    public final BatchResponse executeBlocking(BatchRequest batchRequest) throws StubException {
        ThreadUtil.checkNotMainThread();
        try {
            return (BatchResponse) startCall(batchRequest).get();
        } catch (InterruptedException | ExecutionException e) {
            throw new StubException(e);
        }
    }

    /**
     * Same pattern as createShortsSourceRequest but with the standard flag. sendPlayRequest then
     * submits the request through stub.
     */
    public final PlayRequest createPlayRequest() {
        Object config = this.config;
        Object clientFactory = this.clientFactory;
        ExecutorContext executorContext = this.executorContext;
        ApiCallback callback = ((ClientInfoProvider) clientFactory).getCallback();
        return new PlayRequest(executorContext, callback, ((AccessibilityHelper) config).isStandardFlagEnabled());
    }

    /**
     * Submits with no executor argument, unlike sendShortsSourceRequest, which passes the caller's
     * executor.
     */
    public final ListenableFuture sendPlayRequest(PlayRequest playRequest) {
        return ((SourceStub) this.stub).submit(playRequest);
    }

    /**
     * Takes the callback from stub, so it belongs with the layouts that store the provider in
     * stub, and takes the metadata flag from config.
     */
    public final MetadataRequest createMetadataRequest() {
        Object config = this.config;
        Object stub = this.stub;
        ExecutorContext executorContext = this.executorContext;
        ApiCallback callback = ((ClientInfoProvider) stub).getCallback();
        return new MetadataRequest(executorContext, callback, ((AccessibilityHelper) config).isMetadataFlagEnabled());
    }

    /**
     * Delegates unchanged to sendShortsSourceCommand.
     */
    public final ListenableFuture fetchShortsSource(CommandContext commandContext, Executor executor) {
        return sendShortsSourceCommand(commandContext, executor);
    }

    /**
     * Turns a command context carrying the GetShortsSourceVideoCommand extension into a
     * ShortsSourceVideoRequest and submits it through clientFactory on the given executor. It
     * needs the ClientInfoSource in stub and the built stub in clientFactory.
     */
    public final ListenableFuture sendShortsSourceCommand(CommandContext commandContext, Executor executor) {
        GeneratedExtension extension = ProtoLite.checkIsLite(GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.getShortsSourceVideoCommand);
        commandContext.verifyExtension(extension);
        // requireValid on hasField rejects a context that lacks the extension before any value is
        // read. The extension is then looked up and verified a second time before getField.
        ByteUtils.requireValid(commandContext.extensions.hasField(extension.descriptor));
        GeneratedExtension extension2 = ProtoLite.checkIsLite(GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.getShortsSourceVideoCommand);
        commandContext.verifyExtension(extension2);
        Object l = commandContext.extensions.getField(extension2.descriptor);
        // A null stored value falls back to the extension's default value. Otherwise the raw value
        // is converted by the extension before being cast to the command type.
        Object f = l == null ? extension2.defaultValue : extension2.convertValue(l);
        ExecutorContext executorContext = this.executorContext;
        Object stub = this.stub;
        Object config = this.config;
        GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand command = (GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand) f;
        // The request takes the ClientInfoSource callback from stub and the snapshot flag from
        // config.
        ShortsSourceVideoRequest request = new ShortsSourceVideoRequest(executorContext, ((ClientInfoSource) stub).getCallback(), ((AccessibilityHelper) config).isSnapshotFlagEnabled());
        request.sourceVideoId = command.c;
        SourceVideoInfo sourceInfo = command.e;
        // A missing sourceInfo is replaced by SourceVideoInfo.DEFAULT_INSTANCE instead of being
        // passed on as null.
        request.sourceInfo = sourceInfo == null ? SourceVideoInfo.DEFAULT_INSTANCE : sourceInfo;
        List segments = command.f;
        // If the command has no segment list, request.segments keeps whatever the request
        // constructor set. Otherwise it becomes a new list with one entry per command segment, in
        // order.
        if (segments != null) {
            request.segments = new ArrayList<>();
            for (SourceVideoSegment segment : (List<SourceVideoSegment>) segments) {
                List target = request.segments;
                // Copies each segment's long value into a new SegmentValue. copyOnWrite runs
                // before builder.instance is touched so the write goes to the builder's own
                // message, and bit 1 of bitField0_ marks value as set. For example, a segment with
                // value 42 yields a SegmentValue with value 42 and bitField0_ bit 1 set.
                ProtoBuilder builder = SegmentValue.DEFAULT_INSTANCE.createBuilder();
                long value = segment.value;
                builder.copyOnWrite();
                SegmentValue instance = (SegmentValue) builder.instance;
                instance.bitField0_ |= 1;
                instance.value = value;
                target.add((SegmentValue) builder.build());
            }
        }
        request.sourceParams = command.d;
        // requestType is set to 1 on every request built here, whatever the command holds.
        request.requestType = 1;
        // Tracking params come from the command context, not from the extension.
        request.setTrackingParams(commandContext.trackingParams);
        return ((SourceStub) this.clientFactory).submitOn(request, executor);
    }

    /**
     * Takes the callback from clientFactory as ClientInfoProvider and the ack flag from config. On
     * the same instance, sendAckRequest expects stub to hold the RequestFactory.
     */
    public final AckRequest createAckRequest() {
        Object config = this.config;
        Object clientFactory = this.clientFactory;
        ExecutorContext executorContext = this.executorContext;
        return new AckRequest(executorContext, ((ClientInfoProvider) clientFactory).getCallback(), ((AccessibilityHelper) config).isAckFlagEnabled());
    }

    /**
     * On every call, builds a new stub from the RequestFactory in stub, around
     * AckResponse.DEFAULT_INSTANCE with its own parsers and handlers, then submits on the given
     * executor. Nothing from one call is kept for the next.
     */
    public final ListenableFuture sendAckRequest(AckRequest ackRequest, Executor executor) {
        AckResponse defaultResponse = AckResponse.DEFAULT_INSTANCE;
        AckResponseParsers parsers = new AckResponseParsers(0);
        AckResponseHandlers handlers = new AckResponseHandlers(15);
        return newStub(defaultResponse, (RequestFactory) stub, parsers, handlers).submitOn(ackRequest, executor);
    }

    /**
     * Reads clientFactory as ClientInfoSource rather than ClientInfoProvider, so it needs a
     * constructor that stores a ClientInfoSource in clientFactory.
     */
    public final SnapshotRequest createSnapshotRequest() {
        Object config = this.config;
        Object clientFactory = this.clientFactory;
        ExecutorContext executorContext = this.executorContext;
        ApiCallback callback = ((ClientInfoSource) clientFactory).getCallback();
        return new SnapshotRequest(executorContext, callback, ((AccessibilityHelper) config).isSnapshotFlagEnabled());
    }

    /**
     * Submits through the stub in stub on the caller's executor, pairing with
     * createSnapshotRequest.
     */
    public final ListenableFuture sendSnapshotRequest(SnapshotRequest snapshotRequest, Executor executor) {
        return ((SourceStub) this.stub).submitOn(snapshotRequest, executor);
    }

    /**
     * Takes the provider callback from clientFactory and the standard flag; streamUpdate sends the
     * result.
     */
    public final UpdateRequest createUpdateRequest() {
        Object config = this.config;
        Object clientFactory = this.clientFactory;
        ExecutorContext executorContext = this.executorContext;
        ApiCallback callback = ((ClientInfoProvider) clientFactory).getCallback();
        return new UpdateRequest(executorContext, callback, ((AccessibilityHelper) config).isStandardFlagEnabled());
    }

    /**
     * Returns nothing; results reach the caller only through resultCallback, which goes to
     * submitWithCallback with the request.
     */
    public final void streamUpdate(UpdateRequest updateRequest, ResultCallback resultCallback) {
        ((SourceStub) this.stub).submitWithCallback(updateRequest, resultCallback);
    }

    /**
     * Takes the provider callback from clientFactory and the metadata flag from config, the same
     * sources createMetadataRequest uses but read from the other field.
     */
    public final SubscribeRequest createSubscribeRequest() {
        Object config = this.config;
        Object clientFactory = this.clientFactory;
        ExecutorContext executorContext = this.executorContext;
        ApiCallback callback = ((ClientInfoProvider) clientFactory).getCallback();
        return new SubscribeRequest(executorContext, callback, ((AccessibilityHelper) config).isMetadataFlagEnabled());
    }

    /**
     * Builds a ConfigTask with the callback from stub read as ClientInfoProvider. cancelRequest
     * submits it through clientFactory.
     */
    public final ConfigTask createCancelRequest() {
        Object config = this.config;
        Object stub = this.stub;
        ExecutorContext executorContext = this.executorContext;
        return new ConfigTask(executorContext, ((ClientInfoProvider) stub).getCallback(), ((AccessibilityHelper) config).isStandardFlagEnabled());
    }

    /**
     * Blocks the calling thread in submitBlocking on the stub in clientFactory, and casts the
     * result to CancelResponse.
     */
    public final void cancelRequest(ConfigTask cancelRequest) {
        CancelResponse response = (CancelResponse) ((SourceStub) this.clientFactory).submitBlocking(cancelRequest);
    }

    /**
     * Submits any SourceRequest built elsewhere through the stub in clientFactory on the given
     * executor.
     */
    public final ListenableFuture sendRequest(SourceRequest sourceRequest, Executor executor) {
        return ((SourceStub) this.clientFactory).submitOn(sourceRequest, executor);
    }

    /**
     * Builds a PlaybackState message from the int, wraps it in a PlaybackStateRequest and sends it
     * through stub, reporting via resultCallback.
     */
    public final void sendPlaybackState(ResultCallback resultCallback, int i) {
        ProtoBuilder builder = PlaybackState.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        PlaybackState instance = (PlaybackState) builder.instance;
        // Stores one less than the argument: passing 1 stores 0, and passing 3 stores 2. Bit 4 of
        // bitField0_ then marks state as set.
        instance.state = i - 1;
        instance.bitField0_ |= 4;
        PlaybackState playbackState = (PlaybackState) builder.build();
        Object clientFactory = this.clientFactory;
        ExecutorContext executorContext = this.executorContext;
        ApiCallback callback = ((ClientInfoProvider) clientFactory).getCallback();
        // Reads config straight from the field, so it must hold an AccessibilityHelper.
        boolean enabled = ((AccessibilityHelper) config).isPlaybackStateFlagEnabled();
        PlaybackStateRequest request = new PlaybackStateRequest(executorContext, callback, playbackState, enabled);
        // Applies UploadConfig.DEFAULT after the request is built and before it is submitted.
        request.setUploadConfig(UploadConfig.DEFAULT);
        ((SourceStub) this.stub).submitWithCallback(request, resultCallback);
    }

    /**
     * Reads clientFactory as ClientInfoSource, as createSnapshotRequest does, and uses the
     * standard flag. It only builds the request and does not submit it.
     */
    public final StateRequest createLoadRequest() {
        Object config = this.config;
        Object clientFactory = this.clientFactory;
        ExecutorContext executorContext = this.executorContext;
        ApiCallback callback = ((ClientInfoSource) clientFactory).getCallback();
        return new StateRequest(executorContext, callback, ((AccessibilityHelper) config).isStandardFlagEnabled());
    }
}
