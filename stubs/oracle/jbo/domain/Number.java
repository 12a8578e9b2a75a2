package oracle.jbo.domain;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Stand-in for ADF's Oracle NUMBER domain, kept as a BigDecimal.
 */
public class Number implements Comparable<Number> {
    private final BigDecimal value;

    public Number(int value) {
        this(BigDecimal.valueOf(value));
    }

    public Number(BigDecimal value) {
        this.value = value;
    }

    public BigDecimal bigDecimalValue() {
        return value;
    }

    public Number add(Number other) {
        return new Number(value.add(other.value));
    }

    /**
     * @return -1, 0 or 1 as this number is less than, equal to or greater than the other
     */
    public int compareTo(Number other) {
        return value.compareTo(other.value);
    }

    /**
     * @return this number rounded half up to the given decimal places
     */
    public Number round(int places) {
        return new Number(value.setScale(places, RoundingMode.HALF_UP));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Number && compareTo((Number)other) == 0;
    }

    @Override
    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        return value.stripTrailingZeros().toPlainString();
    }
}
