/*
 * Tracks whether the app is in the foreground and whether a setting is active, keeping both the
 * current and the previous sample. Callers can then tell whether either state held at either end
 * of the interval between the last two refreshState calls.
 */
package unnamed;

import android.content.Context;

public final class ConnectivityTracker {
  private final Context context;
  private final ConnectivityHolder settings;
  private boolean lastEnabled = false;
  private boolean enabled = false;
  private boolean lastForeground = false;
  private boolean foreground = false;

  public ConnectivityTracker(Context context, ConnectivityHolder settings) {
    this.context = context;
    this.settings = settings;
  }

  // Joins the frames one per line, stopping before the text would exceed 2000 characters.
  static String formatStackTrace(StackTraceElement[] elements) {
    StringBuilder builder = new StringBuilder();
    for (StackTraceElement element : elements) {
      String frame = element.toString();
      // The newline added below is not part of this check. E.g. frames of 900 characters: 0+900
      // and 901+900 pass, 1802+900 fails, leaving two frames. One overlong frame stops the loop
      // even if later frames are short.
      if (builder.length() + frame.length() > 2000) {
        break;
      }
      builder.append(element);
      builder.append('\n');
    }
    return builder.toString();
  }

  final void refreshState() {
    // Current values move to the last slots first, so if the foreground check throws, both
    // foreground slots end up holding the old value.
    this.lastForeground = this.foreground;
    try {
      this.foreground = AppStateUtil.isForeground(this.context);
    } catch (Throwable error) {
      error.toString();
      int placeholder = TimeConstants.DEFAULT_INT;
    }
    this.lastEnabled = this.enabled;
    this.enabled = this.settings.active;
  }

  final boolean hasActiveState() {
    return lastEnabled || enabled;
  }

  final boolean hasPreviousState() {
    return lastForeground || foreground;
  }
}
