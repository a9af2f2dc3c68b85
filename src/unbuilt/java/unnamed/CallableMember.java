/*
 * Declares the shape of a callable declaration: its receivers, context and value parameters, type
 * parameters, return type, overridden descriptors and suspend flag, with visitor dispatch and a
 * link to the original.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface CallableMember extends Descriptor, SourceElementOwner, VisibilityOwner {
    Object accept(DescriptorVisitor visitor);

    CallableMember getOriginal();

    ReceiverParameter getDispatchReceiverParameter();

    ReceiverParameter getExtensionReceiverParameter();

    List getContextParameters();

    List getValueParameters();

    Collection getOverriddenDescriptors();

    ResolvedType getReturnType();

    List getTypeParameters();

    boolean isSuspend();
}
