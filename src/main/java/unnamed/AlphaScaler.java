package unnamed;

/** The alpha scaler that SharedHandle maps its combined player state with (a function, as the streams call a mapper): each value, a number, scaled by the alpha fraction it was made with (the themed colour's alpha over 255). ControlsMapper extends it with no fraction; one made so has nothing to scale by, so it throws. */
public class AlphaScaler implements java.util.function.Function {
    /** The fraction each value is scaled by; null for one made with no fraction. */
    private final Float fraction;

    public AlphaScaler(float value) {
        this.fraction = value;
    }

    public AlphaScaler() {
        this.fraction = null;
    }

    @Override
    public Object apply(Object value) {
        if (fraction == null) {
            throw new UnsupportedOperationException();
        }
        return ((Number) value).floatValue() * fraction;
    }
}
