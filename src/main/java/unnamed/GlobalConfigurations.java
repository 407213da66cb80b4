/*
 * A fieldless value type: every instance equals every other, hashCode is one constant, and
 * toString reports fixed null and false settings.
 */
package unnamed;

public final class GlobalConfigurations {

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (o instanceof GlobalConfigurations) {
            GlobalConfigurations other = (GlobalConfigurations) o;
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return 296760191;
    }

    @Override
    public final String toString() {
        return "GlobalConfigurations{componentNameSupplier=" + null + ", extensionProvider=" + null + ", pauseTimersWhenSleeping=" + false + ", pauseStartupMeasuresWhenSleeping=" + false + "}";
    }
}
