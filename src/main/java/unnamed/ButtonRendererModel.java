package unnamed;

/** Button renderer model: its command, which its callers set and read under this name, is ButtonRendererData's. ClickHandler3 reads it from the buttonRenderer extension, whose message is SheetRenderer, which extends this through the other button names. */
public abstract class ButtonRendererModel extends ButtonData {
}
