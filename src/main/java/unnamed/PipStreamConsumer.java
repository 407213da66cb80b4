package unnamed;

/** The consumer PipController subscribes to its player, video and session streams (the number picks what it does; nothing shows that yet). */
public class PipStreamConsumer extends ControllerAction {
    public PipStreamConsumer(PipController pipController, int value) {
    }
}
