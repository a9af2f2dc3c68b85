/*
 * Decides between two results, 3 and 4, for a super and a sub callable within a class, and reports
 * version 1 of the rule. A sub function whose name is in either special name set gets extra
 * checks. These compare hidden flags, look for a built-in overridden member and, for Java classes,
 * compare formatted signatures; several of these checks return 3 at once. Every case that does not
 * return early goes to a general signature match, which yields 3 on a match and 4 otherwise.
 */
package unnamed;

import java.util.ArrayList;

public final class OverridabilityChecker implements OverrideRule {
    @Override
    public final int getVersion() {
        return 1;
    }

    @Override
    public final int getOverridability(CallableDecl superDescriptor, CallableDecl subDescriptor, ClassDecl context) {
        // Both calls are null checks that throw NullPointerException before any other work is
        // done.
        superDescriptor.getClass();
        subDescriptor.getClass();
        // left early when the sub function's name is in neither special set
        check: {
            if (superDescriptor instanceof MemberDecl && subDescriptor instanceof FunctionDecl && !DeclChecks.isExcluded(subDescriptor)) {
                int token = BuiltinOverrides.token;
                FunctionDecl subFunction = (FunctionDecl)subDescriptor;
                NamedDecl named = (NamedDecl)subFunction;
                DeclName name = named.getName();
                name.getClass();
                if (!SpecialSignatures.primaryNames.contains(name)) {
                    ArrayList entries = SpecialSignatures.entries;
                    DeclName sameName = named.getName();
                    sameName.getClass();
                    if (!SpecialSignatures.secondaryNames.contains(sameName)) {
                        break check;
                    }
                }
                MemberDecl overridden = BuiltinLookup.overridden((MemberDecl)superDescriptor);
                boolean superIsFunction = superDescriptor instanceof FunctionDecl;
                FunctionDecl superFunction = superIsFunction ? (FunctionDecl)superDescriptor : null;
                // Yields 3 when the hidden flags cannot agree (the super is not a function, or its
                // flag differs from the sub's) and there is either no overridden built-in or the
                // sub is not hidden. For example, a non-function super with no overridden member
                // gives 3.
                if ((superFunction == null || subFunction.isHidden() != superFunction.isHidden()) && (overridden == null || !subFunction.isHidden())) {
                    return 3;
                }
                // Only applies in a Java class when the sub has no initial declaration and a
                // built-in overridden member exists that the context has no match for.
                if (context instanceof JavaClassDecl && subFunction.getInitial() == null && overridden != null && !BuiltinLookup.hasMatch(context, overridden)) {
                    // Gives 3 unless the overridden member and the super are both functions and
                    // the built-in lookup finds an entry for the overridden one.
                    if (!(overridden instanceof FunctionDecl) || !superIsFunction || BuiltinOverrides.find((FunctionDecl)overridden) == null) {
                        return 3;
                    }
                    // Both sides are formatted in the same mode 2, so a different string means the
                    // signatures disagree and gives 3; equal strings fall through to the general
                    // check.
                    String signature = SignatureFormatter.format(subFunction, 2);
                    FunctionDecl superOriginal = ((FunctionDecl)superDescriptor).original();
                    superOriginal.getClass();
                    if (!signature.equals(SignatureFormatter.format(superOriginal, 2))) {
                        return 3;
                    }
                }
            }
        }
        if (SignatureChecks.matches(superDescriptor, subDescriptor)) return 3;
        return 4;
    }
}
