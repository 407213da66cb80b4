/*
 * Feeds a source held as an Object into the next flow, casting it by kind. Kinds 0 and 1 use the
 * stream's flow or EventFlow.never() when there is none, kind 2 uses a feed controller's events,
 * and other kinds default to a placeholder value.
 */
package unnamed;

public final class SourceTransformer implements FlowTransformer {
  private final int kind;
  public final Object source;

  public SourceTransformer(Object source, int kind) {
    this.kind = kind;
    this.source = source;
  }
  @Override
  public final FlowSource apply(EventFlow next) {
    switch (this.kind) {
      case 0:
        {
          // Reading the field makes sure the class is initialized.
          int initToken = ReelWatchFragment.INIT_TOKEN;
          // Same as kind 1 except that ReelWatchFragment is initialized first.
          return next.withFlow(((EventStream) this.source).toFlow().orElse(EventFlow.never()));
        }
      case 1:
        return next.withFlow(((EventStream) this.source).toFlow().orElse(EventFlow.never()));
      case 2:
        return next.withSource(((FeedController) this.source).events);
      default:
        // new Object() runs on every apply call, so each default is a distinct instance that
        // equals nothing else by identity.
        return next.withFlow(((ValueSource) this.source).toFlow().orDefault(new Object()));
    }
  }
}
