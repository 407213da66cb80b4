package unnamed;

/** Session detection constants; ZERO is 0, as its name says (SwitchFunction reads it). */
public class SessionDetection {
    public static final int ZERO = 0;
}
