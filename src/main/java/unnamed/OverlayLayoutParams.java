/*
 * Layout params carrying slot, span, full-size and enabled flags for overlay children; the
 * exported fields show up in view debugging tools.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewDebug;
import android.view.ViewGroup;

public final class OverlayLayoutParams extends WrapHeightLayoutParams {
  @ViewDebug.ExportedProperty
  public int slot;
  @ViewDebug.ExportedProperty
  public int span;
  @ViewDebug.ExportedProperty
  public boolean fullHeight;
  @ViewDebug.ExportedProperty
  public boolean fullWidth;
  @ViewDebug.ExportedProperty
  public boolean enabled;
  public boolean pinned;

  public OverlayLayoutParams() {
    super(-2);
    // Only this constructor and the copy constructor set enabled; the others leave it at the
    // default false.
    this.enabled = false;
  }

  public OverlayLayoutParams(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public OverlayLayoutParams(ViewGroup.LayoutParams lp) {
    super(lp);
  }

  public OverlayLayoutParams(OverlayLayoutParams src) {
    super((ViewGroup.LayoutParams) src);
    // Only enabled is copied; slot, span, both full-size flags and pinned start at their defaults.
    this.enabled = src.enabled;
  }
}
