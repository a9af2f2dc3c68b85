/*
 * Request lifecycle hooks for start, success and error, each a no-op by default.
 */
package unnamed;

public interface ResultCallback {

  default void onSuccess(Request success) {}

  default void onError(Request error) {}

  default void onStart(Request result) {}
}
