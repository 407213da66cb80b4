/*
 * Marks its host view as a heading after the base class fills in the accessibility node info.
 */
package unnamed;

import android.view.View;

public final class HeadingAccessibilityDelegate extends Disposable {
  @Override
  public final void onInitializeNodeInfo(View host, AccessibilityNodeInfoWrapper info) {
    super.onInitializeNodeInfo(host, info);
    info.markAsHeading();
  }
}
