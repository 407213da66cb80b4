package unnamed;

/** The client info loader (a StatusMapper) that ScheduledTaskRunner creates; it adds no member to StatusMapper, and nothing reads what its constructor is given, so it keeps none of it. */
public class ClientInfoLoader extends StatusMapper {
    public ClientInfoLoader(int value) {
    }
}
