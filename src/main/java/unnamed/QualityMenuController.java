package unnamed;

/** Controls the video quality menu, with its logger and string resolver (ClickActionHandler). */
public class QualityMenuController {
    public InteractionLogger interactionLogger;

    public StringResolver stringResolver;

    public Clock clock;

    public void show(cg cg) {
        throw new UnsupportedOperationException();
    }
}
