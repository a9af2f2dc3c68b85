/*
 * A Comparable whose compareTo ignores its argument and compares two equal constants.
 */
package unnamed;

public final class ComparableNoOp implements Comparable {
  @Override
  public final int compareTo(final Object other) {
    return Comparisons.compare(2, 2);
  }
}
