package unnamed;

/** The SessionResultFunction that CoWatchSessionManager builds; nothing reads the values it is built with, so it keeps none. */
public class SessionResultFunction {
    public SessionResultFunction(AddonSessionBuilder addonSessionBuilder, int value) {
    }
}
