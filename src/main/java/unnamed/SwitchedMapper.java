package unnamed;

/** The SwitchedMapper that MultiFunction builds; nothing reads the values it is built with, so it keeps none. */
public class SwitchedMapper {
    public SwitchedMapper(int value) {
    }
}
