/*
 * Holds a text value together with a timestamp and a source, and parses the text on demand.
 */
package unnamed;

public final class TimedText extends TimedValue {
    public final String text;
    public final long timestamp;
    public final SourceInfo source;

    public TimedText(String str, long j2, SourceInfo sourceInfo) {
        this.text = str;
        this.timestamp = j2;
        this.source = sourceInfo;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public ParsedValue parseValue() {
        String str = this.text;
        // Returns null when text is null or the parser throws IllegalArgumentException. Any other
        // exception propagates, and the text is parsed again on every call.
        if (str != null) {
            ParsedValue.Companion.getClass();
            try {
                return ValueParser.parse(str);
            } catch (IllegalArgumentException ignored) {
                return null;
            }
        }
        return null;
    }

    @Override
    public SourceInfo getSource() {
        return this.source;
    }
}
