package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.Map;

/** Stand-in: Compose's MeasureResult, renamed: alignment lines (a), placeChildren (b), c, height (d), rulers (e), f, width (g). */
public interface be2 {
    Map a();

    void b();

    Function2 c();

    int d();

    Converter e();

    Converter f();

    int g();
}
