/*
 * Reports the reel list and the current reel's position to an ImpressionTracker whenever the
 * observed adapter's data changes. Each change callback calls one helper. That helper reads the
 * current reel id from the ReelPageController, finds it in the ReelPageAdapter, and logs the
 * adapter's playback items with scroll options and a target index.
 */
package unnamed;

//Observes data changes for reels
public final class ReelPageDataObserver extends gl{
  private final ExperimentFlags settings;
  private final ReelPageAdapter adapter;
  private final ReelPageController callbacks;
  private final ImpressionTracker tracker;

  public ReelPageDataObserver(ImpressionTracker impressionTracker, ExperimentFlags settings, ReelPageAdapter adapter,
      ReelPageController controller)
  {
    this.tracker = impressionTracker;
    this.settings = settings;
    this.adapter = adapter;
    this.callbacks = controller;
  }

  //Hands the adapter's playback items and the current reel's position to the tracker.
  private final void notifySelectionChanged() {
    ReelPageAdapter adapter = this.adapter;
    // Nothing is logged when the current id is Long.MIN_VALUE or is not among the adapter's
    // entries.
    long currentIdVal = callbacks.currentReelId;
    int offset=0;
    int offset2 = adapter.indexOfItemId(currentIdVal);
    if (currentIdVal != Long.MIN_VALUE && offset2 >= 0)
    {
      // Items are built with Long.MIN_VALUE and no start descriptor. The adapter's index of the
      // current reel becomes the target index.
      alcj immutableList = adapter.buildPlaybackItems(Long.MIN_VALUE, null);
      boolean hasElements = immutableList.isEmpty();

      if (!hasElements)
      {
        if(offset2 >= immutableList.size()) {
          immutableList.size();
        }else{
          immutableList.size();
          // Direction is 2 for left-to-right layouts and 3 for right-to-left.
          if(true != settings.isRightToLeft())
            offset=2;
          else
            offset=3;

          ScrollOptionsBuilder builder0 = ScrollOptions.builder();
          builder0.direction =  offset;
          ScrollOptions options = builder0.build();

          ScrollTargetBuilder targetBuilder = ScrollTarget.builder();
          targetBuilder.setIndex(offset2);
          ScrollTarget target = targetBuilder.build();

          tracker.logItems(immutableList, options, target);
        }
      }
    }
    return;
  }

  /**
   * Every change callback, whatever its range or payload, runs the same full recomputation.
   */
  @Override
  public final void d()
  {
    notifySelectionChanged();
  }

  @Override
  public final void e(int positionStart, int itemCount)
  {
    notifySelectionChanged();
  }

  @Override
  public final void f(int positionStart, int itemCount, Object payload)
  {
    notifySelectionChanged();
  }

  @Override
  public final void g(int positionStart, int itemCount)
  {
    notifySelectionChanged();
  }

  @Override
  public final void h(int positionStart, int itemCount)
  {
    notifySelectionChanged();
  }

  @Override
  public final void i(int fromPosition, int toPosition)
  {
    notifySelectionChanged();
  }
}
