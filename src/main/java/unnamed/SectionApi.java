package unnamed;

/** The section api type that ReportApi, Document2 and 3 other files extend; it declares nothing, since no caller reads a member through it. */
public class SectionApi {
}
