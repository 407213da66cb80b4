package unnamed;

/** The request binding that ComponentGraph, GraphComponent, OfflineResolver and others name; no caller uses a member of it yet. */
public final class RequestBinding {
}
