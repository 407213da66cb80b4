package unnamed;

/** The result info ChainedFieldWriter reads flags from. */
public class ResultInfo extends ResultParams {
    public ResultInfo result() {
        throw new UnsupportedOperationException();
    }

    public Info info() {
        throw new UnsupportedOperationException();
    }

    /** The result info that ChainedFieldWriter reads. */
    public static final class Info {
        public boolean flag69164;
        public boolean flag69165;
        public boolean flag69168;
    }

    public Object flag69166;

    public Object flag69167;
}
