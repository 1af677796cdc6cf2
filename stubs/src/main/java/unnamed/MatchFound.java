package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;

/** Stand-in: Kotlin's MatcherMatchResult (a regex match), renamed; result is the Java match. */
public final class MatchFound {
    public final MatchResult result;

    /**
     * input is ignored here, while Kotlin's MatcherMatchResult keeps it for next().
     */
    public MatchFound(Matcher matcher, CharSequence input) {
        this.result = matcher.toMatchResult();
    }

    public List<String> groupValues() {
        List<String> values = new ArrayList<>();
        for (int i = 0; i <= result.groupCount(); i++) {
            String group = result.group(i);
            values.add(group == null ? "" : group);
        }
        return values;
    }
}
