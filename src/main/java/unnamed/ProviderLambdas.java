/*
 * Holds the fixed text slots of the two backup provider cards as shared LabelText instances,
 * created once when the class is loaded and reused by every composition. Each provider gets three
 * slots: headline, overline and supporting text.
 */
package unnamed;

/** Text slots of the backup provider cards (ComposableSingletons): headline, overline and supporting text of each provider. */
public final class ProviderLambdas {
    public static final Action2 supabaseHeadline = new LabelText("Supabase \u2014 polecane");
    public static final Action2 supabaseOverline = new LabelText("Dla pocz\u0105tkuj\u0105cych");
    public static final Action2 supabaseSupporting = new LabelText("Tw\u00f3j w\u0142asny, prywatny folder w chmurze. Kreator przeprowadzi Ci\u0119 krok po kroku \u2014 koniec na jednym dotkni\u0119ciu, bez has\u0142a.");
    public static final Action2 b2Headline = new LabelText("W\u0142asny serwer Render + Backblaze B2");
    public static final Action2 b2Overline = new LabelText("Dla zaawansowanych");
    public static final Action2 b2Supporting = new LabelText("Pe\u0142na kontrola: w\u0142asny serwer, archiwum B2, odzyskiwanie urz\u0105dzenia i panic online. Wymaga konfiguracji us\u0142ug.");
}
