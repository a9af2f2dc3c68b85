/*
 * Defines a Visibility subtype with one shared constant that is public and counted as public API.
 */
package unnamed;

public final class PublicVisibility extends Visibility {
  /**
   * Explicitly public visibility value.
   */
  public static final PublicVisibility PUBLIC = new PublicVisibility("public", true);

  public PublicVisibility(String name, boolean isPublicAPI) {
    super(name, isPublicAPI);
  }
}
