/*
 * An operation that adds only a shared context target named "clone"; construction passes straight
 * to its base.
 */
package unnamed;

public final class CloneOperation extends BaseOperation {

  public static final ContextTarget CLONE_NAME = ContextTarget.of("clone");

  public CloneOperation(VirtualTimer virtualTimer,
      SyntaxContext syntaxContext) {
    super(virtualTimer, syntaxContext);
  }
}
