package unnamed;

/** The header queue that BindingFactory, JournalController and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class HeaderQueue {
    public HeaderQueue(bbko bbko1, bbko bbko2, bbko bbko3, bbko bbko4, bbko bbko5, int[] value) {
    }

    public HeaderQueue(bbko bbko1, bbko bbko2, bbko bbko3, bbko bbko4, bbko bbko5, byte[] value1, char[] value2) {
    }
}
