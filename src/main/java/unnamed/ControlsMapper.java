package unnamed;

/** The controls mapper (an AlphaScaler) that SharedHandle creates; it adds no member to AlphaScaler, and nothing reads what its constructor is given, so it keeps none of it. */
public class ControlsMapper extends AlphaScaler {
    public ControlsMapper(int value) {
    }
}
