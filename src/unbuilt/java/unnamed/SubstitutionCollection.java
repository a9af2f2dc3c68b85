/*
 * Declares an iterable collection of entries found by LookupKey, with membership and emptiness
 * checks.
 */
package unnamed;

public interface SubstitutionCollection extends Iterable, MappedMarker {

    public boolean contains(LookupKey key);

    public CollectionEntry get(LookupKey key);

    public boolean isEmpty();
}
