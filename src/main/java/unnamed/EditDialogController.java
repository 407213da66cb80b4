package unnamed;

/** An edit dialog's controller: its input view (hidden before the dialog closes) and its interaction logger (ClickRouter2). */
public class EditDialogController {
    public Object inputView;

    public InteractionLogger interactionLogger;
}
