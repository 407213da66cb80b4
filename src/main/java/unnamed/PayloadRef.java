package unnamed;

/** A name for the element list that ActionConsumer9 kind 6 attaches, which it takes as ElementListProto (the type its creator hands); nothing uses this name. */
public final class PayloadRef {
}
