/*
 * A value type that pairs a filename with a byte array and compares the array by content rather
 * than by identity.
 */
package unnamed;

import java.util.Arrays;

public final class NamedFileContents extends FileContent {
    public final String filename;
    public final byte[] contents;

    public NamedFileContents(String filename, byte[] contents) {
        this.filename = filename;
        this.contents = contents;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof FileContent) {
            NamedFileContents that = (NamedFileContents) o;
            // Arrays.equals compares element by element, so separately allocated arrays with
            // identical bytes count as equal.
            return this.filename.equals(that.filename)
                && Arrays.equals(this.contents, that.contents);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Mixes the filename hash with 1000003 by xor and multiply, then xors in the content hash,
        // which stays consistent with equals.
        return ((this.filename.hashCode() ^ 1000003) * 1000003)
            ^ Arrays.hashCode(this.contents);
    }

    @Override
    public String toString() {
        // Every byte is printed as a signed decimal, so large contents give long strings.
        return "File{filename="
            + this.filename
            + ", contents="
            + Arrays.toString(this.contents)
            + "}";
    }
}
