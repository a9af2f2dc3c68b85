/*
 * Exposes one shared Codec built at class load around a CodecFunction of kind 2.
 */
package unnamed;

public abstract class SharedConfig {
  public static final Codec defaultCodec;

  static {
    CodecFunction function = new CodecFunction((byte) 2);
    defaultCodec = new Codec(function);
  }
}
