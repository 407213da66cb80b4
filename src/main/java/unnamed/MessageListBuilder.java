package unnamed;

/** The message list builder that DelegatingConsumer, ProtoListUtils name; no caller uses a member of it yet. */
public final class MessageListBuilder {
}
