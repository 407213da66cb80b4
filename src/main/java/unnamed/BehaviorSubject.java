package unnamed;

/**
 * The subject that ComponentFactory3 keeps in its subcomponent's behaviorSubject bindings, where BindingProvider2 reads
 * the same bindings as a bbjk: builder makes a new one and build passes its values on (as BindingProvider2's bbjk.aG()
 * and R() at the same indices). What toBehavior gives isn't shown, so it throws.
 */
public class BehaviorSubject extends bbjk {
    /** The subject's values passed on as they are, as R: ComponentFactory3's bindings 49 to 55 (odd). */
    public Object build() {
        return R();
    }

    /** A new subject: ComponentFactory3's bindings 50 to 56 (even). */
    static Object builder() {
        return new BehaviorSubject();
    }

    public StateSubject toBehavior() {
        throw new UnsupportedOperationException();
    }
}
