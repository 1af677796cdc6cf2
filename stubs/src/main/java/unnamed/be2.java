package unnamed;

import java.util.Map;

/** Stand-in: Compose's MeasureResult, renamed: alignment lines (a), placeChildren (b), c, height (d), rulers (e), f, width (g). */
public interface be2 {
    Map a();

    void b();

    ed1 c();

    int d();

    Converter e();

    Converter f();

    int g();
}
