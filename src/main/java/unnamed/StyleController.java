package unnamed;

/** A style controller: styled flag and visibility; setVisible: nothing shows how, so it throws. */
public class StyleController {
    public boolean styled;

    public Object setVisible(boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }
}
