/*
 * Packs twenty unrelated async steps into one AsyncFunction2. The constructor's kind selects a
 * branch of transform, and delegate holds whatever object that branch casts and calls. Each branch
 * receives the previous stage's value, casts it to the type it expects, and returns a
 * ListenableFuture: either an already-completed one built through BooleanCodec, or the delegate's
 * own async result. Side effects such as clearing a stored visitor id or caching a fetched value
 * run before the future is returned, so the next stage already sees them. A wrong pairing of kind
 * and delegate shows up only as a ClassCastException at run time.
 */
package unnamed;

import android.view.View;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.creation.dynamicasset.DynamicCreationAssetCacheViewModel;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.mlkit.nl.languageid.LanguageIdentifier;

import j$.time.Instant;
import j$.util.Optional;

import java.io.IOException;
import java.util.concurrent.Executor;

public final class ChainedAsyncFunction implements AsyncFunction2 {
    /**
     * Typed as Object because its real type depends on kind, and each branch casts it: for example
     * an IOException in branch 3 and a Runnable in branch 16.
     */
    public final Object delegate;
    /**
     * Fixed at construction. Values 0 to 19 pick a numbered case, and every other value falls
     * through to the default asset-response branch.
     */
    private final int kind;

    public ChainedAsyncFunction(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /** The future chains call apply (through a); the body is written as transform. */
    @Override
    public final ListenableFuture apply(Object object) {
        return transform(object);
    }

    @Override
    public final ListenableFuture transform(Object object) {
        switch (kind) {
            case 0:
                // Wraps the synchronous result of the delegate's apply in an already-completed
                // future, so a plain function can sit in an async chain.
                return BooleanCodec.immediateFuture(((ChainFunction) delegate).apply(object));
            case 1:
                // The incoming Void is only a completion signal, and this branch always reads
                // ValueLoader.defaultKey.
                Void unused = (Void) object;
                return ((AsyncService) delegate).read(ValueLoader.defaultKey);
            case 2:
                ModelHolder modelHolder = (ModelHolder) object;
                // The ModelHolder argument is not used; the future comes straight from the
                // service's value source.
                return ((FutureSource) ((AsyncService) delegate).valueSource).fetch();
            case 3:
                // Used as a catch handler (see MessageRecoveryHandler). The delegate is the
                // original IOException, and the new failure is attached to it as suppressed, so
                // both traces survive when the original is rethrown unchecked.
                IOException suppressed = (IOException) object;
                Object firstException = delegate;
                ((IOException) firstException).addSuppressed(suppressed);
                // sneakyThrow never returns; the throw statement only tells the compiler that the
                // branch ends here.
                throw sneakyThrow((Throwable) firstException);
            case 4:
                FetchRequest fetchRequest = (FetchRequest) object;
                return ((ResponseProcessor) delegate).process(fetchRequest);
            case 5:
                FetchResponse fetchResponse = (FetchResponse) object;
                FetchResult fetchResult = fetchResponse.result;
                // A missing result message is replaced by the default instance, so the bit test
                // below never reads through null.
                if (fetchResult == null) {
                    fetchResult = FetchResult.DEFAULT_INSTANCE;
                }
                // Bit 0 of presenceBits marks the value as set. For example, presenceBits 3 gives
                // OptionalValue.of(value), while presenceBits 2 gives EmptyOptional.INSTANCE.
                OptionalValue resultValue = (fetchResult.presenceBits & 1) != 0 ? OptionalValue.of(fetchResult.value) : EmptyOptional.INSTANCE;
                CastHelper castHelper = (CastHelper) (delegate);
                // Caches the value and its presence flag on the delegate, then passes the response
                // on unchanged.
                castHelper.cachedValue = resultValue;
                castHelper.present = 1 == (fetchResult.presenceBits & 1);
                return BooleanCodec.immediateFuture(fetchResponse);
            case 6:
                StatusResponse statusResponse = (StatusResponse) object;
                StatusInfo statusInfo = statusResponse.status;
                if (statusInfo == null) {
                    statusInfo = StatusInfo.DEFAULT_INSTANCE;
                }
                // Same presence scheme with two fields: bit 0 (value 1) guards primaryValue and
                // bit 1 (value 2) guards secondaryValue. For example, presenceBits 2 caches an
                // empty primary, hasPrimary false, and a present secondary.
                OptionalValue optionalValue = (statusInfo.presenceBits & 1) != 0 ? OptionalValue.of(statusInfo.primaryValue) : EmptyOptional.INSTANCE;
                StatusCache statusCache = (StatusCache) delegate;
                statusCache.primaryValue = optionalValue;
                statusCache.hasPrimary = 1 == (statusInfo.presenceBits & 1);
                statusCache.secondaryValue = (statusInfo.presenceBits & 2) != 0 ? OptionalValue.of(statusInfo.secondaryValue) : EmptyOptional.INSTANCE;
                return BooleanCodec.immediateFuture(statusResponse);
            case 7:
                AccountIdentity accountIdentity = (AccountIdentity) object;
                MigrationV2 migrationV2 = (MigrationV2) (delegate);
                // Removes the stored incognito visitor id through apply(), which writes
                // asynchronously and does not block this step.
                migrationV2.preferences.edit().remove("incognito_visitor_id").apply();
                // The timing-state clear is not chained: its future goes only to a callback, and
                // the identity switch below does not wait for it.
                FutureHelpers.addCallback(((AdTimingState) migrationV2.stateProvider.get()).clear(), new ResultCallback8(5));
                // The future returned by switchIdentity is the one the chain waits on.
                return migrationV2.switchIdentity(accountIdentity, false);
            case 8:
                String identityId = (String) object;
                Object migration = delegate;
                IdentityRecord identityRecord = null;
                // A null id skips the lookup and leaves identityRecord null, which leads to
                // clearIdentity below. The warning is logged only when loggingEnabled is set.
                if (identityId != null) {
                    identityRecord = ((MigrationV1) migration).identityStore.findById(identityId);
                } else if (((MigrationV1) migration).loggingEnabled) {
                    CrashConfigurer.log(LogLevel.WARNING, LogCategory.account, "Fail to resolve incognito previousSignedInIdentity");
                }
                MigrationV1 migrationV1 = (MigrationV1) migration;
                migrationV1.preferences.edit().remove("incognito_visitor_id").apply();
                FutureHelpers.addCallback(((AdTimingState) migrationV1.stateProvider.get()).clear(), new ResultCallback8(10));
                // A non-null id that findById cannot resolve ends the same way as a null id: the
                // identity is cleared rather than switched.
                return identityRecord != null ? migrationV1.switchTo((AccountIdentity) identityRecord) : migrationV1.clearIdentity(false);
            case 9:
                // Failure handler for the same lookup. The throwable is not inspected; after the
                // optional warning it does the same preference and timing cleanup, then clears the
                // identity.
                Throwable th = (Throwable) object;
                MigrationV1 migrationV12 = (MigrationV1) (delegate);
                if (migrationV12.loggingEnabled) {
                    CrashConfigurer.log(LogLevel.WARNING, LogCategory.account, "Fail to fetch incognito previousSignedInIdentity");
                }
                migrationV12.preferences.edit().remove("incognito_visitor_id").apply();
                FutureHelpers.addCallback(((AdTimingState) migrationV12.stateProvider.get()).clear(), new ResultCallback8(8));
                return migrationV12.clearIdentity(false);
            case 10:
                AccountDataSync accountDataSync = (AccountDataSync) delegate;
                // Gets a client from the provider on every call, then transforms its fetch with a
                // RequestFunction that carries the request context, a DONT_CARE staleness policy,
                // the current time and the client.
                DataStoreClient dataStoreClient = (CachedDataStoreClient) accountDataSync.clientHolder.provider.get();
                StalenessPolicy stalenessPolicy = StalenessPolicy.DONT_CARE;
                RequestContext requestContext = accountDataSync.requestContext;
                // The time is read before the fetch starts, so RequestFunction receives the moment
                // the request was issued.
                Instant now = ((ContextHolder) requestContext.clock).now();
                // The outer transform maps whatever the request produces to null, so callers learn
                // only whether it completed or failed.
                return FutureChain.transform(
                        dataStoreClient.fetchData().transformAsync(TraceWrappers.wrapAsyncFunction(new RequestFunction(requestContext, stalenessPolicy,
                                now, dataStoreClient)), InlineExecutor.INSTANCE).toFuture(),
                        ListUtil.constantFunction(null),
                        InlineExecutor.INSTANCE);
            case 11:
                Void voidR = (Void) object;
                AccountDataSync accountDataSync2 = (AccountDataSync) (delegate);
                // Reads the current identity at call time and passes its primary and secondary ids
                // to store.update.
                IdentityRecord current = accountDataSync2.identityProvider.current();
                return accountDataSync2.store.update(IntentUtils.primaryId(current),
                        IntentUtils.secondaryId(current));
            case 12:
                Boolean bool = (Boolean) object;
                boolean booleanValue = bool;
                Object cursorTarget = delegate;
                CursorState cursorState = (CursorState) cursorTarget;
                // The flag is stored on the cursor state before either path runs.
                cursorState.enabled = booleanValue;
                // Disabled: hide the container, dismiss the host element unless MediaUtils reports
                // its host inactive, and finish with an already-done future.
                if (!bool) {
                    cursorState.container.setVisibility(View.GONE);
                    ElementHost elementHost = (ElementHost) cursorState.hostRef.value;
                    if (!MediaUtils.isInactive(elementHost.host())) {
                        elementHost.dismiss();
                    }
                    return ImmediateFutures.DONE;
                }
                // Enabled: submit further work on the cursor state's own executor, with the state
                // itself as the SwitchableFunction's target.
                return cursorState.submit(new SwitchableFunction(cursorTarget, 5), cursorState.executor);
            case 13:
                Void voidR2 = (Void) object;
                ((ElementHost) (delegate)).refresh();
                // The refresh runs synchronously, so an already-completed future is enough.
                return ImmediateFutures.DONE;
            case 14:
                Throwable th2 = (Throwable) object;
                ((TaskWrapper) (delegate)).tracker.release();
                // Failure handler: releases the tracker, then fails again with the same throwable
                // so later stages still see the original error.
                return BooleanCodec.immediateFailedFuture(th2);
            case 15:
                Throwable th3 = (Throwable) object;
                ((Clock2) ((EffectsPipelineHolder) delegate).owner).release();
                // Same pattern as branch 14: the owner is released first, then the original
                // throwable is passed on as a failure.
                return BooleanCodec.immediateFailedFuture(th3);
            case 16:
                ApiResponse apiResponse = (ApiResponse) object;
                // An error on the response wins even if a result is also set. A result runs the
                // delegate Runnable and is then passed on.
                if (apiResponse != null) {
                    Object error = apiResponse.error;
                    if (error != null) {
                        return BooleanCodec.immediateFailedFuture((Throwable) error);
                    }
                    if (apiResponse.result != null) {
                        Runnable runnable = (Runnable) delegate;
                        runnable.run();
                        return BooleanCodec.immediateFuture(apiResponse.result);
                    }
                }
                // Reached when the response is null or carries neither an error nor a result.
                return BooleanCodec.immediateFailedFuture(
                        new IllegalStateException("Response was null. This should not have happened."));
            case 17:
                // The incoming object's service field is mapped through the delegate function on
                // the inline executor.
                AsyncService asyncService = (AsyncService) ((Clock2) object).service;
                ChainFunction chainFunction = (ChainFunction) (delegate);
                return asyncService.map(chainFunction, InlineExecutor.INSTANCE);
            case 18:
                Void voidR3 = (Void) object;
                return ((Processor2) delegate).process();
            case 19:
                Boolean bool2 = (Boolean) object;
                // A true input short-circuits to a true future; null and false both go on to build
                // a language identifier.
                if (bool2 != null && bool2) {
                    return BooleanCodec.immediateFuture(true);
                }
                LanguageIdSetup languageIdSetup = (LanguageIdSetup) delegate;
                Object customExecutor = languageIdSetup.customExecutor;
                // Building requires the setup's custom executor, and checkArgument fails when it
                // is null.
                ByteUtils.checkArgument(customExecutor != null, "Custom executor should not be null");
                IdentifierOptions options = IdentifierOptionsBuilder.withExecutor((Executor) customExecutor);
                LanguageIdentifier identifier = ((LanguageIdentifierFactory) ComponentRegistry.getInstance()
                        .get(LanguageIdentifierFactory.class)).create(options);
                // The returned future comes from CallbackFutures wrapping a LanguageIdTask built
                // from the setup's target and the new identifier.
                return CallbackFutures.create(new LanguageIdTask(languageIdSetup.target, identifier, 4));
            default:
                AssetResponse assetResponse = (AssetResponse) object;
                // A null success response fails the future and is never cached.
                if (assetResponse == null) {
                    return BooleanCodec.immediateFailedFuture(new IllegalStateException(
                            "Response should never be null when the response is a success"));
                }
                DynamicAssetDataSource dynamicAssetDataSource = (DynamicAssetDataSource) (delegate);
                AssetKey assetKey = dynamicAssetDataSource.request.key;
                // A request without a key falls back to the default key instance, so the cache
                // entry always has a non-null key.
                if (assetKey == null) {
                    assetKey = AssetKey.DEFAULT_INSTANCE;
                }
                DynamicCreationAssetCacheViewModel dynamicCreationAssetCacheViewModel =
                        dynamicAssetDataSource.viewModel;
                dynamicCreationAssetCacheViewModel.a.clear();
                dynamicCreationAssetCacheViewModel.a.put(assetKey, assetResponse);
                Optional optional;
                // Bit 4 (value 0x10) of presenceBits marks the metadata as present. A flagged but
                // null metadata field becomes AssetMetadata.DEFAULT_INSTANCE, and an unflagged one
                // gives Optional.empty().
                if ((assetResponse.presenceBits & 0x10) != 0) {
                    AssetMetadata metadata = assetResponse.metadata;
                    optional = Optional.of(metadata == null ? AssetMetadata.DEFAULT_INSTANCE : metadata);
                } else {
                    optional = Optional.empty();
                }
                dynamicCreationAssetCacheViewModel.b = optional;
                // The response itself is passed on, wrapped in a present Optional.
                return BooleanCodec.immediateFuture(Optional.of(assetResponse));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked exception passes through without a throws clause.
        // The RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
