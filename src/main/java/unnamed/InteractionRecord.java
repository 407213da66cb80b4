package unnamed;

/** A recorded interaction (its logger and start time, as TaskCallable4 reads the engine's records). */
public class InteractionRecord {
    public Object logger;

    public Object startTime;
}
