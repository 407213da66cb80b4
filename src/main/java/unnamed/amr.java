package unnamed;

/** Marker interface that NoOpMarker implements; no reader calls a member of it. */
public interface amr {
}
