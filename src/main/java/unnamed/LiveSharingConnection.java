/*
 * Immutable value holding what a live-sharing session needs: the app Context, IPC manager,
 * activity name, start info and session manager. Equality and hashing cover all five fields in
 * declaration order.
 */
package unnamed;

import android.content.Context;

public final class LiveSharingConnection {

  public final Context appContext;

  public final IpcManager ipcManager;

  public final String activityName;

  public final TimestampedFlagMessage startInfo;

  public final CoWatchSessionManager addonSessionHandler;

  public LiveSharingConnection() {
    throw null;
  }

  public LiveSharingConnection(
      Context context,
      IpcManager ipcManager,
      String activityName,
      TimestampedFlagMessage conferenceStartInfo,
      CoWatchSessionManager sessionHandler) {
    this.appContext = context;
    this.ipcManager = ipcManager;
    this.activityName = activityName;
    this.startInfo = conferenceStartInfo;
    this.addonSessionHandler = sessionHandler;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LiveSharingConnection) {
      LiveSharingConnection other = (LiveSharingConnection) o;
      // Fields are dereferenced without null checks, so a null field throws NullPointerException
      // here and in hashCode.
      if (appContext.equals(other.appContext)
          && ipcManager.equals(other.ipcManager)
          && activityName.equals(other.activityName)
          && startInfo.equals(other.startInfo)
          && addonSessionHandler.equals(other.addonSessionHandler)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Same scheme as the other value types: the first hash XOR 1000003, then for each field
    // multiply by 1000003 and XOR, with int overflow wrapping.
    return ((((appContext.hashCode() ^ 0xf4243) * 1000003 ^ ipcManager.hashCode()) * 1000003
                ^ activityName.hashCode()) * 1000003 ^ startInfo.hashCode()) * 1000003
        ^ addonSessionHandler.hashCode();
  }

  @Override
  public final String toString() {
    // Null fields print as "null", so toString still works on instances that equals and hashCode
    // would reject.
    return "LiveSharingConnection{appContext=" + String.valueOf(appContext)
        + ", ipcManager=" + String.valueOf(ipcManager)
        + ", activityName=" + activityName
        + ", startInfo=" + String.valueOf(startInfo)
        + ", addonSessionHandler=" + String.valueOf(addonSessionHandler) + "}";
  }
}
