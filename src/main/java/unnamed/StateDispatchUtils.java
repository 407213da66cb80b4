package unnamed;

/** The StateDispatchUtils that ShortsFirstLauncher builds; nothing reads the values it is built with, so it keeps none. */
public class StateDispatchUtils {
    public StateDispatchUtils(int value) {
    }

    public StateDispatchUtils() {
    }
}
