// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SignInTitle {
    public SignInTitle(String string, OptionalValue optionalValue, EmptyOptional emptyOptional1, EmptyOptional emptyOptional2) {
    }
}
