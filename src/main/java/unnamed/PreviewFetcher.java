/*
 * Turns a preview request into a pending preview result. fetch either reuses the request's own
 * PreviewInfo or builds one whose title is the request id. It then returns a populated future only
 * when that preview has a non-blank title.
 */
package unnamed;

import android.text.TextUtils;

import java.util.concurrent.Executor;

public final class PreviewFetcher implements PreviewCallable {
    /**
     * These fields are only stored here; FutureCallback receives this object, so they are
     * reachable from it.
     */
    public final ServiceStub service;
    public final ResponseStore config;
    public final Executor executor;

    public PreviewFetcher(ServiceStub service, ResponseStore config, Executor executor) {
        this.service = service;
        this.config = config;
        this.executor = executor;
    }

    @Override
    public final GeneratedExtension getOptions() {
        return PreviewRequest.OPTIONS;
    }

    @Override
    public final Extras getExtras() {
        return null;
    }

    /**
     * The request must be a PreviewRequest or the cast throws ClassCastException; a null id on the
     * build path throws NullPointerException from id.getClass().
     */
    @Override
    public final PreviewFuture fetch(Object request, CallContext context) {
        PreviewRequest request2 = (PreviewRequest)request;
        PreviewInfo preview;
        int bits = request2.bits;
        // Bit 4 marks a request that carries its own preview; a null preview there is treated as
        // the default instance.
        if ((bits & 4) != 0) {
            PreviewInfo existing = request2.preview;
            if (existing == null) {
                existing = PreviewInfo.DEFAULT_INSTANCE;
            }

            preview = existing;
        } else {
            MessageBuilder builder = PreviewInfo.DEFAULT_INSTANCE
                .createBuilder();
            String id = request2.id;
            builder.copyOnWrite();
            PreviewInfo info = (PreviewInfo)builder.instance;
            id.getClass();
            bits = info.bits;
            info.bits = bits | 1;
            info.title = id;
            MessageBase built = builder.build();
            preview = (PreviewInfo) built;
        }

        // The preview needs bit 1 and a title that is not blank after trimming. For example, an id
        // of "  " gives title "  ", which trims to empty, so the result is empty.
        if ((preview.bits & 1) != 0 && !TextUtils.isEmpty(preview.title.trim())) {
            return PreviewFuture.of(
                new FutureCallback((Object) this, (Object) preview, (GeneratedMessage) request2, 4));
        } else {
            return PreviewFuture.empty();
        }
    }
}
