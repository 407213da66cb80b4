package unnamed;

/** The stored value that MeasurementComponent and SwitchFunction5 hand on; no user reads a member of it yet. */
public class StoredValue {
}
