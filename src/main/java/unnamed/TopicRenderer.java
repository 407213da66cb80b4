package unnamed;

/** The topic renderer that ReelItemDetails names; no caller uses a member of it. */
public final class TopicRenderer {
}
