package unnamed;

/** The trace sections that DatabaseConnection, DatabaseStepDispatcher, PeeredFragment and others use; nothing shows what beginSpan, beginSpanWithOptions, end do yet, so they throw. */
public class TraceSections {
    static Object beginSpanWithOptions(String string, SpanOptions spanOptions) {
        throw new UnsupportedOperationException();
    }

    static void end() {
        throw new UnsupportedOperationException();
    }

    static Object beginSpan(String string) {
        throw new UnsupportedOperationException();
    }
}
