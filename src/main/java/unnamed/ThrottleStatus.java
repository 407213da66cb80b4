package unnamed;

/** The throttle status that ThrottleState uses; nothing shows what getLimit, getMode, isActive, isAllowed, isReady, reset do yet, so they throw. */
public interface ThrottleStatus {
    int getLimit();

    int getMode();

    boolean isReady();

    boolean isAllowed();

    boolean isActive();

    void reset();
}
