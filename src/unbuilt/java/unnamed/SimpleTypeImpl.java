/*
 * Represents a simple type built from a constructor, an argument list and a nullability flag, and
 * forwards to a stored delegate. Refinement asks the supplied function for a replacement and keeps
 * this instance when it returns null. Nullability and annotation changes return this when nothing
 * changes and otherwise wrap it.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class SimpleTypeImpl extends es2 {
   public final sq1 delegate;
   public final s63 constructor;
   public final List arguments;
   public final boolean nullable;
   public final jv0 refiner;

   public SimpleTypeImpl(s63 constructor, List arguments, boolean nullable, sq1 delegate, jv0 refiner) {
      Objects.requireNonNull(constructor);
      Objects.requireNonNull(arguments);
      Objects.requireNonNull(delegate);
      this.constructor = constructor;
      this.arguments = arguments;
      this.nullable = nullable;
      this.delegate = delegate;
      this.refiner = refiner;
      // Rejects a delegate that is a zm0 but not an ErrorTypeMarker, and names both the delegate
      // and the constructor in the message.
      if (delegate instanceof zm0 && !(delegate instanceof ErrorTypeMarker)) {
         throw new IllegalStateException("SimpleTypeImpl should not be created for error type: " + delegate + "\n" + constructor);
      }
   }

   @Override
   public final List getArguments() {
      return this.arguments;
   }

   @Override
   public final o63 getAnnotations() {
      // Annotations are always empty here; attaching any goes through makeAnnotated, which wraps
      // this in AttributedSimpleType.
      return o63.EMPTY;
   }

   @Override
   public final sq1 getDelegate() {
      return this.delegate;
   }

   @Override
   public final s63 getConstructor() {
      return this.constructor;
   }

   @Override
   public final boolean isMarkedNullable() {
      return this.nullable;
   }

   @Override
   public final ContextType refine(TypeRefiner typeRefiner) {
      es2 refined = (es2)this.refiner.invoke(typeRefiner);
      return refined != null ? refined : this;
   }

   @Override
   public final AbstractTypeWrapper withNullability(boolean markedNullable) {
      return this.makeNullability(markedNullable);
   }

   @Override
   public final AbstractTypeWrapper refineType(TypeRefiner typeRefiner) {
      es2 refined = (es2)this.refiner.invoke(typeRefiner);
      return refined != null ? refined : this;
   }

   @Override
   public final AbstractTypeWrapper withAnnotations(o63 annotations) {
      return this.makeAnnotated(annotations);
   }

   @Override
   public final es2 makeNullability(boolean markedNullable) {
      if (markedNullable == this.nullable) {
         return this;
      } else {
         // When the flag changes, a kind 1 wrapper is built when marking nullable and a kind 0
         // wrapper when clearing it.
         return markedNullable ? new nx1(this, (byte)1) : new nx1(this, (byte)0);
      }
   }

   @Override
   public final es2 makeAnnotated(o63 annotations) {
      Objects.requireNonNull(annotations);
      // An empty annotation set keeps this instance rather than allocating a wrapper.
      return annotations.isEmpty() ? this : new AttributedSimpleType(this, annotations);
   }
}
