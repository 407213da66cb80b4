package unnamed;

/** An edit event; SwitchConsumer10 marks its element builder dirty when a sticker is edited. */
public class EditEvent {
    public ElementBuilder elementBuilder;
}
