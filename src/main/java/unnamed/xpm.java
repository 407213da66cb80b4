package unnamed;

/** Details of an xqb failure; a is the HTTP status code that callers test (403). */
public class xpm {
    public int a;
}
