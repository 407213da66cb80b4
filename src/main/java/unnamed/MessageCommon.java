package unnamed;

/** A message that TaggedConsumer2 (kinds 6 and 7) fills by its kind: an overlay, shorts or title message. */
public interface MessageCommon {
}
