package unnamed;

/** Built by ServiceFactory2 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class acqi {
    public acqi(bbko bbko1, bbko bbko2, bbko bbko3, char[] value1, char[] value2) {
    }
}
