/*
 * Supplies one fixed value per kind when invoked, and its four shared instances cover kinds 0 to
 * 3: a service-loaded loader, the empty-value singleton, a one-entry deprecation message map, and
 * Object.class.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.ServiceLoader;

public final class LazyBuiltIns extends SwitchLambda implements Callback0 {
   public static final LazyBuiltIns loaderProvider = new LazyBuiltIns(0, (byte)0);
   public static final LazyBuiltIns emptyValue = new LazyBuiltIns(0, (byte)1);
   public static final LazyBuiltIns deprecatedMap = new LazyBuiltIns(0, (byte)2);
   public static final LazyBuiltIns objectClass = new LazyBuiltIns(0, (byte)3);
   /**
    * Selects the branch taken in invoke; it is set once at construction and never changed.
    */
   public final byte kind;

   // Kind 4 has no value of its own; invoking it ends in the default branch.
   public LazyBuiltIns(BuiltInsSource source) {
      super(0);
      this.kind = 4;
   }

   public LazyBuiltIns(int arity, byte kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            // Looks up implementations through the service class's own class loader and keeps only
            // the first one, so when several are registered the iteration order decides which is
            // used.
            ServiceLoader loader = ServiceLoader.load(BuiltInsLoaderService.class, BuiltInsLoaderService.class.getClassLoader());
            BuiltInsLoaderService found = (BuiltInsLoaderService)IterableSupport.firstOrNull(loader);
            if (found != null) {
               return found;
            }
            // Reached only when no implementation is found; the null return after it runs only if
            // fail returns normally.
            FailureSupport.fail("No BuiltInsLoader implementation was found. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager");
            return null;
         }
         case 1:
            return EmptyValue.INSTANCE;
         case 2: {
            Map map = Collections.singletonMap(AnnotationArgumentNames.MESSAGE, new StringConstant("Deprecated in Java"));
            return map;
         }
         case 3:
            return Object.class;
         default:
            throw null;
      }
   }
}
