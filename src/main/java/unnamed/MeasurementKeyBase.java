/*
 * Defines measurement keys whose identity is the settings name plus the activity flag, with
 * factories for activity and non-activity keys.
 */
package unnamed;

import android.app.Activity;

public abstract class MeasurementKeyBase {

  public abstract boolean isActivity();

  public abstract TimingSettings getKey();

  public static MeasurementKeyBase ofActivity(Activity activity) {
    // Keyed by the activity's fully qualified class name, so all instances of one class share a
    // key.
    TimingSettings noPiiEventName = new TimingSettings(activity.getClass().getName());
    return new MeasurementKey(noPiiEventName, /* isActivity= */ true);
  }

  public static MeasurementKeyBase ofKey(TimingSettings key) {
    return new MeasurementKey(key, /* isActivity= */ false);
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof MeasurementKeyBase)) {
      return false;
    }
    MeasurementKeyBase other = (MeasurementKeyBase) obj;
    return this.getName2().equals(other.getName2()) && this.isActivity() == other.isActivity();
  }

  @Override
  public final int hashCode() {
    // Name hash times 31, XORed with 1231 for activity keys or 1237 otherwise, so it agrees with
    // equals.
    return this.getName2().hashCode() * 31 ^ (true != this.isActivity() ? 1237 : 1231);
  }

  public final String getName2() {
    return this.getKey().name;
  }
}
