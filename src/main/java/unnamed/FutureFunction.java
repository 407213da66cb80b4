/*
 * Packs many small future-returning steps into one class, with the step chosen by kind. apply maps
 * an input to a future, mostly one that is already completed, and call returns a stored future.
 * The two-argument constructor builds the call form, which apply rejects. The one-argument form is
 * the reverse: call rejects it. The protected constructor leaves kind -1, so subclasses must
 * supply their own apply. Some kinds return failed futures, while others throw. Everything thrown
 * inside the switch is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.Status;

import j$.util.Optional;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeoutException;

public class FutureFunction implements AsyncFunction2, com.google.common.util.concurrent.AsyncCallable {
    private final int kind;

    public FutureFunction(int kind) {
        this.kind = kind;
    }

    /** The target of the kind-keyed form (a second use of this name); unset in the other forms. */
    private Object target;
    /**
     * Set only by the two-argument constructor. When it is set, apply throws; call works only when
     * it is set and kind is 9.
     */
    private boolean keyed;

    /** The kind-keyed form (ProtoDataStoreEditTextPreference kind 9, holding the load future). */
    public FutureFunction(Object target, int kind) {
        this(kind);
        this.target = target;
        this.keyed = true;
    }

    /** The kind-keyed form as the deferred value's source (ProtoDataStoreEditTextPreference, kind 9): the future it holds. */
    @Override
    public ListenableFuture call() {
        // The one-argument forms, and a keyed form with any kind other than 9, have no stored
        // future and refuse the call.
        if (!keyed || kind != 9) {
            throw new UnsupportedOperationException();
        }
        return (ListenableFuture) target;
    }

    /** For the functions that extend this one and give their own apply. */
    protected FutureFunction() {
        this(-1);
    }

    @Override
    public ListenableFuture apply(Object input) {
        // This check sits outside the try, so the UnsupportedOperationException reaches the caller
        // directly.
        if (this.kind == -1 || keyed) {
            throw new UnsupportedOperationException();
        }
        try {
            switch (this.kind) {
                case 0: {
                    SendOutcome result = (SendOutcome) input;
                    // SENT yields status_ 1. Any other outcome, null included, yields status_ 2.
                    // Setting bit 1 of bitField0_ marks status_ as present in the built message.
                    if (result == SendOutcome.SENT) {
                        MessageBuilder builder = QueryResult.DEFAULT_INSTANCE.createBuilder();
                        builder.copyOnWrite();
                        QueryResult instance = (QueryResult) builder.instance;
                        instance.status_ = 1;
                        instance.bitField0_ |= 1;
                        return ImmediateFutures2.immediate((QueryResult) builder.build());
                    }
                    MessageBuilder builder = QueryResult.DEFAULT_INSTANCE.createBuilder();
                    builder.copyOnWrite();
                    QueryResult instance = (QueryResult) builder.instance;
                    instance.status_ = 2;
                    instance.bitField0_ |= 1;
                    return ImmediateFutures2.immediate((QueryResult) builder.build());
                }

                case 1: {
                    Optional opt = (Optional) input;
                    // An empty Optional maps to ACTION_ADD and a present one maps to
                    // ACTION_REMOVE_WITH_PROMPT. A null input throws NullPointerException.
                    if (opt.isEmpty()) {
                        return ImmediateFutures2.immediate(ToggleAction.ACTION_ADD);
                    }
                    return ImmediateFutures2.immediate(ToggleAction.ACTION_REMOVE_WITH_PROMPT);
                }

                case 2: {
                    ClientState accountData = (ClientState) input;
                    int uid = ClientConstants.DEFAULT;
                    // The result is whatever future ClientFutures builds for the account's client,
                    // not an immediate value.
                    return ClientFutures.forClient(accountData.client);
                }

                case 3: {
                    ExportRequestBuilder videoInfo = (ExportRequestBuilder) input;
                    // setBits must be exactly 3, meaning bit 1 (videoWidth) and bit 2
                    // (videoHeight) are both set. extras is never checked and may be null.
                    if (videoInfo.setBits != 3
                            || videoInfo.mediaComposition == null
                            || videoInfo.recompositionFeatures == null
                            || videoInfo.uri == null
                            || videoInfo.accountId == null
                            || videoInfo.cameraCompatibleTranscodeOptions == null) {
                        // Names are appended in a fixed order, each with a leading space. Example:
                        // setBits 1 with a null uri gives "Missing required properties: uri
                        // videoHeight".
                        StringBuilder sb = new StringBuilder();
                        if (videoInfo.mediaComposition == null) {
                            sb.append(" mediaComposition");
                        }
                        if (videoInfo.recompositionFeatures == null) {
                            sb.append(" recompositionFeatures");
                        }
                        if (videoInfo.uri == null) {
                            sb.append(" uri");
                        }
                        if ((videoInfo.setBits & 1) == 0) {
                            sb.append(" videoWidth");
                        }
                        if ((videoInfo.setBits & 2) == 0) {
                            sb.append(" videoHeight");
                        }
                        if (videoInfo.accountId == null) {
                            sb.append(" accountId");
                        }
                        if (videoInfo.cameraCompatibleTranscodeOptions == null) {
                            sb.append(" cameraCompatibleTranscodeOptions");
                        }
                        // This throws rather than returning a failed future, so the caller of
                        // apply sees the exception.
                        throw new IllegalStateException("Missing required properties:" + sb.toString());
                    }
                    return ImmediateFutures2.immediate(new ExportRequest(
                            videoInfo.mediaComposition,
                            videoInfo.recompositionFeatures,
                            videoInfo.uri,
                            videoInfo.videoWidth,
                            videoInfo.videoHeight,
                            videoInfo.extras,
                            videoInfo.accountId,
                            videoInfo.cameraCompatibleTranscodeOptions));
                }

                case 4: {
                    OptionalValue o = (OptionalValue) input;
                    return ImmediateFutures.DONE;
                }

                case 5: {
                    OptionalValue o = (OptionalValue) input;
                    return ImmediateFutures.DONE;
                }

                case 6: {
                    TimeoutException e = (TimeoutException) input;
                    // The timeout is wrapped twice: the IOException is the cause of the
                    // NetworkRequestException, and the timeout is the IOException's cause. It is
                    // thrown, not returned.
                    throw new NetworkRequestException(
                            new IOException("Root cause assumed to be IOException", e));
                }

                case 7: {
                    ResponseMessage r = (ResponseMessage) input;
                    if (r != null) {
                        // Any non-null response counts as OK. A null response becomes a copy of
                        // ResultStatus.EMPTY with status 4.
                        return ImmediateFutures2.immediate(ResultStatus.OK);
                    }
                    ResultStatusBuilder b = ResultStatus.EMPTY.toBuilder();
                    b.status = 4;
                    return ImmediateFutures2.immediate(b.build());
                }

                case 8: {
                    ApiResponse resp = (ApiResponse) input;
                    // A response with neither a result nor an error fails with the null-response
                    // message. A response that carries an error fails with that error.
                    if (resp == null || (resp.result == null && resp.error == null)) {
                        return ImmediateFutures2.immediateFailed(
                                new IllegalStateException("Response was null. This should not have happened."));
                    }
                    // Only reached when result or error is set. If both are set, the error wins.
                    if (resp.error != null) {
                        return ImmediateFutures2.immediateFailed((Throwable) resp.error);
                    }
                    return ImmediateFutures2.immediate((ProtoMessage) resp.result);
                }

                case 9: {
                    Throwable t = (Throwable) input;
                    Status s = LinkFactory.toStatus(t);
                    // Only NOT_FOUND and ABORTED become an empty result. A throwable that yields
                    // no status, or any other code, is rethrown after LinkFactory converts it; for
                    // example, UNAVAILABLE is rethrown.
                    if (s == null
                            || (s.getCode() != Status.Code.NOT_FOUND
                            && s.getCode() != Status.Code.ABORTED)) {
                        throw LinkFactory.toException(t);
                    }
                    return ImmediateFutures2.immediate(EmptyOptional.INSTANCE);
                }

                case 10: {
                    Throwable t = (Throwable) input;
                    throw LinkFactory.toException(t);
                }

                case 11: {
                    FaceEffect faceEffectInfo = (FaceEffect) input;
                    return Futures.getFuture(new CallbackTask(faceEffectInfo, 11));
                }

                case 12: {
                    ApiStatusException e = (ApiStatusException) input;
                    int status = e.getStatusCode();
                    // These two status codes complete normally with DONE. Any other code rethrows
                    // the same exception.
                    if (status == 17 || status == 31003) {
                        return ImmediateFutures.DONE;
                    }
                    throw e;
                }

                case 13: {
                    IOException e = (IOException) input;
                    String name = "MobileDataDownload";
                    // The IOException is logged and turned into a successful false, so callers see
                    // a result rather than a failure.
                    StringFormatter.logError(e, "%s: IOException while adding group for download", name);
                    return ImmediateFutures2.immediate(false);
                }

                case 14: {
                    OptionalValue opt = (OptionalValue) input;
                    if (opt.isPresent()) {
                        int unused = StringFormatter.level;
                        ((ListenableFuture) opt.get())
                                .cancel(false);
                    }
                    return ImmediateFutures.DONE;
                }

                case 15: {
                    ConfigHolder5 cfg = (ConfigHolder5) input;
                    return ImmediateFutures2.immediate(true);
                }

                case 16: {
                    Boolean b = (Boolean) input;
                    return ImmediateFutures.DONE;
                }

                case 17: {
                    IOException e = (IOException) input;
                    // The IOException is kept as the cause of a DownloadException with a fixed
                    // error code, and returned as a failed future rather than thrown.
                    AccessibilityHelper2 builder = DownloadException.builder();
                    builder.code = DownloadErrorCode.UNABLE_TO_UPDATE_GROUP_METADATA_ERROR;
                    builder.cause = e;
                    return ImmediateFutures2.immediateFailed(builder.build());
                }

                case 18: {
                    Boolean b = (Boolean) input;
                    return ImmediateFutures.DONE;
                }

                case 19: {
                    List l = (List) input;
                    // Once every future in the list completes, SwitchingCallable kind 15 runs on
                    // DirectExecutor.INSTANCE to produce the combined result.
                    return GroupUtils.whenAll(l)
                            .call(new SwitchingCallable(15), DirectExecutor.INSTANCE);
                }

                default: {
                    GroupData data = (GroupData) input;
                    // Kind 20 and above: a null GroupData is replaced by GroupData.DEFAULT, so
                    // this future never holds null.
                    if (data == null) {
                        data = GroupData.DEFAULT;
                    }
                    return ImmediateFutures2.immediate(data);
                }
            }
        } catch (Throwable thrown) {
            // The catch rethrows the exact throwable it caught, so checked exceptions such as
            // IOException pass through without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast does nothing and the original throwable is thrown as
        // is.
        throw (T) thrown;
    }
}
