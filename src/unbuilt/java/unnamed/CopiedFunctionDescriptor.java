/*
 * A function descriptor that keeps its source, visibility, annotations, scope and type parameters
 * as fixed fields, and reports itself as not external, inline, suspend or actual. Both copy entry
 * points go through copyWith. It builds a new descriptor that shares those same field objects and
 * carries the modality over.
 */
package unnamed;

public final class CopiedFunctionDescriptor extends FunctionDescriptorBase implements FunctionDescriptor2 {
    public final SourceElement source;
    public final VisibilityImpl visibility;
    public final AnnotationSet annotations;
    public final DeclarationScope scope;
    public final TypeParameterList typeParameters;

    /**
     * Parameter names do not match the fields they fill: isExternal fills source, isInfix fills
     * annotations, isInner fills scope, and annotations fills typeParameters. The int isInline and
     * the others go to the base.
     */
    public CopiedFunctionDescriptor(ClassKey containingDeclaration, ContainingDeclaration original, SubstitutionCollection kind, boolean isSuspend, int isInline, SourceElement isExternal, VisibilityImpl visibility, AnnotationSet isInfix, DeclarationScope isInner, TypeParameterList annotations, CopyOptions options) {
        // A null options argument falls back to CopyOptions.DEFAULT.
        super(containingDeclaration, original, kind, isSuspend, isInline, options != null ? options : CopyOptions.DEFAULT);
        this.source = isExternal;
        this.visibility = visibility;
        this.annotations = isInfix;
        this.scope = isInner;
        this.typeParameters = annotations;
    }

    @Override
    public final SourceHolder getSource() {
        return source;
    }

    @Override
    public final FunctionCopy copyFunction(int kind, SubstitutionCollection substitutions, Owner owner, Original original, ContextTarget target, CopyOptions options) {
        // The target argument is ignored, and kind and substitutions are handed to copyWith in
        // swapped order.
        return copyWith(owner, original, kind, substitutions, options);
    }

    @Override
    public final FunctionDescriptorBase copyFunctionInternal(int kind, SubstitutionCollection substitutions, Owner owner, Original original, ContextTarget target, CopyOptions options) {
        return copyWith(owner, original, kind, substitutions, options);
    }

    @Override
    public final boolean isExternal() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    public final CopiedFunctionDescriptor copyWith(final Owner containingDeclaration, final Original original, final int kind, final SubstitutionCollection substitutions, final CopyOptions options) {
        // substitutions fills the constructor's kind slot and kind fills its int isInline slot.
        // isSuspend here is the inherited field, not the overridden method that returns false.
        CopiedFunctionDescriptor copiedFunctionDescriptor = new CopiedFunctionDescriptor((ClassKey) containingDeclaration, (ContainingDeclaration) original, substitutions, isSuspend, kind, this.source, this.visibility, this.annotations, this.scope, this.typeParameters, options);
        // Modality is not a constructor argument, so it is copied here; otherwise the copy would
        // keep whatever the constructor leaves there.
        copiedFunctionDescriptor.modality = super.modality;
        return copiedFunctionDescriptor;
    }

    @Override
    public final boolean isActual() {
        return false;
    }

    @Override
    public final AnnotationSet getAnnotations() {
        return this.annotations;
    }

    @Override
    public final VisibilityImpl getVisibility() {
        return this.visibility;
    }

    @Override
    public final TypeParameters getTypeParameters() {
        return this.typeParameters;
    }
}
