package unnamed;

import java.util.function.Consumer;

public final class ObserverCreator implements ObserverFactory {
  private final int kind;
  public final LiveSharingClientFactory owner;

  public ObserverCreator(LiveSharingClientFactory liveSharingClientFactory, int kind) {
    this.kind = kind;
    this.owner = liveSharingClientFactory;
  }

  /**
   * Non-zero kind needs a ThinCoWatchingLocalState, or the cast throws. Both processors share the
   * owner's config and handlerFactory.
   */
  @Override
  public final UpdateProcessor create(ThinLocalState thinLocalState, Consumer consumer) {
    if (this.kind != 0) {
      return new ThinCoWatchingUpdateProcessor((ThinCoWatchingLocalState) thinLocalState, consumer, this.owner.config, this.owner.handlerFactory);
    }
    return new ThinCoDoingUpdateProcessor(thinLocalState, consumer, this.owner.config, this.owner.handlerFactory);
  }
}
