/*
 * Lets a caller reach the WatchPanelBehavior held by an implementing object.
 */
package unnamed;

import com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll.WatchPanelBehavior;

public interface BehaviorHolder {
  WatchPanelBehavior getBehavior();
}
