/*
 * Pairs a callback with a string form of a set of pairs, built once at construction.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class PairSetSerializer {
  /** The pairs written as first/second, separated by spaces. */
  public final String serialized;

  public final Callback source;

  public PairSetSerializer(Set<NamedPair> pairs, Callback source) {
    this.serialized = formatPairs(pairs);
    this.source = source;
  }

  public static String formatPairs(Set<NamedPair> pairs) {
    StringBuilder builder = new StringBuilder();
    Iterator<NamedPair> it = pairs.iterator();
    while (it.hasNext()) {
      NamedPair e = it.next();
      builder.append(e.first).append('/').append(e.second);
      // A space is added only when another pair follows, so {(a,b),(c,d)} gives "a/b c/d" and an
      // empty set gives "". Order follows the set's iterator.
      if (it.hasNext()) {
        builder.append(' ');
      }
    }
    return builder.toString();
  }
}
