package oracle.jbo.domain;

/**
 * Stand-in for ADF's Oracle DATE domain: a day, kept as a java.sql.Date.
 */
public class Date {
    private final java.sql.Date value;

    public Date(java.sql.Date value) {
        this.value = value;
    }

    public java.sql.Date dateValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        // Day only; ADF's Date also compares the time.
        return other instanceof Date && value.toString().equals(((Date)other).value.toString());
    }

    @Override
    public int hashCode() {
        return value.toString().hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
