/*
 * Runs work selected by integers fixed at construction. In variant 1, call builds a transition
 * spec, screen options or another default object, or returns null. In variant 2, call hands off to
 * call2, which mostly subscribes a consumer bound to source to one of source's streams and returns
 * the subscription result. MiniAppFragment.observeError uses type 0.
 */
package unnamed;

import java.util.concurrent.Callable;

import j$.util.Optional;

/**
 * Two merged Callables, told apart by variant. Variant 1, built from a type alone: the type chosen
 * at construction decides what call() builds, and unlisted types return null. Variant 2, built from
 * a source and a case index: one Callable type covers many tasks, chosen by caseIndex. The type
 * that source must have depends on the case, and a wrong pairing only fails with a
 * ClassCastException when call() runs.
 */
public final class SwitchingCallable implements Callable {
   /** Which merged class this instance is, set by the constructor; see the class comment. */
   private final int variant;
   /**
    * Read only in variant 1; variant 2 sets it to 0.
    */
   private final int type;

   public SwitchingCallable(int type) {
      this.type = type;
      // Variant-2 fields get fixed values so that every final field is assigned.
      this.caseIndex = 0;
      this.source = null;
      this.variant = 1;
   }

   @Override
   public final Object call() {
      if (this.variant == 2) {
         return call2();
      }
      // Cases 0, 2 and 5 each build a TransitionSpec: 0 turns animation off, 2 sets the default
      // enter and exit animations, and 5 turns animation off but still sets the default enter
      // animation.
      switch (this.type) {
      case 0: {
         TransitionSpecBuilder builder = TransitionSpec.builder();
         builder.setAnimated(false);
         return builder.build();
      }
      case 1:
         return new ScreenOptions();
      case 2: {
         TransitionSpecBuilder builder = TransitionSpec.builder();
         builder.setEnterAnimation(EnterAnimation.ACTIVITY_DEFAULT);
         builder.setExitAnimation(ExitAnimation.ACTIVITY_DEFAULT);
         return builder.build();
      }
      case 3:
         return PlaybackStarter2.create();
      case 4:
         return ByteUtils.newDefault();
      case 5: {
         TransitionSpecBuilder builder = TransitionSpec.builder();
         builder.setAnimated(false);
         builder.setEnterAnimation(EnterAnimation.ACTIVITY_DEFAULT);
         return builder.build();
      }
      // Types 14 to 17 return null, the same as unlisted types.
      case 14:
      case 15:
      case 16:
      case 17: {
         boolean enabled = DownloadManager3.enabled;
         return null;
      }
      default:
         return null;
      }
   }

    /**
     * Read only by variant 2; variant 1 leaves caseIndex at 0 and source null.
     */
    private final int caseIndex;
    public final Object source;

    /**
     * type is fixed at 0 here and ignored, because call goes straight to call2.
     */
    public SwitchingCallable(final Object source, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.type = 0;
        this.variant = 2;
    }

