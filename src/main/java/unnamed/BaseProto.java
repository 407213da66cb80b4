package unnamed;

/** The name the spinner code gives the messages that a spinner item wraps (an option or a dropdown item). */
public interface BaseProto {
    /** The extension as the runtime's extension class, under the name the callers take it by. */
    static ancn checkIsLite(Object object) {
        return (ancn) object;
    }
}
