package unnamed;

/** A client response's result params (ChainedFieldWriter); ResultInfo extends it. */
public class ResultParams {
    public ParamsInfo paramsInfo() {
        throw new UnsupportedOperationException();
    }

    /** The params info that ChainedFieldWriter reads. */
    public static final class ParamsInfo {
        public boolean flag69159;
    }

    public ResultInfo result() {
        throw new UnsupportedOperationException();
    }
}
