package unnamed;

/** The message builder as some callers name it: every {@link MessageBuilder} is one. */
public interface MessageBuilderLike {
}
