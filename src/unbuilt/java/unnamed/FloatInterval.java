/*
 * Represents a closed range of floats from start to endInclusive. The bounds are exposed as boxed
 * Float values through ClosedInterval, and equality treats every empty range as the same value.
 */
package unnamed;

public final class FloatInterval implements ClosedInterval {
    public final float endInclusive;
    public final float start;

    public FloatInterval(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public final boolean isEmpty() {
        // The check is written as a negated comparison so that a NaN endpoint also makes the range
        // empty. For example, 3..1 and NaN..5 are both empty.
        return !(this.start <= this.endInclusive);
    }

    public final boolean lessThanOrEqual(Comparable a, Comparable b) {
        return ((Number) a).floatValue() <= ((Number) b).floatValue();
    }

    public final boolean equals(Object o) {
        if (!(o instanceof FloatInterval)) {
            return false;
        }
        // Any two empty ranges are equal whatever their endpoints, so 2..1 equals 9..0.
        if (isEmpty() && ((FloatInterval) o).isEmpty()) {
            return true;
        }
        FloatInterval other = (FloatInterval) o;
        return this.start == other.start && this.endInclusive == other.endInclusive;
    }

    @Override // unnamed.ClosedInterval
    public final Comparable getEndInclusive() {
        return Float.valueOf(this.endInclusive);
    }

    @Override // unnamed.ClosedInterval
    public final Comparable getStart() {
        return Float.valueOf(this.start);
    }

    public final int hashCode() {
        // Every empty range has hash -1, which keeps hashCode consistent with equals.
        if (isEmpty()) {
            return -1;
        }
        return Float.valueOf(this.endInclusive).hashCode() + (Float.valueOf(this.start).hashCode() * 31);
    }

    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
