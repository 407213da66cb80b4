package unnamed;

/** The nou: holds X, j, k, l, m, n and more as its callers set and read them. */
public class nou {
    public Object X;

    public Object j;

    public Object k;

    public Object l;

    public Object m;

    public Object n;

    public Object Y;

    public Object V;

    public Object o;

    public Object p;

    public Object q;

    public Object r;

    public Object s;

    public Object t;

    public Object u;

    public Object v;

    public Object w;

    public Object x;

    public Object y;

    public Object z;

    public Object A;

    public Object B;

    public Object C;

    public Object D;

    public Object E;

    public Object F;

    public Object G;

    public Object H;

    public Object I;

    public Object J;

    public Object K;

    public Object L;

    public Object M;

    public Object N;

    public Object O;

    public Object P;

    public Object Q;

    public Object R;

    public Object S;

    public Object T;
}
