package unnamed;

/** Cap states; SwitchConsumer warns when the state is OVER_CAP. */
public enum CapState {
    OVER_CAP
}
