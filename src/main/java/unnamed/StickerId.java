package unnamed;

/** The sticker id that ConsumerDispatcher6 hands on; no user reads a member of it yet. */
public class StickerId {
}
