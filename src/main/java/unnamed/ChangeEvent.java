package unnamed;

/** Change event whose value and extra ArrowEventHandler keeps, and which ChangeNotifier passes on. */
public class ChangeEvent {
    public boolean value;

    public Object extra;
}
