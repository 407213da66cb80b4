// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Payload {
    public static Payload defaultInstance;

    public Object options;

    public LoggingData toLoggingData() {
        throw new UnsupportedOperationException();
    }

    public static CreatorGoalEntity DEFAULT_INSTANCE;
}
