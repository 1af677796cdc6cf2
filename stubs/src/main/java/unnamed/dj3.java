package unnamed;

/** Stand-in: a renamed scroll scope holding its ScrollingLogic (a). */
public final class dj3 {
    public final fj3 a;

    public dj3(fj3 a) {
        this.a = a;
    }
}
