/*
 * Holds one string fixed at construction, as a w51 subtype. null is accepted.
 */
package unnamed;

/**
 * String value.
 */
public final class StringValue extends w51 {

    public final String value;

    public StringValue(String value) {
        super();
        this.value = value;
    }
}
