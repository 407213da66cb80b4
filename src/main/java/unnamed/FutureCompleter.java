/*
 * Attaches a future's completer to one of several targets chosen by kind, and returns the label
 * object that aun asks for. Some kinds only store the completer in a field of the target, to be
 * completed later. Others subscribe callbacks that complete it, and kind 0 fails it at once if the
 * effects provider is inactive. The target must be of the type its kind casts to.
 */
package unnamed;

import j$.util.Optional;

public final class FutureCompleter implements aun {
    private final int kind;
    public final Object target;

    public FutureCompleter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(aul completer) {
        switch (kind) {
            case 0: {
                final ClientSideRenderer clientSideRenderer = (ClientSideRenderer) this.target;
                String string = "Fetch available FilterDescriptors from Kazoo";
                // When the provider is active, a FilterListConsumer completes the future with the
                // mapped filter list. Its subscription goes into pendingCallbacks so that
                // ClientSideRenderer.release can cancel it.
                if (clientSideRenderer.params.effectsProvider.isActive()) {
                    FilterListConsumer consumer = new FilterListConsumer(completer);
                    Subscription2 subscription
                            = clientSideRenderer.params.effectsProvider.addFiltersListener(consumer);
                    clientSideRenderer.pendingCallbacks.add(subscription);
                } else {
                    // An inactive provider fails the future immediately, and the returned label
                    // becomes null.
                    completer.c(
                            new IllegalStateException("Kazoo effects provider must be initialized"));
                    string = null;
                }

                return string;
            }
            case 1: {
                Optional empty = Optional.empty();
                // A FileResultForwarder of kind 2 receives the result of the video effects state
                // request, which passes false and an empty Optional.
                final FileResultForwarder videoEffectsState = new FileResultForwarder(completer, 2);
                ((VideoEffectsInteractor) this.target).requestVideoEffectsState(false, empty, videoEffectsState);
                return "VideoEffectsInteractor requestVideoEffectsStateFuture";
            }
            case 2: {
                final PromptStickerEffectsFragment fragment2 = (PromptStickerEffectsFragment) this.target;
                final baht firstDone = fragment2.repository.observeContent().K(new FilterPredicateByKind(16))
                        .aD(new StickerEventHandler(completer, 2));
                // The subscription is handed to the fragment's disposables, and whatever d returns
                // serves as the label.
                return fragment2.disposables.d(firstDone);
            }
            case 3: {
                final PromptStickerEffectsFragment fragment3 = (PromptStickerEffectsFragment) this.target;
                final baht optionals = fragment3.logger.events.S()
                        .aD(new StickerEventHandler(completer, 0));
                return fragment3.disposables.d(optionals);
            }
            case 4: {
                final CompleterCallback getPosition = new CompleterCallback(completer, 4);
                final CompleterCallback getPosition2 = new CompleterCallback(completer, 5);
                return ((ConfigProvider) this.target).source.K(getPosition, getPosition2);
            }
            case 5: {
                return (((Analytics) this.target).stream)
                        .aS().aE(
                                new CompleterCallback(completer, 9),
                                new CompleterCallback(completer, 10));
            }
            case 6: {
                ((OnesieResponseHolder) this.target).completer = completer;
                return "Onesie response future.";
            }
            case 7: {
                RequestConfig config = RequestConfigs.DEFAULT;
                // Kinds 7 and 8 run the same code and return what attachCompleter returns.
                return ((PendingRequest) this.target).attachCompleter(completer);
            }
            case 8: {
                RequestConfig config = RequestConfigs.DEFAULT;
                return ((PendingRequest) this.target).attachCompleter(completer);
            }
            case 9: {
                ReelPlaybackController controller = (ReelPlaybackController) target;
                // Kinds 9, 10 and 11 each store the completer in a different pending field of the
                // controller.
                controller.pendingLoad = completer;
                return "PlaybackStartedFuture";
            }
            case 10: {
                ReelPlaybackController controller = (ReelPlaybackController) target;
                controller.pendingRelease = completer;
                return "PlaybackStartedOnceFuture";
            }
            case 11: {
                ReelPlaybackController controller = (ReelPlaybackController) target;
                controller.pendingSeek = completer;
                return "PrefetchPlayerResponseReceivedFuture";
            }
            // Every kind outside 0 to 11 ends up here and treats the target as a
            // ReelPrefetchTask, whose load task the completer is.
            default: {
                ((ReelPrefetchTask) target).loadTask = completer;
                return "PrefetchReelItemWatchResponseReceivedFuture";
            }
        }
    }
}
