/*
 * Maps an integer fixed at construction to the place where a failure is reported. Types 0 to 2 go
 * to CaptionPlaybackService, 3 and 4 go to two reporters, 5 and 6 drop the error, and any other
 * value goes to LiveErrorReporter. onResult and onError follow the same mapping, and onResult
 * first casts its argument to Throwable.
 */
package unnamed;

public final class ErrorForwarder implements ResultCallback2 {
    private final int callbackType;

    public ErrorForwarder(int callbackType) {
        this.callbackType = callbackType;
    }

    @Override
    public final void onResult(Object obj) {
        switch (callbackType) {
            case 0:
                // Types 0 to 2 are the ones DispatchConsumer attaches to caption preference
                // flushes.
                CaptionPlaybackService.access$3500((Throwable) obj);
                break;
            case 1:
                CaptionPlaybackService.access$3400((Throwable) obj);
                break;
            case 2:
                CaptionPlaybackService.access$3300((Throwable) obj);
                break;
            case 3:
                PlayerErrorReporter.report((Throwable) obj);
                break;
            case 4:
                PlaybackErrorReporter.report((Throwable) obj);
                break;
            case 5: {
                // Errors of this kind are ignored.
                Throwable error = (Throwable) obj;
                break;
            }
            case 6: {
                // The cast still runs, so a result that is not a Throwable throws
                // ClassCastException even though nothing is reported.
                Throwable error = (Throwable) obj;
                break;
            }
            default:
                LiveErrorReporter.report((Throwable) obj);
                break;
        }
    }

    @Override
    public final void onError(Throwable th) {
        switch (callbackType) {
            case 0:
                CaptionPlaybackService.access$3500(th);
                break;
            case 1:
                CaptionPlaybackService.access$3400(th);
                break;
            case 2:
                CaptionPlaybackService.access$3300(th);
                break;
            case 3:
                PlayerErrorReporter.report(th);
                break;
            case 4:
                PlaybackErrorReporter.report(th);
                break;
            case 5:
            case 6:
                break;
            default:
                LiveErrorReporter.report(th);
                break;
        }
    }
}
