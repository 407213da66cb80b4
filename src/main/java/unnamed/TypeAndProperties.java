// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TypeAndProperties {
    public TemplateInfo b;

    public SupportedFormats a;
}
