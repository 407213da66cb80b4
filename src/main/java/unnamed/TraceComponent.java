package unnamed;

/** The trace component that HasComponentManager, HasTraceableUi, MediaPickerFragment and others name; no caller uses a member of it. */
public final class TraceComponent {
}
