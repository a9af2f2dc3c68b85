/*
 * Reports a view that a layout was expected to hold, as view binding does.
 */
package unnamed;

public final class ErrorReporter {

    private ErrorReporter() {
    }

    public static void reportMissing(String message) {
        throw new NullPointerException(message);
    }
}
