package unnamed;

import java.util.regex.Matcher;

/** Stand-in: Kotlin's internal Regex find helper (findNext), renamed. */
public final class Regexes {
    private Regexes() {
    }

    public static MatchFound find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new MatchFound(matcher, input) : null;
    }
}
