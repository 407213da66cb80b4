package unnamed;

/** Oneof renderer of creation content; CreationViewFunction reads case 1001 as CreationContent. */
public class CreationRenderer {
    public int contentCase;

    public Object content;
}
