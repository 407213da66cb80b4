package unnamed;

/** The model input that SwitchingAsyncCallable names; no caller uses a member of it yet. */
public final class ModelInput {
}
