package unnamed;

/** The count holder that DispatchingConsumer10 and ServiceFactory2 use; its members are as its users read and write them. */
public class CountHolder {
    public CharacterCountView view;

    public CountHolder(int value) {
    }
}
