package unnamed;

/** Builder source that ComponentFactory3 gets from its subcomponent (build, builder, toBehavior); what it builds is not shown. */
public class BehaviorSubject {
    public Object build() {
        throw new UnsupportedOperationException();
    }

    static Object builder() {
        throw new UnsupportedOperationException();
    }

    public StateSubject toBehavior() {
        throw new UnsupportedOperationException();
    }
}
