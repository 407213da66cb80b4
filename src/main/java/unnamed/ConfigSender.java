package unnamed;

/** The config sender that TaskRunnable8 and WebManager use; send shows no behaviour yet, so it throws. */
public class ConfigSender {
    public void send(WebConfigProto webConfigProto) {
        throw new UnsupportedOperationException();
    }
}
