package unnamed;

/** Why a registration changed; ComponentFactory6 tells its observer USER_CHANGED. */
public enum ChangeReason {
    USER_CHANGED
}
