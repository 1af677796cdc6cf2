package unnamed;

/** Stand-in: a renamed library holder whose result f a suspend step computes from b and c (hj.c). */
public class q03 {
    public Object b;
    public Object c;
    public Object f;
}
