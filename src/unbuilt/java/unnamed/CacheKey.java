/*
 * Immutable map key made of an rn1, an xa and a tag string. It compares the three parts pairwise
 * with ed0.k and caches their combined hash.
 */
package unnamed;

import java.util.Arrays;

public final class CacheKey {
    public final rn1 primary;
    public final xa secondary;
    public final String tag;
    public final int hash;

    public CacheKey(rn1 primary, xa secondary, String tag) {
        this.primary = primary;
        this.secondary = secondary;
        this.tag = tag;
        // The hash is computed once, because the fields are final. This holds only while the hash
        // codes of the parts stay the same. Null parts are accepted by Arrays.hashCode.
        this.hash = Arrays.hashCode(new Object[]{primary, secondary, tag});
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        // All three parts must match for equality, which fits a hash built from the same three
        // values.
        if (ed0.k(this.primary, cacheKey.primary) && ed0.k(this.secondary, cacheKey.secondary) && ed0.k(this.tag, cacheKey.tag)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.hash;
    }
}
