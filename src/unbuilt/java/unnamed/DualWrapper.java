/*
 * Pairs two type nodes, where the first serves as the delegate and the second is carried alongside
 * it. Each transformation returns a new DualWrapper and leaves this one unchanged. Nullability is
 * applied to both nodes, but attribute mapping and withFirst replace or change only the first.
 * Resolving and resolveDefault both go through normalize, which rebuilds the pair from the same
 * two nodes.
 */
package unnamed;

import java.util.Objects;

public final class DualWrapper extends DelegatingTypeNode {
    public final TypeNode first;
    public final TypeNode second;

    public DualWrapper(TypeNode first, TypeNode second) {
        super();
        // getClass() is called only for its side effect: a null argument throws
        // NullPointerException here, before any field is set.
        first.getClass();
        second.getClass();
        this.first = first;
        this.second = second;
    }

    @Override
    public final ResolvedType resolve(TypeRefiner refiner)  {
        return this.normalize(refiner);
    }

    @Override
    public final TypeNode withNullable(boolean nullable)  {
        return this.withNullableBoth(nullable);
    }

    @Override
    public final TypeNode mapType(TypeAttributes attributes)  {
        attributes.getClass();
        return new DualWrapper(this.first.mapType(attributes), this.second);
    }

    @Override
    public final TypeNode getDelegate()  {
        return this.first;
    }

    @Override
    public final TypeNode resolveDefault(TypeRefiner refiner)  {
        return this.normalize(refiner);
    }

    @Override
    public final DelegatingTypeNode withFirst(TypeNode node)  {
        return new DualWrapper(node, this.second);
    }

    @Override
    public final DualWrapper withNullableBoth(boolean nullable) {
        TypeNode firstNode = this.first.withNullable(nullable);
        TypeNode secondNode = this.second.withNullable(nullable);
        return new DualWrapper(firstNode, secondNode);
    }

    @Override
    public final DualWrapper normalize(TypeRefiner refiner) {
        refiner.getClass();
        TypeNode firstNode = this.first;
        // requireNonNull keeps a null node out of the new pair; the constructor's getClass()
        // checks would reject it as well.
        Objects.requireNonNull(firstNode);
        TypeNode secondNode = this.second;
        Objects.requireNonNull(secondNode);
        return new DualWrapper(firstNode, secondNode);
    }
}
