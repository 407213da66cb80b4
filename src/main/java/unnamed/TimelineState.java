package unnamed;

/** The timeline state that BindingFactory, ChangeModule, ComponentFactory4 and others name; no caller uses a member of it. */
public final class TimelineState {
}
