/*
 * Marks a WrapperBase subclass as Java-serializable without adding any members of its own.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableWrapper extends WrapperBase implements Serializable {}
