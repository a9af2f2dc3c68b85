/*
 * Receives pairs of strings; DEFAULT is a shared flag provider of kind 1.
 */
package unnamed;

public interface PairConsumer {
   MeasurementFlagProvider DEFAULT = new MeasurementFlagProvider((byte)1);

   void accept(String first, String second);
}
