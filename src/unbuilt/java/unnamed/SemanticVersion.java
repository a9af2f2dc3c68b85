/*
 * Holds a private copy of integer segments plus a strict flag. At class load it builds JAVA_1_8,
 * then derives JAVA_9 from it, and isAtLeast compares this object's b and c fields against a
 * required version raised to at least one of those constants.
 */
package unnamed;

import java.util.Arrays;

public final class SemanticVersion extends ln {
    public static final SemanticVersion JAVA_1_8 = new SemanticVersion(false, new int[]{1, 8, 0});
    public static final SemanticVersion JAVA_9;
    public final boolean strict;

    static {
        SemanticVersion emptyVersion;

        // When JAVA_1_8 has b 1 and c 9 the next value is {2,0,0}. Otherwise b is kept, c grows by
        // one and 0 follows, so b=1, c=8 gives {1,9,0}.
        SemanticVersion parsedVersion = JAVA_1_8;
        if (parsedVersion.b == 1 && parsedVersion.c == 9) {
            emptyVersion = new SemanticVersion(false, new int[]{2, 0, 0});
        }
        else {
            emptyVersion = new SemanticVersion(false, new int[]{parsedVersion.b, parsedVersion.c + 1, 0});
        }
        JAVA_9 = emptyVersion;

        new SemanticVersion(false, new int[] {});
    }

    public SemanticVersion(boolean strict, int[] segments) {
        // Copying keeps later writes to the caller's array from reaching this object. A null array
        // throws NullPointerException.
        super(Arrays.copyOf(segments, segments.length));
        this.strict = strict;
    }

    public boolean isAtLeast(SemanticVersion requiredVersion) {
        ln jvmVersion = JAVA_1_8;
        if (b == 2 && c == 0 && jvmVersion.b == 1 && jvmVersion.c == 8) {
            return true;
        }
        if (!strict) {
            jvmVersion = JAVA_9;
        }

        // compare against the later of the two versions
        if (jvmVersion.b > requiredVersion.b || (jvmVersion.b >= requiredVersion.b && jvmVersion.c > requiredVersion.c)) {
            // The cast cannot fail, because jvmVersion is always one of the two SemanticVersion
            // constants.
            requiredVersion = (SemanticVersion) jvmVersion;
        }

        if ((b == 1 && c == 0) || b == 0) {
            return false;
        }

        // Returns true when this object's (b,c) is not greater than the required pair in order.
        // For example b=1, c=5 against b=1, c=8 gives true.
        return !(b > requiredVersion.b || (b >= requiredVersion.b && c > requiredVersion.c));
    }
}
