package unnamed;

/** The name the spinner code gives the messages that a spinner item wraps (an option or a dropdown item). */
public interface BaseProto {
}
