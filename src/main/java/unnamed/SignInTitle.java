// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SignInTitle extends GroupKey {
    public SignInTitle(String string, OptionalValue optionalValue, EmptyOptional emptyOptional1, EmptyOptional emptyOptional2) {
    }
}