    private Object call2() {
        switch (this.caseIndex) {
            case 0: {
                // Pairs the playback data and the policy from the supplied args as Optionals,
                // either of which may be empty.
                final PlaybackArgs args = (PlaybackArgs) ((Supplier2) this.source).get();
                final Optional of = j$.util.Optional.ofNullable(args.getPlaybackData());
                final Optional of2 = j$.util.Optional.ofNullable(args.getPolicy());
                return PairHolder.of(of, of2);
            }
            case 1: {
                final VideoEntity entity = ((VideoEntityHolder) ((Supplier2) this.source).get()).getEntity();
                PlayerRequest request = null;
                Object policy = null;
                // A missing entity or request leaves both Optionals empty; a request without a
                // policy gives a present request and an empty policy.
                if (entity != null) {
                    request = entity.getPlayerRequest();
                    if (request != null) {
                        policy = request.getPolicy();
                    }
                }
                final Optional ofNullable = Optional.ofNullable(request);
                final Optional ofNullable2 = Optional.ofNullable(policy);
                return PairHolder.of(ofNullable, ofNullable2);
            }
            case 2: {
                final Object source = this.source;
                // Cases 2 to 19 cast source to the class each case expects and return what
                // subscribe gives back; the integer passed to each consumer selects its handler,
                // so every case pairs one source type with one handler index.
                return ((StreamSource) ((VideoPlayerStarter) source).registry.stream).distinct().shared().observeOn(((VideoPlayerStarter) source).mainScheduler).subscribe(new MultiplexConsumer(source, 0));
            }
            case 3: {
                final Object source2 = this.source;
                return ((DownloadController) source2).repository.observe().map(new Mapper(source2, 13)).subscribe(new MultiplexConsumer(source2, 6));
            }
            case 4: {
                final Object source3 = this.source;
                return ((ConnectionProvider) source3).connection.states.subscribe(new MultiplexConsumer(source3, 7));
            }
            case 5: {
                final Object source4 = this.source;
                return ((InfoCardTeaserOverlay) source4).lockState.observe().filter(new Predicate2(9)).distinct().subscribe(new MultiplexConsumer(source4, 8));
            }
            case 6: {
                final Object source5 = this.source;
                return ((FullscreenEngagementPanel) ((InfoCardTeaserOverlay) source5).infoCardState.get()).visibilityStream.filter(new Predicate2(10)).distinct().subscribe(new MultiplexConsumer(source5, 9));
            }
            case 7: {
                final Object source6 = this.source;
                return ((OverlayCoordinator) source6).infoCardState.updates.subscribe(new MultiplexConsumer(source6, 12));
            }
            case 8: {
                final Object source7 = this.source;
                return ((OverlayCoordinator) source7).clock.ticks.subscribe(new MultiplexConsumer(source7, 11));
            }
            case 9: {
                final Object source8 = this.source;
                // skip(2) drops the first two emitted values before delivery on playerEventStream.
                return ((LockModeController) source8).lockModeController.observe().skip(2).observeOn(((LockModeController) source8).playerEventStream).subscribe(new MultiplexConsumer(source8, 13));
            }
            case 10: {
                final Object source9 = this.source;
                final LockModeController lockModeController = (LockModeController) source9;
                final Scheduler2 playerEventStream = lockModeController.playerEventStream;
                return lockModeController.subscription.shared().observeOn(playerEventStream).subscribe(new MultiplexConsumer(source9, 19));
            }
            case 11: {
                final Object source10 = this.source;
                final LockModeController lockModeController2 = (LockModeController) source10;
                final Scheduler2 playerEventStream2 = lockModeController2.playerEventStream;
                return lockModeController2.videoFeeds.feed().receiveOn(playerEventStream2).subscribeEach(new MultiplexConsumer(source10, 18));
            }
            case 12: {
                final Object source11 = this.source;
                final LockModeController lockModeController3 = (LockModeController) source11;
                final Scheduler2 playerEventStream3 = lockModeController3.playerEventStream;
                return lockModeController3.scopeProvider.updates().receiveOn(playerEventStream3).subscribeEach(new MultiplexConsumer(source11, 15));
            }
            case 13: {
                final Object source12 = this.source;
                return ((LockModeController) source12).scheduler.events.distinct().shared().observeOn(((LockModeController) source12).playerEventStream).subscribe(new MultiplexConsumer(source12, 16));
            }
            case 14: {
                final Object source13 = this.source;
                return ((LockModeController) source13).navigator.events.shared().observeOn(((LockModeController) source13).playerEventStream).subscribe(new MultiplexConsumer(source13, 17));
            }
            case 15: {
                final Object source14 = this.source;
                final LockModeController lockModeController4 = (LockModeController) source14;
                final Scheduler2 playerEventStream4 = lockModeController4.playerEventStream;
                // Unlike most cases, errors here go to a DispatchErrorConsumer rather than to the
                // default handling.
                return lockModeController4.visibilityTracker.observe().shared().observeOn(playerEventStream4).subscribeWithErrors(new MultiplexConsumer(source14, 14), new DispatchErrorConsumer(2));
            }
            case 16: {
                final Object source15 = this.source;
                return ((PlaylistPresenter) source15).model.updates.subscribe(new MultiplexConsumer(source15, 20));
            }
            case 17: {
                final Object source16 = this.source;
                return ((PlaylistPresenter) source16).loader.load().subscribe(new ResponseMapper(source16, 0));
            }
            case 18: {
                final Object source17 = this.source;
                return ((PlaylistPresenter) source17).dataSource.observe().subscribe(new ResponseMapper(source17, 1));
            }
            case 19: {
                final Object source18 = this.source;
                final PreviewOverlayHost previewOverlayHost = (PreviewOverlayHost) source18;
                return previewOverlayHost.callbacks.events().subscribeWithErrors(new ResultWrapper(source18, 9), new DispatchErrorConsumer(6));
            }
            default: {
                // Any caseIndex below 0 or above 19 returns a new PreviewServiceDisposable over
                // source without subscribing to anything.
                return new PreviewServiceDisposable(this.source, 1);
            }
        }
    }

    public SwitchingCallable(Object object1, Object object2, Object object3, int value1, byte[] value2) {
        // Throws UnsupportedOperationException on every call, so no instance can be built through
        // this constructor.
        throw new UnsupportedOperationException();
    }
}
