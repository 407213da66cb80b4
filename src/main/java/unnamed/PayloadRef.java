package unnamed;

/** The name ActionConsumer9 kind 6 gave the element list it attaches, which it now takes as ElementListProto (the type its creator hands); nothing uses this name any more. */
public final class PayloadRef {
}
