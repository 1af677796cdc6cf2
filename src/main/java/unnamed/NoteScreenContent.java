/*
 * Dispatches a Kotlin Function2 call to one of 30 composable bodies, chosen by an index fixed at
 * construction: cases 0 to 28 each have a body, and every other index, negative ones included,
 * goes to the default body. Each body casts the first argument to wd1, unboxes the second as an
 * int flag word, derives two values from its low two bits and passes them to wd1.N. When N returns
 * true, the body calls j54.b with a string literal or no1.a with a value from a static getter or a
 * cached yo1; otherwise it calls wd1.Q. Cases 1, 3, 8, 10 and 11 build their yo1 on first use and
 * store it in a static field of another class, so later calls from any instance reuse it while
 * that field stays set. Indices 26 to 28 reach private helper methods instead of inline code.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Bodies of several composable lambdas; {@link #screenIndex} selects which one is rendered.
 */
public final class NoteScreenContent implements Function2 {

    /**
     * Set once in the constructor and read by the switch in invoke on every call, so a given
     * instance renders the same body every time. Nothing checks the range: any int is accepted
     * here, and a value outside 0 to 28 quietly reaches the default case instead of failing.
     */
    private final int screenIndex;

    public NoteScreenContent(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    /**
     * Body for index 26. It makes exactly the same no1.a call as case 24: h45.e() as the first
     * argument, no label, and the a member of the n90 read through composable.j(q90.a) as the
     * colour argument. A change to one of the two places does not reach the other.
     */
    private Object renderIconAction(Object composableObj, Object keyObj) {
        wd1 composable = (wd1) composableObj;
        int flags = (Integer) keyObj;
        // Only the low two bits of flags matter. For flags 2 (binary 10) or 6 (110), 3 & flags is
        // 2, so isPreview is false; for flags 0, 1 or 3 it is true. Together with 1 & flags, N
        // receives (0, false) for 2, (1, true) for 3 and (0, true) for 0.
        boolean isPreview = (3 & flags) != 2;

        // N alone decides the branch. On false, neither j54.b nor no1.a is called and Q runs
        // instead, so the composition lookup through composable.j is also skipped.
        if (composable.N(1 & flags, isPreview)) {
            yr2 marker = kd0.a;
            // Every shown no1.a call that passes a colour read from composable.j(q90.a) ends with
            // 48, 4. Every call that passes 0L in that position ends with 48, 12 instead, so the
            // last integer changes together with that argument.
            no1.a(h45.e(), null, null, ((n90) composable.j(q90.a)).a, composable, 48, 4);
        } else {
            // Reached only when N returns false. No drawing call is made on this path, and the
            // method still returns Unit.INSTANCE.
            composable.Q();
        }

        return Unit.INSTANCE;
    }

    /**
     * Body for index 28. It passes one literal to j54.b, leaves every other optional argument null
     * or zero, and ends with 6, 0, 262142. Cases 0, 4, 5, 13, 14, 15, 21 and 23 and
     * renderServerConfig use the same pattern.
     */
    private Object renderSecurityStatus(Object composableObj, Object keyObj) {
        wd1 composable = (wd1) composableObj;
        int flags = (Integer) keyObj;
        // Same low-bit test as in renderIconAction. For example, flags 6 gives 3 & 6 = 2 and so
        // false, while flags 7 gives 3 & 7 = 3 and so true.
        boolean isPreview = (3 & flags) != 2;

        if (composable.N(1 & flags, isPreview)) {
            yr2 marker = kd0.a;
            j54.b("Status bezpiecze\u0144stwa", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composable, 6, 0, 262142);
        } else {
            composable.Q();
        }

        return Unit.INSTANCE;
    }

    /**
     * Body for index 27. It differs from renderSecurityStatus only in the literal handed to j54.b,
     * so the flag test and trailing integers are the same in both.
     */
    private Object renderServerConfig(Object composableObj, Object keyObj) {
        wd1 composable = (wd1) composableObj;
        int flags = (Integer) keyObj;
        boolean isPreview = (3 & flags) != 2;

        if (composable.N(1 & flags, isPreview)) {
            yr2 marker = kd0.a;
            j54.b("Konfiguracja serwera B2 / Render", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composable, 6, 0, 262142);
        } else {
            composable.Q();
        }

        return Unit.INSTANCE;
    }

    /**
     * The switch reads only screenIndex, so p1 and p2 are not looked at until a case casts them.
     * Adding a case label for 29 or any other new index would take that index away from the
     * default body, which today serves every index other than 0 to 28.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        // Every branch casts p1 to wd1 and unboxes p2. A p1 of another type throws
        // ClassCastException and a null p2 throws NullPointerException, whatever screenIndex is.
        // Every branch returns Unit.INSTANCE, so the result never tells the caller which body ran or which
        // side of its if was taken.
        switch (this.screenIndex) {
            // Plain-text body using the 6, 0, 262142 trailing pattern shared by the other
            // single-literal text cases.
            case 0: {
                wd1 composable = (wd1) p1;
                int flags = (Integer) p2;
                boolean isPreview = (3 & flags) != 2;

                if (composable.N(1 & flags, isPreview)) {
                    yr2 marker = kd0.a;
                    j54.b("Wy\u015blij wiadomo\u015b\u0107 prywatn\u0105", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composable, 6, 0, 262142);
                } else {
                    composable.Q();
                }

                return Unit.INSTANCE;
            }
            // Draws the cached yo1 built below. It passes a label literal as the second argument
            // of no1.a and 0L where the colour-passing cases put a colour, so the call ends in 48,
            // 12.
            case 1: {
                wd1 composable = (wd1) p1;
                int flags = (Integer) p2;
                boolean isPreview = (3 & flags) != 2;

                if (composable.N(1 & flags, isPreview)) {
                    yr2 marker = kd0.a;
                    // The icon is built once and cached.
                    yo1 v = pu4.c;
                    // The building code below runs only while pu4.c is null. After the first
                    // successful pass, every later call of any instance with index 1 skips
                    // straight to the no1.a call.
                    if (v == null) {
                        // The builder, brush and path objects live only inside this branch. Only
                        // the result of builder.b() outlives it, through the static field written
                        // at the end.
                        wo1 builder = new wo1("Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ei4.a;
                        e90.Companion.getClass();
                        // The brush wraps e90.b, the same static long read by each cached build in
                        // this class (cases 1, 3, 8, 10 and 11), each time after
                        // e90.Companion.getClass().
                        long color = e90.b;
                        xs3 brush = new xs3(color);
                        bw3.Companion.getClass();
                        dw3.Companion.getClass();
                        // Cases 1 and 10 create the yw2 directly after dw3.Companion.getClass().
                        // Cases 3, 8 and 11 instead get it from PathFactory.e, passing
                        // dw3.Companion and a starting pair of floats.
                        yw2 pathBuilder = new yw2();
                        pathBuilder.h(19.0F, 11.0F);
                        pathBuilder.d(7.83F);
                        pathBuilder.g(4.88F, -4.88F);
                        pathBuilder.c(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                        pathBuilder.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        pathBuilder.g(-6.59F, 6.59F);
                        pathBuilder.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        pathBuilder.g(6.59F, 6.59F);
                        pathBuilder.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        pathBuilder.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        pathBuilder.f(7.83F, 13.0F);
                        pathBuilder.d(19.0F);
                        pathBuilder.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.j(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.a();
                        wo1.a(builder, pathBuilder.a, 0, brush);
                        v = builder.b();
                        // The cache is written only after builder.b() returns. If anything above
                        // throws, pu4.c stays null and the next call repeats the whole build from
                        // the start.
                        pu4.c = v;
                    }

                    // Unlike renderIconAction, this call supplies a label literal and 0L for the
                    // colour, and its trailing 48, 12 matches that choice.
                    no1.a(v, "Wstecz", null, 0L, composable, 48, 12);
                } else {
                    composable.Q();
                }

                return Unit.INSTANCE;
            }
            // The value comes from the static getter c55.d() rather than a local cache. The call
            // has a label literal and 0L colour, so it ends with 48, 12.
            case 2: {
                wd1 composable = (wd1) p1;
                int flags = (Integer) p2;
                boolean isPreview = (3 & flags) != 2;

                if (composable.N(1 & flags, isPreview)) {
                    yr2 marker = kd0.a;
                    no1.a(c55.d(), "Kopiuj link", null, 0L, composable, 48, 12);
                } else {
                    composable.Q();
                }

                return Unit.INSTANCE;
            }
            // Same build-once pattern as case 1, keyed on the static field c45.c. Here the path
            // starts through PathFactory.e with the pair 18.0F, 16.08F instead of a bare yw2.
            case 3: {
                wd1 composable = (wd1) p1;
                int flags = (Integer) p2;
                boolean isPreview = (3 & flags) != 2;

                if (composable.N(1 & flags, isPreview)) {
                    yr2 marker = kd0.a;
                    yo1 v = c45.c;
                    // c45.c is assigned only at the end of this branch, after builder.b()
                    // succeeds. A failed build therefore leaves it null for the next call to
                    // retry.
                    if (v == null) {
                        wo1 builder = new wo1("Rounded.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ei4.a;
                        e90.Companion.getClass();
                        long color = e90.b;
                        xs3 brush = new xs3(color);
                        bw3.Companion.getClass();
                        yw2 pathBuilder = PathFactory.e(dw3.Companion, 18.0F, 16.08F);
                        pathBuilder.c(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        pathBuilder.f(8.91F, 12.7F);
                        pathBuilder.c(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        pathBuilder.j(-0.04F, -0.47F, -0.09F, -0.7F);
                        pathBuilder.g(7.05F, -4.11F);
                        pathBuilder.c(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        pathBuilder.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        pathBuilder.j(-1.34F, -3.0F, -3.0F, -3.0F);
                        pathBuilder.j(-3.0F, 1.34F, -3.0F, 3.0F);
                        pathBuilder.c(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        pathBuilder.f(8.04F, 9.81F);
                        pathBuilder.b(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        pathBuilder.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        pathBuilder.j(1.34F, 3.0F, 3.0F, 3.0F);
                        pathBuilder.c(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        pathBuilder.g(7.12F, 4.16F);
                        pathBuilder.c(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        pathBuilder.c(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        pathBuilder.j(2.92F, -1.31F, 2.92F, -2.92F);
                        pathBuilder.j(-1.31F, -2.92F, -2.92F, -2.92F);
                        pathBuilder.a();
                        wo1.a(builder, pathBuilder.a, 0, brush);
                        v = builder.b();
                        c45.c = v;
                    }

                    // Label literal with 0L colour and 48, 12, the same argument pattern as case
                    // 1.
                    no1.a(v, "Udost\u0119pnij link", null, 0L, composable, 48, 12);
                } else {
                    composable.Q();
                }

                return Unit.INSTANCE;
            }
            // Plain-text body in the 6, 0, 262142 pattern. It differs from case 0 only in its
            // literal.
            case 4: {
                wd1 composable = (wd1) p1;
                int flags = (Integer) p2;
                boolean isPreview = (3 & flags) != 2;

                if (composable.N(1 & flags, isPreview)) {
                    yr2 marker = kd0.a;
                    j54.b("Tre\u015b\u0107 wiadomo\u015bci", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composable, 6, 0, 262142);
                } else {
                    composable.Q();
                }

                return Unit.INSTANCE;
            }
            // Plain-text body in the same pattern, again differing only in the literal.
            case 5: {
                wd1 composable = (wd1) p1;
                int flags = (Integer) p2;
                boolean isPreview = (3 & flags) != 2;

                if (composable.N(1 & flags, isPreview)) {
                    yr2 marker = kd0.a;
                    j54.b("Email do powiadomie\u0144", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composable, 6, 0, 262142);
                } else {
                    composable.Q();
                }

                return Unit.INSTANCE;
            }
            // Text with two non-default arguments: ia1.r in the fifth position and the m member of
            // the ec4 from composable.j(gc4.a) in the thirteenth. With these, the trailing
            // integers become 1572870, 0, 131006 instead of 6, 0, 262142.
            case 6: {
                wd1 composable = (wd1) p1;
                int flags = (Integer) p2;
                boolean isPreview = (3 & flags) != 2;

                if (composable.N(1 & flags, isPreview)) {
                    yr2 marker = kd0.a;
                    ia1.Companion.getClass();
                    // composable.j(gc4.a) is evaluated only on this true branch, so when N returns
                    // false the ec4 lookup never happens.
                    j54.b("Nowy", null, 0L, 0L, ia1.r, 0L, null, 0L, 0, false, 0, 0, ((ec4) composable.j(gc4.a)).m, composable, 1572870, 0, 131006);
                } else {
                    composable.Q();
                }

                return Unit.INSTANCE;
            }
            // The value comes from uq4.c(), with no label and 0L colour, so the call ends with 48,
            // 12 like cases 2 and 7's other 0L calls.
            case 7: {
                wd1 composable = (wd1) p1;
                int flags = (Integer) p2;
                boolean isPreview = (3 & flags) != 2;

                if (composable.N(1 & flags, isPreview)) {
                    yr2 marker = kd0.a;
                    no1.a(uq4.c(), null, null, 0L, composable, 48, 12);
                } else {
                    composable.Q();
                }

                return Unit.INSTANCE;
            }
            // Build-once value cached in y15.k. Its path holds three groups, each ended by
            // pathBuilder.a(). Case 10 has two such groups, and cases 1, 3 and 11 have one each.
            case 8: {
                wd1 composable = (wd1) p1;
                int flags = (Integer) p2;
                boolean isPreview = (3 & flags) != 2;

                if (composable.N(1 & flags, isPreview)) {
                    yr2 marker = kd0.a;
                    yo1 v = y15.k;
                    if (v == null) {
                        wo1 builder = new wo1("Rounded.RestoreFromTrash", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ei4.a;
                        e90.Companion.getClass();
                        long color = e90.b;
                        xs3 brush = new xs3(color);
                        bw3.Companion.getClass();
                        yw2 pathBuilder = PathFactory.e(dw3.Companion, 6.0F, 19.0F);
                        pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.e(8.0F);
                        pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.f(18.0F, 9.0F);
                        pathBuilder.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.f(8.0F, 7.0F);
                        pathBuilder.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.m(10.0F);
                        pathBuilder.a();
                        pathBuilder.h(11.65F, 10.35F);
                        pathBuilder.c(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                        pathBuilder.f(16.0F, 14.0F);
                        pathBuilder.e(-2.0F);
                        pathBuilder.m(4.0F);
                        pathBuilder.e(-4.0F);
                        pathBuilder.m(-4.0F);
                        pathBuilder.f(8.0F, 14.0F);
                        pathBuilder.g(3.65F, -3.65F);
                        pathBuilder.a();
                        pathBuilder.h(15.5F, 4.0F);
                        pathBuilder.g(-0.71F, -0.71F);
                        pathBuilder.c(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                        pathBuilder.f(9.91F, 3.0F);
                        pathBuilder.c(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                        pathBuilder.f(8.5F, 4.0F);
                        pathBuilder.f(6.0F, 4.0F);
                        pathBuilder.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.j(0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.e(12.0F);
                        pathBuilder.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.j(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.e(-2.5F);
                        pathBuilder.a();
                        wo1.a(builder, pathBuilder.a, 0, brush);
                        v = builder.b();
                        // Written only after builder.b() returns, so an exception during the
                        // three-group build leaves y15.k null and the next call starts over.
                        y15.k = v;
                    }

                    // Passes both a label literal and a colour read from composable.j(q90.a). It
                    // ends with 48, 4 like the other colour-passing calls, which shows the last
                    // integer follows the colour argument, not the label.
                    no1.a(v, "Przywr\u00f3\u0107 notatk\u0119", null, ((n90) composable.j(q90.a)).a, composable, 48, 4);
                } else {
                    composable.Q();
                }

                return Unit.INSTANCE;
            }
            // Text whose colour is e90.b(0.6F, s), where s is the s member of the n90 read through
            // composable.j(q90.a). Its style is the k member of the ec4 from gc4.a, and the
            // trailing integers are 6, 0, 131066.
            case 9: {
                wd1 composable = (wd1) p1;
                int flags = (Integer) p2;
                boolean isPreview = (3 & flags) != 2;

                if (composable.N(1 & flags, isPreview)) {
                    yr2 marker = kd0.a;
                    // Both composition lookups happen only on this true branch. The style is read
                    // first into textStyle, and the colour is computed inline as an argument.
                    g64 textStyle = ((ec4) composable.j(gc4.a)).k;
                    j54.b("Szukaj notatek (np. has\u0142o AND wa\u017cne)\u2026", null, e90.b(0.6F, ((n90) composable.j(q90.a)).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composable, 6, 0, 131066);
                } else {
                    composable.Q();
                }

                return Unit.INSTANCE;
            }
            // Build-once value cached in z25.a. It is drawn with no label and the a colour from
            // q90.a, so the call ends in 48, 4, matching renderIconAction.
            case 10: {
                wd1 composable = (wd1) p1;
                int flags = (Integer) p2;
                boolean isPreview = (3 & flags) != 2;

                if (composable.N(1 & flags, isPreview)) {
                    yr2 marker = kd0.a;
                    yo1 v = z25.a;
                    // Built only while z25.a is null. The two path groups below each end in
                    // pathBuilder.a() before wo1.a receives pathBuilder.a.
                    if (v == null) {
                        wo1 builder = new wo1("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ei4.a;
                        e90.Companion.getClass();
                        long color = e90.b;
                        xs3 brush = new xs3(color);
                        bw3.Companion.getClass();
                        dw3.Companion.getClass();
                        yw2 pathBuilder = new yw2();
                        pathBuilder.h(15.5F, 14.0F);
                        pathBuilder.e(-0.79F);
                        pathBuilder.g(-0.28F, -0.27F);
                        pathBuilder.c(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                        pathBuilder.c(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                        pathBuilder.c(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                        pathBuilder.c(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                        pathBuilder.c(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                        pathBuilder.g(0.27F, 0.28F);
                        pathBuilder.m(0.79F);
                        pathBuilder.g(4.25F, 4.25F);
                        pathBuilder.c(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                        pathBuilder.c(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                        pathBuilder.f(15.5F, 14.0F);
                        pathBuilder.a();
                        pathBuilder.h(9.5F, 14.0F);
                        pathBuilder.b(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        pathBuilder.i(7.01F, 5.0F, 9.5F, 5.0F);
                        pathBuilder.i(14.0F, 7.01F, 14.0F, 9.5F);
                        pathBuilder.i(11.99F, 14.0F, 9.5F, 14.0F);
                        pathBuilder.a();
                        wo1.a(builder, pathBuilder.a, 0, brush);
                        v = builder.b();
                        z25.a = v;
                    }

                    // Same arguments as renderIconAction and case 24 except for the yo1 value in
                    // first position.
                    no1.a(v, null, null, ((n90) composable.j(q90.a)).a, composable, 48, 4);
                } else {
                    composable.Q();
                }

                return Unit.INSTANCE;
            }
            // Build-once value cached in x35.a. It is drawn with a label literal and 0L colour, so
            // the call ends in 48, 12.
            case 11: {
                wd1 composable = (wd1) p1;
                int flags = (Integer) p2;
                boolean isPreview = (3 & flags) != 2;
                if (composable.N(1 & flags, isPreview)) {
                    yr2 marker = kd0.a;
                    yo1 v = x35.a;
                    if (v == null) {
                        wo1 builder = new wo1("Rounded.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ei4.a;
                        e90.Companion.getClass();
                        long color = e90.b;
                        xs3 brush = new xs3(color);
                        bw3.Companion.getClass();
                        yw2 pathBuilder = PathFactory.e(dw3.Companion, 18.3F, 5.71F);
                        pathBuilder.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        pathBuilder.f(12.0F, 10.59F);
                        pathBuilder.f(7.11F, 5.7F);
                        pathBuilder.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        pathBuilder.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        pathBuilder.f(10.59F, 12.0F);
                        pathBuilder.f(5.7F, 16.89F);
                        pathBuilder.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        pathBuilder.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        pathBuilder.f(12.0F, 13.41F);
                        pathBuilder.g(4.89F, 4.89F);
                        pathBuilder.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        pathBuilder.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        pathBuilder.f(13.41F, 12.0F);
                        pathBuilder.g(4.89F, -4.89F);
                        pathBuilder.c(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                        pathBuilder.a();
                        wo1.a(builder, pathBuilder.a, 0, brush);
                        v = builder.b();
                        // As with the other caches, a failure before this assignment leaves x35.a
                        // null, so the next call rebuilds from scratch.
                        x35.a = v;
                    }
                    no1.a(v, "Wyczy\u015b\u0107 wyszukiwanie", null, 0L, composable, 48, 12);
                } else {
                    composable.Q();
                }
                return Unit.INSTANCE;
            }

            // Passes ia1.r like case 6 but no style argument. The trailing integers are 1572870,
            // 0, 262078, which differ from case 6's only in the last one.
            case 12: {
                wd1 composable = (wd1) p1;
                int flags = (Integer) p2;
                boolean isPreview = (3 & flags) != 2;

                if (composable.N(1 & flags, isPreview)) {
                    yr2 marker = kd0.a;
                    ia1.Companion.getClass();
                    j54.b("Filtry Wyszukiwania", null, 0L, 0L, ia1.r, 0L, null, 0L, 0, false, 0, 0, null, composable, 1572870, 0, 262078);
                } else {
                    composable.Q();
                }

                return Unit.INSTANCE;
            }
            // Cases 13, 14 and 15 are plain-text bodies in the 6, 0, 262142 pattern. They differ
            // only in their literal, so editing one leaves the other two as they are.
            case 13: {
                wd1 composable = (wd1) p1;
                int flags = (Integer) p2;
                boolean isPreview = (3 & flags) != 2;

                if (composable.N(1 & flags, isPreview)) {
                    yr2 marker = kd0.a;
                    j54.b("Ostatnie 24h", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composable, 6, 0, 262142);
                } else {
                    composable.Q();
                }

                return Unit.INSTANCE;
            }
            // Second of the three plain-text siblings described at case 13.
            case 14: {
                wd1 composable = (wd1) p1;
                int flags = (Integer) p2;
                boolean isPreview = (3 & flags) != 2;

                if (composable.N(1 & flags, isPreview)) {
                    yr2 marker = kd0.a;
                    j54.b("7 dni", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composable, 6, 0, 262142);
                } else {
                    composable.Q();
                }

                return Unit.INSTANCE;
            }
            // Third of the plain-text siblings. Apart from the literal, it matches cases 13 and 14
            // argument for argument.
            case 15: {
                wd1 composable = (wd1) p1;
                int flags = (Integer) p2;
                boolean isPreview = (3 & flags) != 2;

                if (composable.N(1 & flags, isPreview)) {
                    yr2 marker = kd0.a;
                    j54.b("30 dni", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composable, 6, 0, 262142);
                } else {
                    composable.Q();
                }

                return Unit.INSTANCE;
            }
            // Draws n45.f() coloured with the o member of the n90. Cases 18 and 19 also use o,
            // while case 17 uses w.
            case 16: {
                wd1 composable = (wd1) p1;
                int flags = (Integer) p2;
                boolean isPreview = (3 & flags) != 2;

                if (composable.N(1 & flags, isPreview)) {
                    yr2 marker = kd0.a;
                    no1.a(n45.f(), null, null, ((n90) composable.j(q90.a)).o, composable, 48, 4);
                } else {
                    composable.Q();
                }

                return Unit.INSTANCE;
            }
            // The only body in this class whose colour comes from the w member of the n90 read
            // through composable.j(q90.a).
            case 17: {
                wd1 composable = (wd1) p1;
                int flags = (Integer) p2;
                boolean isPreview = (3 & flags) != 2;

                if (composable.N(1 & flags, isPreview)) {
                    yr2 marker = kd0.a;
                    no1.a(mn.v(), null, null, ((n90) composable.j(q90.a)).w, composable, 48, 4);
                } else {
                    composable.Q();
                }

                return Unit.INSTANCE;
            }
            // Uses the same getter i55.c() as case 25 but colours it with o, where case 25 uses a,
            // so the two indices differ only in colour.
            case 18: {
                wd1 composable = (wd1) p1;
                int flags = (Integer) p2;
                boolean isPreview = (3 & flags) != 2;

                if (composable.N(1 & flags, isPreview)) {
                    yr2 marker = kd0.a;
                    no1.a(i55.c(), null, null, ((n90) composable.j(q90.a)).o, composable, 48, 4);
                } else {
                    composable.Q();
                }

                return Unit.INSTANCE;
            }
            // Draws a65.d() with the o colour and no label, with the trailing 48, 4.
            case 19: {
                wd1 composable = (wd1) p1;
                int flags = (Integer) p2;
                boolean isPreview = (3 & flags) != 2;

                if (composable.N(1 & flags, isPreview)) {
                    yr2 marker = kd0.a;
                    no1.a(a65.d(), null, null, ((n90) composable.j(q90.a)).o, composable, 48, 4);
                } else {
                    composable.Q();
                }

                return Unit.INSTANCE;
            }
            // Draws i65.d() with the a colour and no label.
            case 20: {
                wd1 composable = (wd1) p1;
                int flags = (Integer) p2;
                boolean isPreview = (3 & flags) != 2;

                if (composable.N(1 & flags, isPreview)) {
                    yr2 marker = kd0.a;
                    no1.a(i65.d(), null, null, ((n90) composable.j(q90.a)).a, composable, 48, 4);
                } else {
                    composable.Q();
                }

                return Unit.INSTANCE;
            }
            // Plain-text body in the 6, 0, 262142 pattern with a longer literal.
            case 21: {
                wd1 composable = (wd1) p1;
                int flags = (Integer) p2;
                boolean isPreview = (3 & flags) != 2;

                if (composable.N(1 & flags, isPreview)) {
                    yr2 marker = kd0.a;
                    j54.b("Kliknij, aby prze\u0142\u0105czy\u0107 mi\u0119dzy Supabase a Backblaze B2 / Render", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composable, 6, 0, 262142);
                } else {
                    composable.Q();
                }

                return Unit.INSTANCE;
            }
            // Draws e45.c() with the a colour and no label.
            case 22: {
                wd1 composable = (wd1) p1;
                int flags = (Integer) p2;
                boolean isPreview = (3 & flags) != 2;

                if (composable.N(1 & flags, isPreview)) {
                    yr2 marker = kd0.a;
                    no1.a(e45.c(), null, null, ((n90) composable.j(q90.a)).a, composable, 48, 4);
                } else {
                    composable.Q();
                }

                return Unit.INSTANCE;
            }
            // Plain-text body in the 6, 0, 262142 pattern.
            case 23: {
                wd1 composable = (wd1) p1;
                int flags = (Integer) p2;
                boolean isPreview = (3 & flags) != 2;

                if (composable.N(1 & flags, isPreview)) {
                    yr2 marker = kd0.a;
                    j54.b("Kreator konfiguracji Supabase", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composable, 6, 0, 262142);
                } else {
                    composable.Q();
                }

                return Unit.INSTANCE;
            }
            // Its call is identical to renderIconAction, so indices 24 and 26 produce the same
            // drawing call.
            case 24: {
                wd1 composable = (wd1) p1;
                int flags = (Integer) p2;
                boolean isPreview = (3 & flags) != 2;

                if (composable.N(1 & flags, isPreview)) {
                    yr2 marker = kd0.a;
                    no1.a(h45.e(), null, null, ((n90) composable.j(q90.a)).a, composable, 48, 4);
                } else {
                    composable.Q();
                }

                return Unit.INSTANCE;
            }
            // Counterpart of case 18: same i55.c() value, but coloured with a instead of o.
            case 25: {
                wd1 composable = (wd1) p1;
                int flags = (Integer) p2;
                boolean isPreview = (3 & flags) != 2;

                if (composable.N(1 & flags, isPreview)) {
                    yr2 marker = kd0.a;
                    no1.a(i55.c(), null, null, ((n90) composable.j(q90.a)).a, composable, 48, 4);
                } else {
                    composable.Q();
                }

                return Unit.INSTANCE;
            }
            case 26: {
                // Indices 26, 27 and 28 go to the helper methods. Their bodies keep the same flags
                // check and the same Unit.INSTANCE return as the inline cases.
                return renderIconAction(p1, p2);
            }
            // Each helper returns Unit.INSTANCE itself, so these cases return the helper's result
            // directly and need no break.
            case 27: {
                return renderServerConfig(p1, p2);
            }
            case 28: {
                return renderSecurityStatus(p1, p2);
            }
            // Reached for every index other than 0 to 28, including negative values such as -1 and
            // large ones such as 29. Draws d45.b() with no label and the a colour.
            default: {
                wd1 composable = (wd1) p1;
                int flags = (Integer) p2;

                // Here the flag test sits directly above the if, but it computes the same value as
                // in every other body. For flags 2 it is false; for flags 3 it is true.
                boolean isPreview = (3 & flags) != 2;
                if (composable.N(1 & flags, isPreview)) {
                    yr2 marker = kd0.a;
                    no1.a(d45.b(), null, null, ((n90) composable.j(q90.a)).a, composable, 48, 4);
                } else {
                    composable.Q();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
