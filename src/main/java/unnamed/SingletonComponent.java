// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SingletonComponent {
    public azgw globalConfigProvider;

    public ChatCommandHolder createChatCommandHolder() {
        throw new UnsupportedOperationException();
    }

    public Object seekbarControllerProvider;

    public Object layoutStoreProvider;

    public Object effectsPipelineProvider;

    public StorageFragmentInjector rootComponent;
}
