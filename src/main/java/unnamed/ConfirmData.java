package unnamed;

/** Confirm dialog data whose title ClickRouter shows (the default command message when absent). */
public class ConfirmData {
    public Object title;
}
