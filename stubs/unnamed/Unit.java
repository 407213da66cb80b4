// Stand-in for Kotlin's Unit.
package unnamed;

/** The unit value: the one INSTANCE that FlexStyleApplier, IndexedConsumer, NotificationApiContinuation, BuildResultTask, NotificationTask and others return or pass as "no value", apart from the suspension marker that NotificationApiContinuation compares it with. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    /** The same INSTANCE under the shrunk name that BuildResultTask and NotificationTask read. */
    public static final Object a = INSTANCE;

    private Unit() {
    }
}
