// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProviderNotFoundException extends Throwable {
    public ProviderNotFoundException(String string, SecurityException securityException) {
    }
}
