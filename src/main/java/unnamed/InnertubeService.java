package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** The service that runs a reset-invite-URL request on an executor (InputDialogPresenter, PollConferenceHandler, ResetInviteUrlHandler); how is not shown, so execute throws. */
public class InnertubeService {
    public ListenableFuture execute(ResetInviteUrlRequest resetInviteUrlRequest, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
