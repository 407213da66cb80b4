package unnamed;

/** The JSON reader that the keyframe parsers read with: q peeks the token kind, o says whether more follow, h/i/j/k open and close arrays and objects, r selects a name, m and n skip. Its input isn't shown, so they throw. */
public class eje {
    public int q() {
        throw new UnsupportedOperationException();
    }

    public void h() {
        throw new UnsupportedOperationException();
    }

    public boolean o() {
        throw new UnsupportedOperationException();
    }

    public void j() {
        throw new UnsupportedOperationException();
    }

    public void i() {
        throw new UnsupportedOperationException();
    }

    public void n() {
        throw new UnsupportedOperationException();
    }

    public void m() {
        throw new UnsupportedOperationException();
    }

    public void k() {
        throw new UnsupportedOperationException();
    }

    public int r(DataSource dataSource) {
        throw new UnsupportedOperationException();
    }
}
