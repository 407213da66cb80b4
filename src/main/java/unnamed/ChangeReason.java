package unnamed;

/** Why a registration changed; ComponentFactory6 tells its observer USER_CHANGED. */
public class ChangeReason {
    public static Object USER_CHANGED;
}
