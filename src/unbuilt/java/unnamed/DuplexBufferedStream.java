/*
 * Joins ByteSource and ByteSink into one type with no members of its own.
 */
package unnamed;

public interface DuplexBufferedStream extends ByteSource, ByteSink {

}
