package unnamed;

/**
 * Holds MIN_SECONDS, which DesiredPositionFunction reads: the low end of the long range of whole
 * seconds, the partner of the 9.223372036854776E18 (Long.MAX_VALUE) it checks as the high end
 * ("Keeps the whole seconds within long range"; negative results such as -1.25 s pass).
 */
public class DurationLimits {
    public static final long MIN_SECONDS = Long.MIN_VALUE;
}
