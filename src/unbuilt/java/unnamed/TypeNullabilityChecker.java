/*
 * Works out nullability information for types and type parameters. collectAnnotatedTypes resolves
 * qualifier defaults for a type from the context's lazy defaults and the type's own annotations.
 * It then walks the type tree depth first with flatten, taking each node's children from a
 * KindedFunction built around this checker. computeTypeParameterNullability derives one
 * nullability for a bounded type parameter from its upper bounds. It reads each bound with
 * getNullability and, when no bound carries a qualifier itself, falls back to enhanced bounds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TypeNullabilityChecker {
    public final Descriptor containerDescriptor;
    public final boolean isFlexible;
    public final ResolutionContext context;
    public final AnnotationSource annotationsProvider;
    public final boolean typeAnnotated;

    public TypeNullabilityChecker(Descriptor containerDescriptor, boolean isFlexible, ResolutionContext context, AnnotationSource annotationsProvider, boolean typeAnnotated) {
        // Only the context is null-checked; the other arguments are stored as given.
        context.getClass();
        this.containerDescriptor = containerDescriptor;
        this.isFlexible = isFlexible;
        this.context = context;
        this.annotationsProvider = annotationsProvider;
        this.typeAnnotated = typeAnnotated;
    }

    // Adds the element and, depth first, everything the function yields for it.
    public static void flatten(Object element, ArrayList result, KindedFunction childrenFunction) {
        result.add(element);
        Iterable children = (Iterable) childrenFunction.children(element);
        if (children != null) {
            Iterator it = children.iterator();
            while (it.hasNext()) {
                flatten(it.next(), result, childrenFunction);
            }
        }
    }

    public final ArrayList collectAnnotatedTypes(TypeRef type) {
        ResolutionContext context = this.context;
        // The defaults are produced on first getValue and reused on later calls through the same
        // context.
        QualifierDefaults defaults = (QualifierDefaults) ((LazyValue) context.lazyDefaults).getValue();
        QualifierResolver resolver = ((ResolverComponents) context.components).qualifierResolver;
        type.getClass();
        QualifierDefaults typeDefaults = resolver.resolve(defaults, ((ResolvedType) type).getAnnotations());
        TypeAndDefaults root = new TypeAndDefaults(type, typeDefaults, null);
        // Kind 2 selects the children behavior this KindedFunction supplies to flatten for every
        // node, the root included.
        KindedFunction children = new KindedFunction(this, (byte) 2);
        ArrayList list = new ArrayList<>(1);
        flatten(root, list, children);
        // The root entry is always first in the returned list, followed by its descendants in
        // depth-first order.
        return list;
    }

    public static NullabilityInfo computeTypeParameterNullability(TypeParameterLike typeParameter) {
        typeParameter.getClass();
        if (typeParameter instanceof BoundedTypeParameter) {
            List upperBounds = ((AbstractTypeParameter) typeParameter).getUpperBounds();
            if (!upperBounds.isEmpty()) {
                Iterator it = upperBounds.iterator();
                while (it.hasNext()) {
                    // The outer body runs at most once: the first non-error bound leads to a
                    // return, so if every bound is an error type the method returns null.
                    if (!TypeOps.isError((TypeRef) it.next())) {
                        List list = null;
                        Iterator qualifiedBounds = upperBounds.iterator();
                        while (qualifiedBounds.hasNext()) {
                            // A single bound with its own nullability is enough to use the raw
                            // bounds as they are.
                            if (getNullability((TypeRef) qualifiedBounds.next()) != null) {
                                list = upperBounds;
                                break;
                            }
                        }
                        if (list == null) {
                            // No bound carries a qualifier itself; fall back to the enhanced bounds.
                            boolean hasEnhancement = false;
                            Iterator enhanceableBounds = upperBounds.iterator();
                            while (enhanceableBounds.hasNext()) {
                                TypeRef bound = (TypeRef) enhanceableBounds.next();
                                bound.getClass();
                                if (TypeEnhancements.enhance((ResolvedType) bound) != null) {
                                    hasEnhancement = true;
                                    break;
                                }
                            }
                            // With no qualified bound and no enhanceable bound there is nothing to
                            // decide from, so the result is null.
                            if (!hasEnhancement) {
                                return null;
                            }
                            ArrayList enhancedBounds = new ArrayList<>();
                            list = enhancedBounds;
                            Iterator boundsToEnhance = upperBounds.iterator();
                            while (boundsToEnhance.hasNext()) {
                                TypeRef bound = (TypeRef) boundsToEnhance.next();
                                bound.getClass();
                                ResolvedType enhanced = TypeEnhancements.enhance((ResolvedType) bound);
                                if (enhanced != null) {
                                    enhancedBounds.add(enhanced);
                                }
                            }
                        }
                        // NULLABLE only if every bound in the chosen list is nullable; e.g. bounds
                        // of a nullable and a non-null type give NOT_NULL.
                        NullabilityKind nullabilityKind = NullabilityKind.NULLABLE;
                        Iterator chosenBounds = list.iterator();
                        while (chosenBounds.hasNext()) {
                            if (!TypeOps.isNullable((TypeRef) chosenBounds.next())) {
                                nullabilityKind = NullabilityKind.NOT_NULL;
                                break;
                            }
                        }
                        // The flag is true exactly when the enhanced list replaced the declared
                        // bounds.
                        return new NullabilityInfo(nullabilityKind, list != upperBounds);
                    }
                }
            }
        }
        return null;
    }

    public static NullabilityKind getNullability(TypeRef type) {
        type.getClass();
        FlexibleTypeRef flexible = TypeOps.asFlexibleType(type);
        SimpleTypeRef lower;
        // A flexible type is judged by its lower bound first; a non-flexible type, or one without
        // a lower bound, is judged by itself.
        if (flexible == null || (lower = TypeOps.lowerBound(flexible)) == null) {
            lower = TypeOps.asSimpleType(type);
            lower.getClass();
        }
        if (TypeOps.isMarkedNullable(lower)) {
            return NullabilityKind.NULLABLE;
        }
        FlexibleTypeRef flexibleType = TypeOps.asFlexibleType(type);
        SimpleTypeRef upper;
        if (flexibleType == null || (upper = TypeOps.upperBound(flexibleType)) == null) {
            upper = TypeOps.asSimpleType(type);
            upper.getClass();
        }
        // Example: a plain non-null type is unmarked in both checks and yields NOT_NULL. A
        // flexible type with an unmarked lower bound and a nullable upper bound passes neither
        // check and yields null.
        if (!TypeOps.isMarkedNullable(upper)) {
            return NullabilityKind.NOT_NULL;
        }
        return null;
    }
}
