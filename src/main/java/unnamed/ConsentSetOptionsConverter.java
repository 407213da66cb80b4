// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConsentSetOptionsConverter {
    public ConsentSetOptionsMessage convert(ConsentSetOptions consentSetOptions) {
        throw new UnsupportedOperationException();
    }
}
