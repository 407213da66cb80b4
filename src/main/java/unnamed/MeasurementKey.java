/*
 * Concrete measurement key holding a timing settings value and an activity flag, built by the
 * factory methods of its base.
 */
package unnamed;

/**
 * A measurement key that carries no raw string event name.
 */
final class MeasurementKey extends MeasurementKeyBase {
  public final TimingSettings eventName;
  public final boolean isActivity;

  public MeasurementKey(TimingSettings noPiiEventName, boolean isActivity) {
    this.eventName = noPiiEventName;
    this.isActivity = isActivity;
  }

  @Override
  public final boolean isActivity() {
    return isActivity;
  }

  @Override
  public final TimingSettings getKey() {
    return eventName;
  }

  @Override
  public final String toString() {
    // The raw string slot always prints null; only the settings name and the flag vary.
    return "MeasurementKey{"
        + "rawStringEventName="
        + null
        + ", noPiiEventName="
        + eventName.name
        + ", isActivity="
        + isActivity
        + "}";
  }
}
