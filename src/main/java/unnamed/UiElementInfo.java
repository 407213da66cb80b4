package unnamed;

/** The ui element info that CreationFlowController and DispatchRunnable3 name; no caller uses a member of it. */
public final class UiElementInfo {
}
