package unnamed;

/** The akxz that BackgroundTask uses: it holds a_2 as they set and read it. */
public class akxz<T> {
    public Object a_2;
}
