/*
 * Time span packed into one long, with static helpers that work on raw values directly. Sums stay
 * in nanoseconds while they fit and otherwise fall back to milliseconds, where the two largest
 * magnitudes stand for positive and negative infinity. toUnit and nanosComponent pull fields out
 * of a raw value, and toString combines them into text such as 1d 2h 3m or 1.5ms.
 */
package unnamed;

import kotlin.ranges.RangesKt;

// The raw value keeps the amount in the upper bits; bit 0 is 1 for milliseconds and 0 for nanoseconds.
public final class Duration implements Comparable {
    public static final DurationCompanion Companion = new DurationCompanion();
    /**
     * The largest millisecond amount stands for positive infinity; NEG_INFINITE is its negation,
     * and isInfiniteRaw, toUnit and toString test for both by equality.
     */
    public static final long INFINITE = DurationRaw.fromMillis(4611686018427387903L);
    public static final long NEG_INFINITE = DurationRaw.fromMillis(-4611686018427387903L);
    /**
     * plus compares safeAdd's result with this same literal and reports a match with the
     * undefined-result message.
     */
    public static final long SENTINEL;
    public final long rawValue;

    static {
        SENTINEL = 9223372036854759646L;
    }

    public Duration(long rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Adds a millisecond amount to a nanosecond amount. For nanos 2500000, 2 ms are split off and
     * 500000 ns remain; a millisecond total of 7 then gives 7500000 ns. Outside the range below
     * the remainder is dropped and the total stays in milliseconds.
     */
    public static final long plusRaw(long millis, long nanos) {
        long millisFromNanos = nanos / 1000000L;
        long sum = DurationRaw.safeAdd(millis, millisFromNanos);
        // These bounds are the millisecond counts whose nanosecond equivalent, plus a remainder
        // under one million, still fits the nanosecond range.
        if (-4611686018426L <= sum && sum < 4611686018427L) {
            return DurationRaw.fromNanos(sum * 1000000L + (nanos - millisFromNanos * 1000000L));
        }
        return DurationRaw.fromMillis(sum);
    }

    /**
     * Writes whole, then for a nonzero fraction a point and the width-padded fraction cut after
     * its last non-'0' digit, then unit. With groupDigits false, fewer than three significant
     * digits are kept as they are; otherwise the kept length rounds up to a multiple of three. A
     * padded 050000 keeps 05; for 123400, lastNonZero is 3 and (3 + 3) / 3 * 3 keeps all six.
     */
    public static final void appendFractional(StringBuilder stringBuilder, int whole, int fraction, int width, String unit, boolean groupDigits) {
        stringBuilder.append(whole);
        if (fraction != 0) {
            stringBuilder.append('.');
            String valueString = StringHelpers.padStart(width, String.valueOf(fraction));
            int length = valueString.length();
            int lastNonZero = -1;
            int i = length - 1;
            if (i >= 0) {
                while (true) {
                    int next = i - 1;
                    if (valueString.charAt(i) != '0') {
                        lastNonZero = i;
                        break;
                    }
                    if (next < 0) {
                        break;
                    }
                    i = next;
                }
            }
            int significant = lastNonZero + 1;
            if (!groupDigits && significant < 3) {
                stringBuilder.append(valueString, 0, significant);
            } else {
                stringBuilder.append(valueString, 0, (lastNonZero + 3) / 3 * 3);
            }
        }
        stringBuilder.append(unit);
    }

    /**
     * Sub-second part in nanoseconds, 0 for infinities; a millisecond amount of 1500 gives 500 *
     * 1000000 = 500000000. Negative amounts give negative remainders.
     */
    public static final int nanosComponent(long raw) {
        if (isInfiniteRaw(raw)) {
            return 0;
        }
        return (int) (((int) raw & 1) == 1 ? (raw >> 1) % 1000L * 1000000L : (raw >> 1) % 1000000000L);
    }

    public static final boolean isInfiniteRaw(long raw) {
        return raw == INFINITE || raw == NEG_INFINITE;
    }

    /**
     * Same-unit nanoseconds add directly, same-unit milliseconds add through safeAdd, and mixed
     * units go to plusRaw with the millisecond operand first.
     */
    public static final long plus(long first, long second) {
        int unitBit = (int) first & 1;
        if (unitBit == ((int) second & 1)) {
            if (unitBit == 0) {
                // Each operand after >> 1 lies within -2^62 to 2^62 - 1, so this plain sum fits a
                // long; out-of-range totals become whole milliseconds, dropping the
                // sub-millisecond part.
                long sum = (first >> 1) + (second >> 1);
                if (-4611686018426999999L <= sum && sum < 4611686018427000000L) {
                    return DurationRaw.fromNanos(sum);
                }
                return DurationRaw.fromMillis(sum / 1000000L);
            }
            long sum = DurationRaw.safeAdd(first >> 1, second >> 1);
            if (sum != 9223372036854759646L) {
                if (sum != 4611686018427387903L && sum != -4611686018427387903L) {
                    // Small millisecond sums switch back to nanoseconds, so a sum of 7 returns
                    // 7000000 ns; larger ones are clamped to the infinity bounds.
                    if (-4611686018426L <= sum && sum < 4611686018427L) {
                        return DurationRaw.fromNanos(sum * 1000000L);
                    }
                    return DurationRaw.fromMillis(RangesKt.coerceIn(sum, -4611686018427387903L, 4611686018427387903L));
                }
                return DurationRaw.fromMillis(sum);
            }
            j5.o("Summing infinite durations of different signs yields an undefined result.");
            return 0L;
        }
        if (unitBit == 1) {
            return plusRaw(first >> 1, second >> 1);
        }
        return plusRaw(second >> 1, first >> 1);
    }

    /**
     * Infinities saturate to Long.MAX_VALUE or Long.MIN_VALUE; other values go through
     * TimeUnit.convert, which truncates toward zero.
     */
    public static final long toUnit(long raw, TimeUnitKind unit) {
        if (raw == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (raw == NEG_INFINITE) {
            return Long.MIN_VALUE;
        }
        long value = raw >> 1;
        TimeUnitKind source = ((int) raw & 1) == 0 ? TimeUnitKind.NANOSECONDS : TimeUnitKind.MILLISECONDS;
        return unit.timeUnit.convert(value, source.timeUnit);
    }

    /**
     * Flips the amount's sign and keeps the unit bit: raw 7 (3 ms) becomes -5, whose amount is -3
     * with bit 0 still 1.
     */
    public static final long negate(long raw) {
        Companion.getClass();
        int marker = DurationJvm.initMarker;
        return (-(raw >> 1) << 1) + ((int) raw & 1);
    }

    /**
     * Same-unit values, and values of opposite sign, order correctly by raw long. When signs match
     * but units differ, the millisecond value is the larger in magnitude, because plus and plusRaw
     * use milliseconds only outside the nanosecond range; it is greater if positive and smaller if
     * negative.
     */
    @Override
    public final int compareTo(Object object) {
        long other = ((Duration) object).rawValue;
        long self = this.rawValue;
        long diff = self ^ other;
        if (diff >= 0L && ((int) diff & 1) != 0) {
            int unitDiff = ((int) self & 1) - ((int) other & 1);
            if (self < 0L) {
                return -unitDiff;
            }
            return unitDiff;
        }
        return Long.compare(self, other);
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof Duration) {
            long other = ((Duration) object).rawValue;
            if (this.rawValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.rawValue);
    }

    @Override
    public final String toString() {
        long rawLong = this.rawValue;
        if (rawLong == 0L) {
            return "0s";
        }
        if (rawLong == INFINITE) {
            return "Infinity";
        }
        if (rawLong == NEG_INFINITE) {
            return "-Infinity";
        }
        int count = 0;
        int negative;
        if (rawLong < 0L) {
            negative = 1;
        } else {
            negative = 0;
        }
        StringBuilder stringBuilder = new StringBuilder();
        if (negative != 0) {
            stringBuilder.append('-');
        }
        // Works on the magnitude from here on, since nanosComponent and the % steps would give
        // negative parts for negative input.
        if (rawLong < 0L) {
            rawLong = negate(rawLong);
        }
        long days = toUnit(rawLong, TimeUnitKind.DAYS);
        int hours;
        if (isInfiniteRaw(rawLong)) {
            hours = 0;
        } else {
            hours = (int) (toUnit(rawLong, TimeUnitKind.HOURS) % 24L);
        }
        int minutes;
        if (isInfiniteRaw(rawLong)) {
            minutes = 0;
        } else {
            minutes = (int) (toUnit(rawLong, TimeUnitKind.MINUTES) % 60L);
        }
        int seconds;
        if (isInfiniteRaw(rawLong)) {
            seconds = 0;
        } else {
            seconds = (int) (toUnit(rawLong, TimeUnitKind.SECONDS) % 60L);
        }
        int nanos = nanosComponent(rawLong);
        int hasDays;
        if (days != 0L) {
            hasDays = 1;
        } else {
            hasDays = 0;
        }
        int hasHours;
        if (hours != 0) {
            hasHours = 1;
        } else {
            hasHours = 0;
        }
        int hasMinutes;
        if (minutes != 0) {
            hasMinutes = 1;
        } else {
            hasMinutes = 0;
        }
        int hasSeconds;
        if (seconds == 0 && nanos == 0) {
            hasSeconds = 0;
        } else {
            hasSeconds = 1;
        }
        if (hasDays != 0) {
            stringBuilder.append(days);
            stringBuilder.append('d');
            count = 1;
        }
        // A zero middle unit is still printed when units on both sides are shown, giving 1d 0h 5m
        // rather than 1d 5m.
        if (hasHours != 0 || hasDays != 0 && (hasMinutes != 0 || hasSeconds != 0)) {
            int next = count + 1;
            if (count > 0) {
                stringBuilder.append(' ');
            }
            stringBuilder.append(hours);
            stringBuilder.append('h');
            count = next;
        }
        if (hasMinutes != 0 || hasSeconds != 0 && (hasHours != 0 || hasDays != 0)) {
            int next = count + 1;
            if (count > 0) {
                stringBuilder.append(' ');
            }
            stringBuilder.append(minutes);
            stringBuilder.append('m');
            count = next;
        }
        if (hasSeconds != 0) {
            int next = count + 1;
            if (count > 0) {
                stringBuilder.append(' ');
            }
            // Spans under a second use the largest unit that fits, so 1500000 ns prints as 1.5ms
            // and 999 ns as 999ns.
            if (seconds == 0 && hasDays == 0 && hasHours == 0 && hasMinutes == 0) {
                if (nanos >= 1000000) {
                    appendFractional(stringBuilder, nanos / 1000000, nanos % 1000000, 6, "ms", false);
                } else if (nanos >= 1000) {
                    appendFractional(stringBuilder, nanos / 1000, nanos % 1000, 3, "us", false);
                } else {
                    stringBuilder.append(nanos);
                    stringBuilder.append("ns");
                }
            } else {
                appendFractional(stringBuilder, seconds, nanos, 9, "s", false);
            }
            count = next;
        }
        // Negative spans with several parts are bracketed after the minus sign, as in -(1d 0h 5m),
        // while a single part stays -5m.
        if (negative != 0 && count > 1) {
            stringBuilder.insert(1, '(').append(')');
        }
        return stringBuilder.toString();
    }

}
