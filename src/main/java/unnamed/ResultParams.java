// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
