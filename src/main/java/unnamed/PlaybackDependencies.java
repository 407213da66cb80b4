// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackDependencies {
    public PlaybackDependencies(BindingProvider bindingProvider1, BindingProvider bindingProvider2, BindingProvider bindingProvider3, BindingProvider bindingProvider4, char[] value) {
    }

    public int getStartTime() {
        throw new UnsupportedOperationException();
    }

    public int getDuration() {
        throw new UnsupportedOperationException();
    }

    public Object paneHelperProvider;

    public Object sessionInfoProvider;

    public Object settingsProvider;

    public Object schedulerProvider;

    public PlaybackDependencies() {
    }

    public Object defaultRegistry;

    public Object itemRegistry;

    public Object typeRegistry;

    public Object pairRegistry;
}
