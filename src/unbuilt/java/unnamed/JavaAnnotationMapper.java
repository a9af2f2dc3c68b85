/*
 * Looks up a Java annotation on an owner for a requested annotation name and wraps it in a w22
 * mapper. mapAnnotation handles the yv2.m name first, then uses the three-entry javaToKotlinMap to
 * find which Java name to look up; createMapper picks the wrapper class from the found
 * annotation's class id and returns null for the ea1.e class.
 */
package unnamed;

import java.util.Map;

public abstract class JavaAnnotationMapper {
    /**
     * Built once in the static block from three pairs: keys are the requested names, values are
     * the names looked up on the owner.
     */
    public static final Map javaToKotlinMap;
    public static final eu1 MESSAGE_NAME = eu1.e("message");
    public static final eu1 ALLOWED_TARGETS_NAME = eu1.e("allowedTargets");
    public static final eu1 VALUE_NAME = eu1.e("value");

    static {
        k12[] pairArr = new k12[3];
        pairArr[0] = new k12(yv2.t, ea1.c);
        pairArr[1] = new k12(yv2.w, ea1.d);
        pairArr[2] = new k12(yv2.x, ea1.f);
        javaToKotlinMap = ho1.B(pairArr);
    }

    public static w22 mapAnnotation(bv0 kotlinName, q61 annotationOwner, kn context) {
        kotlinName.getClass();
        annotationOwner.getClass();
        context.getClass();
        // For yv2.m the owner is searched for ea1.e and b71 is built directly; if no such
        // annotation exists, the name still goes through the map lookup below.
        if (kotlinName.equals(yv2.m)) {
            bv0 javaName = ea1.e;
            javaName.getClass();
            fd2 javaAnnotation = annotationOwner.a(javaName);
            if (javaAnnotation != null) {
                return new b71(javaAnnotation, context);
            }
        }
        bv0 mappedName = (bv0) javaToKotlinMap.get(kotlinName);
        if (mappedName != null) {
            fd2 mappedAnnotation = annotationOwner.a(mappedName);
            if (mappedAnnotation != null) {
                return createMapper(context, mappedAnnotation, false);
            }
        }
        // Null when the name is neither special nor mapped, or when the owner lacks the
        // annotation.
        return null;
    }

    public static w22 createMapper(kn context, fd2 annotation, boolean fresh) {
        bz classId;
        context.getClass();
        classId = ed2.a(j73.u(j73.s(annotation.g)));
        if (classId.equals(bz.j(ea1.c))) {
            return new l71(annotation, context);
        } else if (classId.equals(bz.j(ea1.d))) {
            return new k71(annotation, context);
        } else if (classId.equals(bz.j(ea1.f))) {
            return new o61(context, annotation, yv2.x);
        } else if (classId.equals(bz.j(ea1.e))) {
            return null;
        } else {
            // Any other class gets the generic ih1 wrapper, the only one that receives the fresh
            // flag.
            return new ih1(context, annotation, fresh);
        }
    }
}
