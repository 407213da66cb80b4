package unnamed;

/** The command runner that ActionSource and IdentityPipelineFunction use; execute shows no behaviour yet, so it throws. */
public class CommandRunner {
    public CompletableTask execute(Object object, ViewProvider viewProvider) {
        throw new UnsupportedOperationException();
    }

    public Environment environment;

    /** The runner's environment: the sender of its media requests. */
    public static final class Environment {
        public MediaRequestSender requestSender;
    }

    /** Sends a media request with the tracking params of the command that caused it. */
    public interface MediaRequestSender {
        com.google.common.util.concurrent.ListenableFuture send(ByteBlob trackingParams, MediaRequest request);
    }
}
