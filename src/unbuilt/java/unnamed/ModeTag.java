/*
 * Gathers several unrelated helpers behind one class whose instances differ only by a byte tag.
 * The tag picks the branch taken by trimStackTrace, getFlagValue and toString. The static helpers
 * build a random 22-character id, map protocol names to TlsVersion and parse JSON text.
 * mapValueParameters feeds each callable declaration through computeParameterType, which gathers
 * base and overridden types and hands them to buildFlexibleType to merge nullability and
 * mutability per type position. expandAbbreviatedType, expandTypeAliasRecursively and
 * substituteArguments call one another to expand type aliases, passing a depth that grows with
 * each nesting.
 */
package unnamed;

import android.os.Bundle;
import android.util.Base64;
import android.util.Log;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One class serves many interfaces; most of them are answered with fixed values, and the rest
 * branch on the tag.
 */
public class ModeTag implements EventLogger, StackTraceTrimmer, FlagSource, OverrideResolver, ProxyHandler {
    /**
     * Chosen at construction and never changed; trimStackTrace tests for 4, getFlagValue for 18
     * through 28, and toString for 11 and 15.
     */
    public final byte tag;
    /**
     * Shared instances. TAG_18 through TAG_28 each have their own case in getFlagValue, while
     * TAG_17 and TAG_29 reach its default branch; none of them has tag 4, so all use the
     * cycle-collapsing stack trimmer.
     */
    public static final ModeTag TAG_17 = new ModeTag((byte) 17);
    public static final ModeTag TAG_18 = new ModeTag((byte) 18);
    public static final ModeTag TAG_19 = new ModeTag((byte) 19);
    public static final ModeTag TAG_20 = new ModeTag((byte) 20);
    public static final ModeTag TAG_21 = new ModeTag((byte) 21);
    public static final ModeTag TAG_22 = new ModeTag((byte) 22);
    public static final ModeTag TAG_23 = new ModeTag((byte) 23);
    public static final ModeTag TAG_24 = new ModeTag((byte) 24);
    public static final ModeTag TAG_25 = new ModeTag((byte) 25);
    public static final ModeTag TAG_26 = new ModeTag((byte) 26);
    public static final ModeTag TAG_27 = new ModeTag((byte) 27);
    public static final ModeTag TAG_28 = new ModeTag((byte) 28);
    public static final ModeTag TAG_29 = new ModeTag((byte) 29);

    /**
     * Returns either the input array itself or a shorter copy, so callers must not assume a fresh
     * array.
     */
    @Override
    public final StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace) {
        // Tag 4 only caps the length; every other tag removes repeated call cycles instead.
        switch (this.tag) {
            case 4:
                int size = stackTrace.length;
                // Over 1024 frames keeps the first 512 and the last 512. With 3000 frames, indices
                // 0 to 511 and 2488 to 2999 survive and the middle is dropped.
                if (size > 1024) {
                    StackTraceElement[] trimmed = new StackTraceElement[1024];
                    System.arraycopy(stackTrace, 0, trimmed, 0, 512);
                    System.arraycopy(stackTrace, size - 512, trimmed, 512, 512);
                    return trimmed;
                }
                // At 1024 frames or fewer the same array comes back without copying.
                return stackTrace;
            default:
                // Collapses repeated call cycles, copying only a limited number of their repetitions
                HashMap<StackTraceElement, Integer> elementPositions = new HashMap<>();
                // Output never grows past the input, because each frame is copied at most once, so
                // an array of the input's length always suffices.
                StackTraceElement[] filteredTrace = new StackTraceElement[stackTrace.length];
                // Counts how many times the current cycle has been seen in a row; any frame that
                // does not start a repetition resets it to 1.
                int loopCount = 1;
                int elementIndex = 0;
                int i = 0;
                while (i < stackTrace.length) {
                    StackTraceElement element = stackTrace[i];
                    // Maps each frame to the index where it last started a block; the distance
                    // from there to i is the candidate cycle length.
                    Integer lastPos = elementPositions.get(element);
                    boolean repeated = false;
                    if (lastPos != null) {
                        int cycleStart = lastPos;
                        int cycleLength = i - cycleStart;
                        // A repetition is only tested when a whole cycle of that length still fits
                        // before the end of the array.
                        if (i + cycleLength <= stackTrace.length) {
                            repeated = true;
                            // Compares the cycleLength frames starting at the earlier index with
                            // the same number starting at i.
                            for (int j = 0; j < cycleLength; j++) {
                                if (!stackTrace[cycleStart + j].equals(stackTrace[i + j])) {
                                    repeated = false;
                                    break;
                                }
                            }
                        }
                    }
                    int last;
                    if (repeated) {
                        int length = i - lastPos.intValue();
                        // For frames A B A B A B and so on, A and B are copied singly, and at i=2
                        // the cycle of length 2 matches and is copied with loopCount becoming 2.
                        // Copies stop once loopCount reaches 10, so at most ten occurrences of a
                        // cycle survive, the first included.
                        if (loopCount < 10) {
                            System.arraycopy(stackTrace, i, filteredTrace, elementIndex, length);
                            elementIndex += length;
                            loopCount++;
                        }
                        // The whole repetition is skipped whether or not it was copied, so the
                        // scan continues right after it.
                        last = i + length - 1;
                    } else {
                        filteredTrace[elementIndex] = stackTrace[i];
                        elementIndex++;
                        loopCount = 1;
                        last = i;
                    }
                    // Only the block's first frame gets its position updated, so the next cycle
                    // length is measured from this block start.
                    elementPositions.put(element, Integer.valueOf(i));
                    i = last + 1;
                }
                StackTraceElement[] result = new StackTraceElement[elementIndex];
                System.arraycopy(filteredTrace, 0, result, 0, elementIndex);
                // If nothing was collapsed, the original array is returned rather than the equal
                // copy.
                return elementIndex < stackTrace.length ? result : stackTrace;
        }
    }

    /**
     * Always sets tag 10, so this instance collapses cycles in trimStackTrace, takes the default
     * branch of getFlagValue and prints Object's form from toString.
     */
    public ModeTag(ModeConfig modeConfig) {
        this.tag = (byte) 10;
    }

    /**
     * Builds a 17-byte buffer from a random UUID; the last byte starts as zero until the swap
     * below fills it.
     */
    public static String newRandomId() {
        UUID uuid = UUID.randomUUID();
        ByteBuffer bb = ByteBuffer.wrap(new byte[17]);
        bb.putLong(uuid.getMostSignificantBits());
        bb.putLong(uuid.getLeastSignificantBits());
        byte[] bytes = bb.array();
        // The first byte moves to the end; its low bits stay in front, tagged with 0x70
        bytes[16] = bytes[0];
        bytes[0] = (byte) ((bytes[0] & 15) | 112);
        // Flags 11 are URL_SAFE, NO_WRAP and NO_PADDING. The 17 bytes encode to 23 characters, and
        // the 22 kept cover 132 bits: all 16 leading bytes plus the top four bits of byte 16,
        // which are byte 0's original high half. So all 128 UUID bits are kept, and the first
        // character always begins with the bits 0111.
        return new String(Base64.encode(bytes, 11), Charset.defaultCharset()).substring(0, 22);
    }

    /**
     * Maps the standard JSSE protocol names to TlsVersion. Any other name is reported and yields
     * null, so callers must handle null. A null argument throws NullPointerException, as a String
     * switch does.
     */
    public static TlsVersion parseTlsVersion(String version) {
        switch (version) {
            case "SSLv3":
                return TlsVersion.SSL_3_0;
            case "TLSv1":
                return TlsVersion.TLS_1_0;
            case "TLSv1.1":
                return TlsVersion.TLS_1_1;
            case "TLSv1.2":
                return TlsVersion.TLS_1_2;
            case "TLSv1.3":
                return TlsVersion.TLS_1_3;
            default:
                ErrorReporter.report("Unexpected TLS version: ".concat(version));
                return null;
        }
    }

    public static ParsedSource parseWithFlag(String source, boolean lenient) {
        // The getClass call throws NullPointerException at once for a null source, before any
        // buffer is built.
        source.getClass();
        JsonFormat jsonFormat = JsonParsers.DEFAULT;
        TextBuffer buffer = new TextBuffer();
        // The text is copied into a fresh TextBuffer and parsed from there; lenient is passed
        // through unchanged.
        buffer.write(source);
        return JsonParsers.parse(buffer, lenient);
    }

    /**
     * The bundle is ignored; the method only writes a debug line under the tag shown, and only
     * when that tag is loggable at level 3, which is Log.DEBUG.
     */
    @Override
    public final void logSkippedEvent(Bundle data) {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    @Override
    public final Object getFlagValue() {
        // Each case first touches a cache instance and then reads one flag from a builder with an
        // index, a key and a default. The unboxing casts throw NullPointerException if a flag
        // yields null.
        switch (this.tag) {
            case 18: {
                // Tag 18 reads the holder cache's supplier value first and then the static
                // FlagHolder.flag, boxing the result again.
                FlagHolder holder = (FlagHolder) FlagHolderCache.instance.supplier.value;
                boolean booleanValue = (Boolean) FlagHolder.flag.get();
                return Boolean.valueOf(booleanValue);
            }
            case 19: {
                FlagsCache.instance.get();
                boolean booleanValue = (Boolean) FlagProvider.builder.create(9, "45770616", true).get();
                return Boolean.valueOf(booleanValue);
            }
            case 20: {
                FlagsCache.instance.get();
                boolean booleanValue = (Boolean) FlagProvider.builder.create(4, "45816274", false).get();
                return Boolean.valueOf(booleanValue);
            }
            case 21: {
                FlagsCache.instance.get();
                boolean booleanValue = (Boolean) FlagProvider.builder.create(2, "45817640", false).get();
                return Boolean.valueOf(booleanValue);
            }
            case 22: {
                FlagsCache.instance.get();
                boolean booleanValue = (Boolean) FlagProvider.builder.create(10, "45771837", false).get();
                return Boolean.valueOf(booleanValue);
            }
            case 23: {
                FlagsCache.instance.get();
                boolean booleanValue = (Boolean) FlagProvider.builder.create(17, "45770773", true).get();
                return Boolean.valueOf(booleanValue);
            }
            case 24: {
                FlagsCache.instance.get();
                boolean booleanValue = (Boolean) FlagProvider.builder.create(19, "45770416", true).get();
                return Boolean.valueOf(booleanValue);
            }
            case 25: {
                FlagsCache.instance.get();
                boolean booleanValue = (Boolean) FlagProvider.builder.create(8, "45767976", true).get();
                return Boolean.valueOf(booleanValue);
            }
            case 26: {
                List list = MeasurementFlags.flags;
                LongFlagsCache.instance.get();
                // Tag 26 is the only case that returns a Long; the others return Boolean or
                // Integer, so callers must cast according to the tag.
                return (Long) LongFlagProvider.builder.createLong("measurement.app_uninstalled_additional_ad_id_cache_time", 1, 3600000L).get();
            }
            case 27: {
                List list = MeasurementFlags.flags;
                BooleanFlagsCache.instance.get();
                // Tags 27 and 28 read through the boolean provider and return its Boolean as is,
                // without unboxing.
                return (Boolean) BooleanFlagProvider.builder.create(5, "measurement.rb.attribution.enable_trigger_redaction", true).get();
            }
            case 28: {
                List list = MeasurementFlags.flags;
                BooleanFlagsCache.instance.get();
                return (Boolean) BooleanFlagProvider.builder.create(1, "measurement.rb.attribution.service.trigger_uris_high_priority", true).get();
            }
            default: {
                List list = MeasurementFlags.flags;
                LongFlagsCache.instance.get();
                // The default branch narrows the long with a plain cast, so only values within int
                // range come through unchanged; larger ones wrap.
                int iIntValue = (int) ((Long) LongFlagProvider.builder.createLong("measurement.upload.max_error_events_per_day", 74, 1000L).get()).longValue();
                return Integer.valueOf(iIntValue);
            }
        }
    }

    /**
     * Both collections are walked in full and every item is cast to ValueItem, so an element of
     * any other type raises ClassCastException.
     */
    public final void compareKeySets(SubstitutionCollection expected, SubstitutionCollection actual) {
        HashSet expectedKeys = new HashSet<>();
        Iterator iterator = expected.iterator();
        while (iterator.hasNext()) {
            expectedKeys.add(((ValueItem) iterator.next()).key());
        }
        Iterator actualIterator = actual.iterator();
        while (actualIterator.hasNext()) {
            expectedKeys.contains(((ValueItem) actualIterator.next()).key());
        }
    }

    /**
     * Turns the zero-based index into a one-based label, so index 0 gives "parameter #1".
     */
    public String describeParameter(Method method, int parameterIndex) {
        return "parameter #" + (parameterIndex + 1);
    }

    /**
     * Returns false for every method.
     */
    public boolean shouldIntercept(Method method) {
        return false;
    }

    /**
     * Throws AssertionError on every call, whatever the method or arguments.
     */
    public Object handleProxyCall(Object proxy, Method method, Object[] args) throws Throwable {
        throw new AssertionError();
    }

    /**
     * The selector is applied to the declaration for the base type and to each overridden
     * declaration for the types it is merged with. Both go to buildFlexibleType together with the
     * checker built here.
     */
    public final ContextType computeParameterType(CallableDescriptor declaration, FunctionDescriptor fn, boolean isReturn, AnnotationContext info, AnnotationTarget target, TypeArgumentInfo typeInfo, boolean nullable, TypeSelector selector) {
        TypeNullabilityChecker checker = new TypeNullabilityChecker(fn, isReturn, info, target, false);
        ContextType baseType = (ContextType) selector.invoke(declaration);
        Collection overridden = declaration.getOverridden();
        // Fails fast with NullPointerException if the declaration reports no overridden
        // collection.
        overridden.getClass();
        Iterable search = (Iterable) overridden;
        ArrayList argList = new ArrayList<>(SizeUtils.sizeOrDefault(search, 10));
        for (Declaration next : (Iterable<Declaration>) search) {
            // Each overridden entry is null-checked before the selector runs on it.
            next.getClass();
            argList.add((ContextType) selector.invoke(next));
        }
        return buildFlexibleType(checker, baseType, argList, typeInfo, nullable);
    }

    /**
     * Flattens the base type and each overridden type into a list of positions, with index 0 as
     * the head. It works out a NullabilityInfo per base position from annotations, defaults and
     * the overridden types, then applies the array through ModeConfig.enhance.
     */
    public final ContextType buildFlexibleType(TypeNullabilityChecker checker, ContextType baseType, List paramTypes, TypeArgumentInfo arrayArg, boolean nullable) {
        ContainerDescriptor container = checker.containerDescriptor;
        AnnotationContext context = checker.context;
        TypeUtils typeUtils = TypeUtils.INSTANCE;
        // Only when the checker is flexible are the overridden types compared with the base, and
        // that comparison can cut the work down to the head position.
        boolean flagCheckLoss = checker.isFlexible;
        baseType.getClass();
        // Each entry pairs a position's type with its declaring type parameter and defaults; the
        // per-position loop reads it by index.
        ArrayList baseInfos = checker.collectAnnotatedTypes(baseType);
        ArrayList overriddenInfos = new ArrayList<>(SizeUtils.sizeOrDefault(paramTypes, 10));
        Iterator it = paramTypes.iterator();
        while (it.hasNext()) {
            overriddenInfos.add(checker.collectAnnotatedTypes((AnnotatedType) it.next()));
        }
        // Only the head type is enhanced when some overridden type differs from the base type
        boolean anyDiffers = false;
        // Equality here comes from the options' equivalence, not from equals, so structurally
        // equal types count as the same.
        if (flagCheckLoss && !paramTypes.isEmpty()) {
            Iterator paramIt = paramTypes.iterator();
            while (paramIt.hasNext()) {
                AnnotatedType annotatedType = (AnnotatedType) paramIt.next();
                annotatedType.getClass();
                if (!((NullabilityOptions) context.options).equivalence.areEqual(baseType, (ContextType) annotatedType)) {
                    anyDiffers = true;
                    break;
                }
            }
        }
        // A base type with three positions, such as one with two arguments, gives a three-entry
        // result. If any overridden type differs, only the head entry is computed and the array
        // has length 1.
        int size = anyDiffers ? 1 : baseInfos.size();
        NullabilityInfo[] result = new NullabilityInfo[size];
        for (int index = 0; index < size; index++) {
            TypeNullabilityInfo info = (TypeNullabilityInfo) baseInfos.get(index);
            AnnotationTarget target = checker.target;
            AnnotatedType parameterType = info.type;
            TypeParameter declaration = info.typeParameter;
            NullabilityInfo baseNullability;
            // Every path through this labelled block assigns baseNullability, either by breaking
            // out early or at its end.
            compute: {
                // A position without a type, such as a star projection, takes its variance from
                // the declaring parameter, or 0 when there is none. Mapped variance 1 gives NONE
                // straight away.
                if (parameterType == null) {
                    int variance;
                    if (declaration != null) {
                        int rawVariance = declaration.getVariance();
                        if (rawVariance == 0) {
                            // A raw variance of 0 ends here with NullPointerException, since throw
                            // null raises one.
                            throw null;
                        }
                        variance = VarianceMapper.ordinalOf(rawVariance);
                    } else {
                        variance = 0;
                    }
                    if (variance == 1) {
                        baseNullability = NullabilityInfo.NONE;
                        break compute;
                    }
                }
                // True when the position has no declaring type parameter; only such positions also
                // see the container's annotations.
                boolean notToBeNull = declaration == null;
                Iterable empty = EmptyIterable.INSTANCE;
                Iterable annotations;
                if (parameterType != null) {
                    annotations = ((ContextType) parameterType).getAnnotations();
                } else {
                    annotations = empty;
                }
                TypeConstructor constructor;
                TypeParameter boundParameter;
                // A type parameter is taken from the type's constructor when one exists; it later
                // decides the definitely-not-null flag and the bound's nullability.
                if (parameterType != null && (constructor = typeUtils.constructorOf(parameterType)) != null) {
                    boundParameter = TypeParameters.fromConstructor(constructor);
                } else {
                    boundParameter = null;
                }
                // Set only when the checker targets type-parameter bounds; it stops the TYPE_USE
                // override for defaults below.
                boolean typeArguments = target == AnnotationTarget.TYPE_PARAMETER_BOUNDS;
                if (notToBeNull) {
                    if (!typeArguments) {
                        Object options = context.options;
                    }
                    Iterable containerAnnotations;
                    // A missing container, or one with no annotation list, counts as having no
                    // annotations before the two sets are combined.
                    if (container == null || (containerAnnotations = container.getAnnotations()) == null) {
                        containerAnnotations = empty;
                    }
                    annotations = CollectionUtils.plus(containerAnnotations, annotations);
                }
                Object options = context.options;
                Iterator annotationIterator = annotations.iterator();
                MutabilityKind kind = null;
                // The first mutability annotation fixes the kind and repeats of it keep it. A
                // READ_ONLY followed by a MUTABLE leaves no kind at all.
                while (annotationIterator.hasNext()) {
                    QualifiedName classId = NullabilityAnnotations.qualifiedNameOf(annotationIterator.next());
                    MutabilityKind current;
                    if (JavaNullability.READ_ONLY_ANNOTATIONS.contains(classId)) {
                        current = MutabilityKind.READ_ONLY;
                    } else if (JavaNullability.MUTABLE_ANNOTATIONS.contains(classId)) {
                        current = MutabilityKind.MUTABLE;
                    } else {
                        continue;
                    }
                    if (kind == null || kind == current) {
                        kind = current;
                        continue;
                    }
                    // Conflicting mutability annotations cancel each other
                    kind = null;
                    break;
                }
                NullabilityAnnotations annotationsOnly = ((NullabilityOptions) context.options).annotations;
                // Tells extractNullability whether an annotation is being read as a type-use
                // annotation for this position.
                TypeUtilsCallback isTypeUse = new TypeUtilsCallback(checker, info, (byte) 1);
                NullabilityResult nullabilityResult = null;
                // An annotation without direct nullability may still act through a qualifier. Its
                // report level comes from the annotation or the settings' default; IGNORE drops
                // it, and WARN marks the copied result as warning-only.
                for (Object annotation : annotations) {
                    NullabilityResult current = annotationsOnly.extractNullability(annotation, (Boolean) isTypeUse.invoke(annotation));
                    if (current == null) {
                        Object qualifier = annotationsOnly.resolveQualifier(annotation);
                        if (qualifier != null) {
                            ReportLevel level = annotationsOnly.reportLevelOf(annotation);
                            if (level == null) {
                                level = annotationsOnly.settings.defaults.level;
                            }
                            if (level == ReportLevel.IGNORE) {
                                current = null;
                            } else {
                                NullabilityResult qualified = annotationsOnly.extractNullability(qualifier, (Boolean) isTypeUse.invoke(qualifier));
                                if (qualified != null) {
                                    current = NullabilityResult.copy(qualified, null, level == ReportLevel.WARN, 1);
                                } else {
                                    current = null;
                                }
                            }
                        } else {
                            current = null;
                        }
                    }
                    // Null or equal results change nothing, and a warning never displaces a strict
                    // result. Two differing warnings, or two differing strict results, cancel to
                    // null, while a strict result replaces an earlier warning.
                    if (nullabilityResult != null) {
                        boolean foundForWarning = nullabilityResult.forWarning;
                        if (current == null || current.equals(nullabilityResult)) {
                            continue;
                        }
                        if (current.forWarning) {
                            if (!foundForWarning) {
                                continue;
                            }
                            nullabilityResult = null;
                            break;
                        }
                        if (!foundForWarning) {
                            nullabilityResult = null;
                            break;
                        }
                    }
                    nullabilityResult = current;
                }
                if (nullabilityResult != null) {
                    NullabilityLevel resultLevel = nullabilityResult.level;
                    // An explicit annotation wins over all defaults; the definitely-not-null flag
                    // needs both NOT_NULL and a type parameter from the constructor.
                    baseNullability = new NullabilityInfo(resultLevel, kind, resultLevel == NullabilityLevel.NOT_NULL && boundParameter != null, nullabilityResult.forWarning);
                    break compute;
                }
                // With no explicit nullability, defaults are looked up by target: positions with a
                // declaring type parameter use TYPE_USE unless bounds are the target.
                AnnotationTarget annotationTarget = !notToBeNull && !typeArguments ? AnnotationTarget.TYPE_USE : target;
                ValueTypeInfo valueTypeInfo = info.defaults;
                AnnotationDefaults annotationDefaults;
                if (valueTypeInfo != null) {
                    annotationDefaults = (AnnotationDefaults) valueTypeInfo.byTarget.get(annotationTarget);
                } else {
                    annotationDefaults = null;
                }
                NullabilityResult boundNullability;
                if (boundParameter != null) {
                    boundNullability = TypeNullabilityChecker.extractNullability(boundParameter);
                } else {
                    boundNullability = null;
                }
                NullabilityResult defaultNullability;
                // The bound's own nullability, copied with NOT_NULL, comes before the annotation
                // defaults for this target.
                if (boundNullability != null) {
                    defaultNullability = NullabilityResult.copy(boundNullability, NullabilityLevel.NOT_NULL, false, 2);
                } else if (annotationDefaults != null) {
                    defaultNullability = annotationDefaults.nullability;
                } else {
                    defaultNullability = null;
                }
                // Definitely not null when the bound resolves to NOT_NULL, or when a constructor
                // type parameter exists and the defaults apply to type parameters.
                boolean boolBooleanValue = (boundNullability != null ? boundNullability.level : null) == NullabilityLevel.NOT_NULL
                        || boundParameter != null && annotationDefaults != null && annotationDefaults.appliesToTypeParameters;
                NullabilityResult jsr;
                // The declaring type parameter's own nullability is read too; a NULLABLE one is
                // copied with FORCE_FLEXIBILITY instead.
                if (declaration != null && (jsr = TypeNullabilityChecker.extractNullability(declaration)) != null) {
                    if (jsr.level == NullabilityLevel.NULLABLE) {
                        jsr = NullabilityResult.copy(jsr, NullabilityLevel.FORCE_FLEXIBILITY, false, 2);
                    }
                } else {
                    jsr = null;
                }
                // When both have the same warning status, the type parameter's result wins only if
                // its level is later in the enum order. Otherwise it wins only over a warning-only
                // default, so a strict value beats a warning.
                if (jsr != null) {
                    if (defaultNullability != null) {
                        NullabilityLevel jsrLevel = jsr.level;
                        NullabilityLevel defaultLevel = defaultNullability.level;
                        boolean defaultForWarning = defaultNullability.forWarning;
                        if (jsr.forWarning == defaultForWarning) {
                            if (jsrLevel.compareTo(defaultLevel) >= 0 && jsrLevel.compareTo(defaultLevel) > 0) {
                                defaultNullability = jsr;
                            }
                        } else if (defaultForWarning) {
                            defaultNullability = jsr;
                        }
                    } else {
                        defaultNullability = jsr;
                    }
                }
                baseNullability = new NullabilityInfo(defaultNullability != null ? defaultNullability.level : null, kind, boolBooleanValue, defaultNullability != null && defaultNullability.forWarning);
            }
            // Collects, for each overridden type, the info at this same position; overridden types
            // without this position are left out.
            ArrayList overriddenAtIndex = new ArrayList<>();
            for (Object element : overriddenInfos) {
                // Returns null when the overridden type has fewer positions than the index.
                TypeNullabilityInfo arg = (TypeNullabilityInfo) CollectionUtils.getOrNull(index, (List) element);
                AnnotatedType argumentType;
                NullabilityInfo overriddenNullability;
                if (arg != null && (argumentType = arg.type) != null) {
                    // The level is read from the type itself, then from its enhancement; a level
                    // found only through the enhancement makes the info warning-only.
                    NullabilityLevel ownLevel = TypeNullabilityChecker.getNullability(argumentType);
                    NullabilityLevel foundLevel;
                    if (ownLevel == null) {
                        ContextType enhancement = TypeEnhancements.enhancementOf((ContextType) argumentType);
                        if (enhancement != null) {
                            foundLevel = TypeNullabilityChecker.getNullability(enhancement);
                        } else {
                            foundLevel = null;
                        }
                    } else {
                        foundLevel = ownLevel;
                    }
                    String mappingsName = MutabilityMappings.NAME;
                    ContextType lowerType = typeUtils.lowerBound(argumentType);
                    ErrorType errorType = TypeChecks.ERROR;
                    ClassifierDescriptor lowerClassifier = lowerType.getConstructor().getClassifier();
                    ClassKey lowerClass;
                    if (lowerClassifier instanceof ClassKey) {
                        lowerClass = (ClassKey) lowerClassifier;
                    } else {
                        lowerClass = null;
                    }
                    FullName lowerName = lowerClass != null ? ClassIds.fullNameOf(lowerClass) : null;
                    MutabilityKind mutability;
                    // Read-only when the lower bound's class is in the read-only mapping.
                    // Otherwise mutable when the upper bound's class is in the mutable mapping,
                    // else no kind.
                    if (MutabilityMappings.READ_ONLY.containsKey(lowerName)) {
                        mutability = MutabilityKind.READ_ONLY;
                    } else {
                        ClassifierDescriptor upperClassifier = typeUtils.upperBound(argumentType).getConstructor().getClassifier();
                        ClassKey upperClass;
                        if (upperClassifier instanceof ClassKey) {
                            upperClass = (ClassKey) upperClassifier;
                        } else {
                            upperClass = null;
                        }
                        FullName upperName = upperClass != null ? ClassIds.fullNameOf(upperClass) : null;
                        mutability = MutabilityMappings.MUTABLE.containsKey(upperName) ? MutabilityKind.MUTABLE : null;
                    }
                    // Not-null types and error types both count as definitely not null.
                    boolean flagBooleanValue = typeUtils.isNotNullType(argumentType) || ((ContextType) argumentType).unwrap() instanceof ErrorTypeMarker;
                    overriddenNullability = new NullabilityInfo(foundLevel, mutability, flagBooleanValue, foundLevel != ownLevel);
                } else {
                    overriddenNullability = null;
                }
                if (overriddenNullability != null) {
                    overriddenAtIndex.add(overriddenNullability);
                }
            }
            // The loss check applies to the head position alone; deeper positions pass false to
            // select.
            boolean checkLossHere = index == 0 && flagCheckLoss;
            // True only at the head of a vararg parameter; below it stops a NULLABLE result from
            // being kept.
            boolean varargHead = index == 0 && container instanceof ValueParameter && ((ValueParameter) container).varargElementType != null;
            NullabilityLevel baseLevel = baseNullability.level;
            ArrayList strictLevelList = new ArrayList<>();
            for (Object element : overriddenAtIndex) {
                NullabilityInfo overriddenInfo = (NullabilityInfo) element;
                // Warning-only infos add nothing to the strict level set, so they cannot outvote
                // strict ones here.
                NullabilityLevel strictLevel = overriddenInfo.forWarning ? null : overriddenInfo.level;
                if (strictLevel != null) {
                    strictLevelList.add(strictLevel);
                }
            }
            Set strictLevels = CollectionUtils.toSet(strictLevelList);
            NullabilityLevel strictBaseLevel = baseNullability.forWarning ? null : baseLevel;
            NullabilityLevel strictResult;
            // A FORCE_FLEXIBILITY base skips selection and is kept as is.
            if (strictBaseLevel == NullabilityLevel.FORCE_FLEXIBILITY) {
                strictResult = NullabilityLevel.FORCE_FLEXIBILITY;
            } else {
                strictResult = (NullabilityLevel) ConstraintUtils.select(strictLevels, NullabilityLevel.NOT_NULL, NullabilityLevel.NULLABLE, strictBaseLevel, checkLossHere);
            }
            NullabilityLevel resolve;
            // If the strict levels settle nothing, selection runs again with warning levels
            // included, using the base level even when that level is warning-only.
            if (strictResult == null) {
                ArrayList allLevelList = new ArrayList<>();
                for (Object element : overriddenAtIndex) {
                    NullabilityLevel overriddenLevel = ((NullabilityInfo) element).level;
                    if (overriddenLevel != null) {
                        allLevelList.add(overriddenLevel);
                    }
                }
                Set allLevels = CollectionUtils.toSet(allLevelList);
                if (baseLevel != NullabilityLevel.FORCE_FLEXIBILITY) {
                    resolve = (NullabilityLevel) ConstraintUtils.select(allLevels, NullabilityLevel.NOT_NULL, NullabilityLevel.NULLABLE, baseLevel, checkLossHere);
                } else {
                    resolve = NullabilityLevel.FORCE_FLEXIBILITY;
                }
            } else {
                resolve = strictResult;
            }
            ArrayList mutabilities = new ArrayList<>();
            for (Object element : overriddenAtIndex) {
                MutabilityKind elementMutability = ((NullabilityInfo) element).mutability;
                if (elementMutability != null) {
                    mutabilities.add(elementMutability);
                }
            }
            // Mutability is chosen once from all overridden kinds and the base kind, with no
            // strict pass.
            MutabilityKind resultMutability = (MutabilityKind) ConstraintUtils.select(CollectionUtils.toSet(mutabilities), MutabilityKind.MUTABLE, MutabilityKind.READ_ONLY, baseNullability.mutability, checkLossHere);
            NullabilityLevel finalLevel;
            // The level is dropped when the caller asks for it, or when a vararg head resolves to
            // NULLABLE.
            if (resolve != null && !nullable && (!varargHead || resolve != NullabilityLevel.NULLABLE)) {
                finalLevel = resolve;
            } else {
                finalLevel = null;
            }
            boolean definitelyNotNullResult = false;
            // The definitely-not-null flag survives only with a final NOT_NULL, taken from the
            // base or from any overridden info.
            if (finalLevel == NullabilityLevel.NOT_NULL) {
                if (baseNullability.definitelyNotNull) {
                    definitelyNotNullResult = true;
                } else {
                    for (Object element : overriddenAtIndex) {
                        if (((NullabilityInfo) element).definitelyNotNull) {
                            definitelyNotNullResult = true;
                            break;
                        }
                    }
                }
            }
            // A level that only came from the warning-inclusive pass is marked warning-only in the
            // result.
            boolean warningOnly = finalLevel != null && strictResult != resolve;
            result[index] = new NullabilityInfo(finalLevel, resultMutability, definitelyNotNullResult, warningOnly);
        }
        // Tag 0 makes the callback hand out the computed infos together with arrayArg while the
        // unwrapped base type is enhanced.
        TypeUtilsCallback callback = new TypeUtilsCallback(arrayArg, result, (byte) 0);
        boolean strictMode = checker.strictMode;
        return (EnhancedType) ModeConfig.enhance(baseType.unwrap(), callback, 0, strictMode).type;
    }

    /**
     * Always reports no override for any resource and variant.
     */
    @Override
    public final String getOverride(String resourceId, String variant) {
        return null;
    }

    /**
     * Always returns the shared NoValue instance.
     */
    @Override
    public final Object get() {
        return NoValue.INSTANCE;
    }

    /**
     * Returns a list in input order with one entry per declaration. Callables that need
     * enhancement are replaced by copies with enhanced receiver, parameter and return types; every
     * other declaration passes through unchanged.
     */
    public final ArrayList mapValueParameters(AnnotationContext context, Collection declarations) {
        // This key drives the TypeChecks.contains probes that decide whether a ReturnTypeRecord is
        // attached.
        ClassifierKey key = ClassifierKey.TYPE_CHECK;
        context.getClass();
        Iterable iterable = (Iterable) declarations;
        ArrayList list = new ArrayList<>(SizeUtils.sizeOrDefault(iterable, 10));
        for (Declaration declaration : (Iterable<Declaration>) iterable) {
            if (declaration instanceof CallableDescriptor) {
                CallableDescriptor parameter = (CallableDescriptor) declaration;
                // A callable of kind 2 whose original overrides exactly one declaration is passed
                // through without enhancement.
                if (parameter.getKind() != 2 || parameter.getOriginal().getOverridden().size() != 1) {
                    ClassifierDescriptor custom = AnnotationUtils.findContainingClass(declaration);
                    SubstitutionCollection substitutionCollectionL;
                    if (custom == null) {
                        substitutionCollectionL = ((ContextBase) declaration).getAnnotations();
                    } else {
                        AnnotationValues annotationValues;
                        if (custom instanceof AnnotationValues) {
                            annotationValues = (AnnotationValues) custom;
                        } else {
                            annotationValues = null;
                        }
                        List argList;
                        if (annotationValues != null) {
                            argList = (List) annotationValues.lazyAnnotations.getValue();
                        } else {
                            argList = null;
                        }
                        // Lazy annotations of the containing class are wrapped and joined with the
                        // declaration's own; with none, the declaration's annotations are used
                        // alone.
                        if (argList != null && !argList.isEmpty()) {
                            ArrayList annotations = new ArrayList<>(SizeUtils.sizeOrDefault(argList, 10));
                            for (AnnotationArgument arg : (List<AnnotationArgument>) argList) {
                                annotations.add(new LazyAnnotation(context, arg, true));
                            }
                            ArrayList combined = CollectionUtils.plus(((ContextBase) declaration).getAnnotations(), annotations);
                            // An empty result is replaced by the shared empty collection rather
                            // than an empty composite.
                            substitutionCollectionL = combined.isEmpty() ? TypeUtils.EMPTY_ANNOTATIONS : new CompositeAnnotations(combined, (byte) 0);
                        } else {
                            substitutionCollectionL = ((ContextBase) declaration).getAnnotations();
                        }
                    }
                    AnnotationContext annotationContextL = AnnotationUtils.withAnnotations(context, substitutionCollectionL);
                    Declaration source;
                    // Types are read from the original declaration unless it is missing or a stub.
                    if (declaration instanceof OriginalHolder) {
                        OriginalDescriptor original = ((OriginalHolder) declaration).original;
                        source = original;
                        if (source == null || original.isStub) {
                            source = declaration;
                        }
                    } else {
                        source = declaration;
                    }
                    ReceiverParameter receiver = parameter.getReceiverParameter();
                    AnnotationTarget target = AnnotationTarget.VALUE_PARAMETER;
                    FunctionDescriptor typeContainer;
                    ContextType type;
                    if (receiver != null) {
                        FunctionDescriptor parameterSource;
                        if (source instanceof ParameterSource) {
                            parameterSource = (ParameterSource) source;
                        } else {
                            parameterSource = null;
                        }
                        ValueParameter receiverParameter;
                        if (parameterSource != null) {
                            receiverParameter = (ValueParameter) parameterSource.getUserData(AttributeDefaults.RECEIVER_KEY);
                        } else {
                            receiverParameter = null;
                        }
                        // Receiver annotations are added to the context only when the receiver
                        // parameter is found in the source's user data.
                        AnnotationContext receiverContext = receiverParameter != null ? AnnotationUtils.withAnnotations(annotationContextL, receiverParameter.getAnnotations()) : annotationContextL;
                        typeContainer = source;
                        type = computeParameterType(parameter, receiverParameter, false, receiverContext, target, null, false, ClassifierKey.RECEIVER_SELECTOR);
                    } else {
                        typeContainer = source;
                        type = null;
                    }
                    AttributeDefaults attributeDefaults;
                    if (declaration instanceof AttributeDefaults) {
                        attributeDefaults = (AttributeDefaults) declaration;
                    } else {
                        attributeDefaults = null;
                    }
                    ClassDefaults classDefaults;
                    if (attributeDefaults != null) {
                        DeclarationOwner owner = attributeDefaults.getContainer();
                        owner.getClass();
                        // The owner class and a description of the declaration form a signature
                        // key for the predefined defaults registry.
                        String signatureKey = NameUtils.methodSignature((ClassKey) owner, ConstraintUtils.describe(attributeDefaults, 3));
                        classDefaults = (ClassDefaults) DefaultTypeRegistry.predefined.get(signatureKey);
                    } else {
                        classDefaults = null;
                    }
                    if (classDefaults != null) {
                        classDefaults.parameterInfos.size();
                        parameter.getValueParameters().size();
                    }
                    // When the global report level is STRICT and the declaration is flagged as
                    // enhanced, true is passed to computeParameterType, so every parameter's final
                    // level is dropped.
                    boolean treatAsEnhanced = ConfigHolder.reportLevel.invoke(DefaultContext.KEY) == ReportLevel.STRICT && declaration instanceof ParameterSource
                            && ValueComparator.areEqual(declaration.getUserData(AttributeDefaults.ENHANCED_KEY), Boolean.TRUE);
                    Iterable valueParameters = typeContainer.getValueParameters();
                    valueParameters.getClass();
                    ArrayList types = new ArrayList<>(SizeUtils.sizeOrDefault(valueParameters, 10));
                    for (ValueParameter valueParameter : (Iterable<ValueParameter>) valueParameters) {
                        TypeArgumentInfo typeArgumentInfo;
                        if (classDefaults != null) {
                            ArrayList parameterInfos = classDefaults.parameterInfos;
                            // Predefined per-parameter info is picked by the parameter's index,
                            // and is null past the end of the list.
                            typeArgumentInfo = (TypeArgumentInfo) CollectionUtils.getOrNull(valueParameter.index, parameterInfos);
                        } else {
                            typeArgumentInfo = null;
                        }
                        // Tag 20 makes the selector read the type of this particular value
                        // parameter.
                        TaggedFunction typeSelector = new TaggedFunction(valueParameter, (byte) 20);
                        types.add(computeParameterType(parameter, valueParameter, false, valueParameter != null ? AnnotationUtils.withAnnotations(annotationContextL, valueParameter.getAnnotations()) : annotationContextL, target, typeArgumentInfo, treatAsEnhanced, typeSelector));
                    }
                    ValueParameterHolder holder;
                    if (declaration instanceof ValueParameterHolder) {
                        holder = (ValueParameterHolder) declaration;
                    } else {
                        holder = null;
                    }
                    // Java fields use the FIELD target and every other declaration uses the method
                    // return type target.
                    ContextType receiverType = computeParameterType(parameter, typeContainer, true, annotationContextL, holder != null && TypeSupport.isJavaField(holder) ? AnnotationTarget.FIELD : AnnotationTarget.METHOD_RETURN_TYPE,
                            classDefaults != null ? classDefaults.returnTypeInfo : null, false, ClassifierKey.RETURN_SELECTOR);
                    ContextType declaredReturn = parameter.getReturnType();
                    declaredReturn.getClass();
                    // A record is attached when any of the signature's types passes the check
                    boolean hasWither = TypeChecks.contains(declaredReturn, key, null);
                    // The receiver and then each parameter are checked only while nothing earlier
                    // has matched.
                    if (!hasWither) {
                        ReceiverParameter receiver = parameter.getReceiverParameter();
                        hasWither = receiver != null && TypeChecks.contains(receiver.getType(), key, null);
                    }
                    if (!hasWither) {
                        List params = parameter.getValueParameters();
                        params.getClass();
                        for (Object param : params) {
                            ContextType paramType = ((ValueParameter) param).getType();
                            paramType.getClass();
                            if (TypeChecks.contains(paramType, key, null)) {
                                hasWither = true;
                                break;
                            }
                        }
                    }
                    ReturnTypeRecord wither;
                    if (hasWither) {
                        Visitor visitor = AnnotationUtils.VISITOR;
                        NoOpCallback callback = new NoOpCallback();
                        wither = new ReturnTypeRecord(visitor, callback);
                    } else {
                        wither = null;
                    }
                    // Set when any enhanced type came back, the receiver, return or any parameter.
                    boolean changed = type != null || receiverType != null;
                    if (!changed) {
                        for (Object element : types) {
                            if ((ContextType) element != null) {
                                changed = true;
                                break;
                            }
                        }
                    }
                    if (changed || wither != null) {
                        // Positions that were not enhanced fall back to the callable's declared
                        // types, so the copy always has complete signatures.
                        if (type == null) {
                            ReceiverParameter receiver = parameter.getReceiverParameter();
                            type = receiver != null ? receiver.getType() : null;
                        }
                        ArrayList args = new ArrayList<>(SizeUtils.sizeOrDefault(types, 10));
                        int i = 0;
                        for (Object obj : types) {
                            int nextIndex = i + 1;
                            // The index goes negative only after int overflow, and that case
                            // throws.
                            if (i < 0) {
                                Indexing.throwIndexOverflow();
                                throw null;
                            }
                            ContextType superType = (ContextType) obj;
                            if (superType == null) {
                                superType = ((ValueParameter) parameter.getValueParameters().get(i)).getType();
                                superType.getClass();
                            }
                            args.add(superType);
                            i = nextIndex;
                        }
                        if (receiverType == null) {
                            receiverType = parameter.getReturnType();
                            receiverType.getClass();
                        }
                        // The copy replaces the declaration, so the list holds the enhanced
                        // version.
                        declaration = parameter.copyWithTypes(type, args, receiverType, wither);
                    }
                }
            }
            list.add(declaration);
        }
        return list;
    }

    /**
     * Expands the alias's underlying type with the given state and depth. Error types come back
     * unchanged; otherwise the use-site attributes are merged in, nullability is applied, and when
     * the last flag is true the alias is attached as the abbreviation.
     */
    public final SimpleTypeRef expandAbbreviatedType(ExpansionState descriptor, Annotations originalAttributes, boolean resultNullable, int depth, boolean pendingError) {
        Annotations expandedAttributes = originalAttributes;
        TypeAliasDescriptor fieldKey = (TypeAliasDescriptor) descriptor.descriptor;
        SimpleTypeRef aliasType = fieldKey.getUnderlyingType();
        TypeExpansionRef state = expandTypeAliasRecursively(new TypeExpansionWrapper(1, aliasType), descriptor, null, depth);
        ContextType aliasTypeArguments = state.getType();
        aliasTypeArguments.getClass();
        SimpleTypeRef simpleTypeRefC = TypeSupport.asSimpleType(aliasTypeArguments);
        // An expansion that ends in an error type is returned without attribute merging or
        // nullability changes.
        if (JavaClass.isError(simpleTypeRefC)) {
            return simpleTypeRefC;
        }
        state.getProjectionKind();
        compareKeySets(simpleTypeRefC.getAnnotations(), Attributes.annotationsOf(originalAttributes));
        if (!JavaClass.isError(simpleTypeRefC)) {
            if (JavaClass.isError(simpleTypeRefC)) {
                expandedAttributes = simpleTypeRefC.getAttributes();
            } else {
                Annotations expandedTypeAttributes = simpleTypeRefC.getAttributes();
                AttributeCollection registry = Annotations.REGISTRY;
                expandedTypeAttributes.getClass();
                // Merging runs only when either side has attributes. For each registered id the
                // attribute present on one side is kept, and when both have one their annotations
                // are joined with the use site first; an empty side yields the other unchanged.
                if (!originalAttributes.isEmpty() || !expandedTypeAttributes.isEmpty()) {
                    ArrayList mergedList = new ArrayList<>();
                    Collection ids = ((ConcurrentHashMap) registry.ids).values();
                    ids.getClass();
                    for (Number number : (Collection<Number>) ids) {
                        int attributeId = number.intValue();
                        Attribute first = (Attribute) originalAttributes.values.get(attributeId);
                        Attribute second = (Attribute) expandedTypeAttributes.values.get(attributeId);
                        if (first == null) {
                            if (second != null) {
                                if (first != null) {
                                    SubstitutionCollection collection1 = second.annotations;
                                    SubstitutionCollection collection2 = first.annotations;
                                    collection1.getClass();
                                    collection2.getClass();
                                    if (collection1.isEmpty()) {
                                        collection1 = collection2;
                                    } else if (!collection2.isEmpty()) {
                                        SubstitutionCollection[] parts = {collection1, collection2};
                                        collection1 = new CompositeAnnotations(parts);
                                    }
                                    second = new Attribute(collection1);
                                }
                            } else {
                                second = null;
                            }
                        } else {
                            if (second != null) {
                                SubstitutionCollection collection1 = first.annotations;
                                SubstitutionCollection collection2 = second.annotations;
                                collection1.getClass();
                                collection2.getClass();
                                if (collection1.isEmpty()) {
                                    collection1 = collection2;
                                } else if (!collection2.isEmpty()) {
                                    SubstitutionCollection[] parts = {collection1, collection2};
                                    collection1 = new CompositeAnnotations(parts);
                                }
                                first = new Attribute(collection1);
                            }
                            second = first;
                        }
                        if (second != null) {
                            mergedList.add(second);
                        }
                    }
                    expandedAttributes = AttributeCollection.create(mergedList);
                }
            }
            // The merged attributes replace the expanded type's attributes; the arguments are left
            // as they were.
            simpleTypeRefC = TypeSupport.replace(simpleTypeRefC, null, expandedAttributes, 1);
        }
        // The expanded type is made nullable when the use site is; otherwise it keeps its own
        // nullability.
        SimpleTypeRef simpleTypeRefI = TypeChecks.makeNullableIfNeeded(simpleTypeRefC, resultNullable);
        if (pendingError) {
            ExpansionContext holder = fieldKey.declaredConstructor;
            List typeParams = (List) descriptor.arguments;
            // The abbreviation is built from the alias's own constructor, the arguments in the
            // state and the original use-site attributes.
            simpleTypeRefI = Transformers.withAbbreviation(simpleTypeRefI, TypeArgumentsHelper.createType(TypeConstants.DEFAULT_ATTRIBUTES, originalAttributes, holder, typeParams, resultNullable));
        }
        return simpleTypeRefI;
    }

    /**
     * Nested expansions come back here with depth+1 each time, whether through substituteArguments
     * or expandAbbreviatedType.
     */
    public final TypeExpansionRef expandTypeAliasRecursively(TypeExpansionRef refType, ExpansionState state, TypeParameter expectedNullabilityType, int depth) {
        TypeAliasDescriptor descriptor = (TypeAliasDescriptor) state.descriptor;
        // Each nested level adds one, so the 101st level of nesting throws AssertionError instead
        // of recursing further.
        if (depth > 100) {
            String message = "Too deep recursion while expanding type alias " + ((TypeAliasName) descriptor).getName();
            throw new AssertionError(message);
        }
        // Star projections stay star projections for the expected parameter, which must then be
        // non-null or getClass throws.
        if (refType.isStarProjection()) {
            expectedNullabilityType.getClass();
            return TypeChecks.starProjection(expectedNullabilityType);
        }
        ContextType thisType = refType.getType();
        thisType.getClass();
        TypeConstructor thisConstructor = thisType.getConstructor();
        thisConstructor.getClass();
        ClassifierDescriptor classifier = thisConstructor.getClassifier();
        TypeExpansionRef typeParameterExpansion;
        // Only type parameters are looked up in the state's mapping; any other classifier goes
        // down the alias path.
        if (classifier instanceof TypeParameter) {
            typeParameterExpansion = (TypeExpansionRef) ((Map) state.mapping).get(classifier);
        } else {
            typeParameterExpansion = null;
        }
        int index = 0;
        if (typeParameterExpansion == null) {
            SimpleTypeRef simpleTypeRefC = TypeSupport.asSimpleType(refType.getType().unwrap());
            // Expansion happens only for non-error types that contain something matching the alias
            // filter; all other types come back unchanged.
            if (!JavaClass.isError(simpleTypeRefC) && TypeChecks.contains(simpleTypeRefC, TypePredicates.ALIAS_FILTER, null)) {
                TypeConstructor typeConstructor = simpleTypeRefC.getConstructor();
                ClassifierDescriptor aliasDescriptor = typeConstructor.getClassifier();
                typeConstructor.getParameters().size();
                simpleTypeRefC.getArguments().size();
                if (!(aliasDescriptor instanceof TypeParameter)) {
                    if (aliasDescriptor instanceof TypeAliasDescriptor) {
                        TypeAliasDescriptor anotherAlias = (TypeAliasDescriptor) aliasDescriptor;
                        // An alias that is already being expanded higher up yields a
                        // recursive-type-alias error type instead of recursing.
                        if (state.isRecursion(anotherAlias)) {
                            String[] strArr = new String[1];
                            (strArr[0] = ((TypeAliasName) anotherAlias).getName().identifier).getClass();
                            ErrorType errorTypeC = ErrorFactory.create(ErrorCode.RECURSIVE_TYPE_ALIAS, strArr);
                            return new TypeExpansionWrapper(1, errorTypeC);
                        }
                        Iterable arguments = simpleTypeRefC.getArguments();
                        int argumentIndex = 0;
                        ArrayList result = new ArrayList<>(SizeUtils.sizeOrDefault(arguments, 10));
                        for (Object obj : arguments) {
                            int next = argumentIndex + 1;
                            if (argumentIndex < 0) {
                                Indexing.throwIndexOverflow();
                                throw null;
                            }
                            // Each argument is expanded against the constructor parameter at the
                            // same index before the nested alias itself is expanded.
                            result.add(expandTypeAliasRecursively((TypeExpansionRef) obj, state, (TypeParameter) typeConstructor.getParameters().get(argumentIndex), depth + 1));
                            argumentIndex = next;
                        }
                        Iterable parameters = anotherAlias.declaredConstructor.getParameters();
                        ArrayList originals = new ArrayList<>(SizeUtils.sizeOrDefault(parameters, 10));
                        for (TypeParameter typeParam : (Iterable<TypeParameter>) parameters) {
                            originals.add(typeParam.original());
                        }
                        // Keys the nested state's mapping by the original of each of the nested
                        // alias's type parameters, mapped to the expanded argument at its index.
                        Map map = MapUtils.toMap(CollectionUtils.zip(originals, result));
                        // The nested alias takes the use site's attributes and nullability and
                        // keeps the use-site form, with substituted arguments, as its
                        // abbreviation.
                        SimpleTypeRef simpleTypeRefE = Transformers.withAbbreviation(expandAbbreviatedType(new ExpansionState(state, anotherAlias, result, map, (byte) 17), simpleTypeRefC.getAttributes(), simpleTypeRefC.isMarkedNullable(), depth + 1, false),
                                substituteArguments(simpleTypeRefC, state, depth));
                        int mode = refType.getProjectionKind();
                        return new TypeExpansionWrapper(mode, simpleTypeRefE);
                    }
                    // For a non-alias type that contains aliases, only its arguments are expanded,
                    // then the result is validated.
                    ContextType substituted = substituteArguments(simpleTypeRefC, state, depth);
                    TypeValidation.check(substituted);
                    for (Object obj : substituted.getArguments()) {
                        int next = index + 1;
                        if (index < 0) {
                            Indexing.throwIndexOverflow();
                            throw null;
                        }
                        TypeExpansionRef ref = (TypeExpansionRef) obj;
                        if (!ref.isStarProjection()) {
                            ContextType argumentType = ref.getType();
                            argumentType.getClass();
                            if (!TypeChecks.contains(argumentType, TypePredicates.ARGUMENT_FILTER, null)) {
                                TypeExpansionRef originalArgument = (TypeExpansionRef) simpleTypeRefC.getArguments().get(index);
                                TypeParameter typeParam = (TypeParameter) simpleTypeRefC.getConstructor().getParameters().get(index);
                            }
                        }
                        index = next;
                    }
                    int mode = refType.getProjectionKind();
                    return new TypeExpansionWrapper(mode, substituted);
                }
            }
            return refType;
        }
        // A mapped argument that is a star projection becomes a star projection for the expected
        // parameter.
        if (typeParameterExpansion.isStarProjection()) {
            expectedNullabilityType.getClass();
            return TypeChecks.starProjection(expectedNullabilityType);
        }
        ContextType argumentType = typeParameterExpansion.getType().unwrap();
        int argumentKind = typeParameterExpansion.getProjectionKind();
        // A projection kind of 0 on either side raises NullPointerException through throw null.
        if (argumentKind == 0) {
            throw null;
        }
        int useSiteKind = refType.getProjectionKind();
        if (useSiteKind == 0) {
            throw null;
        }
        // When the substituted argument has kind 1 and the use site has some other kind, the use
        // site's kind wins; for example 1 against 2 gives 2.
        if (useSiteKind != argumentKind && useSiteKind != 1 && argumentKind == 1) {
            argumentKind = useSiteKind;
        }
        int nullabilityMode;
        // A missing expected parameter, or one with variance 0, is treated as variance 1.
        if (expectedNullabilityType == null || (nullabilityMode = expectedNullabilityType.getVariance()) == 0) {
            nullabilityMode = 1;
        }
        if (nullabilityMode != argumentKind && nullabilityMode != 1 && argumentKind == 1) {
            argumentKind = 1;
        }
        // Both annotation sets are walked and their items cast to ValueItem.
        compareKeySets(thisType.getAnnotations(), argumentType.getAnnotations());
        // The substituted type is made nullable when the use site is marked nullable; otherwise
        // it keeps the argument's nullability.
        SimpleTypeRef simpleTypeRefI = TypeChecks.makeNullableIfNeeded(TypeSupport.asSimpleType(argumentType), thisType.isMarkedNullable());
        // Attributes are merged id by id as in expandAbbreviatedType, with the use site's
        // attributes first.
        Annotations typeAttributes = thisType.getAttributes();
        if (!JavaClass.isError(simpleTypeRefI)) {
            if (JavaClass.isError(simpleTypeRefI)) {
                typeAttributes = simpleTypeRefI.getAttributes();
            } else {
                Annotations expandedTypeAttributes = simpleTypeRefI.getAttributes();
                typeAttributes.getClass();
                AttributeCollection registry = Annotations.REGISTRY;
                expandedTypeAttributes.getClass();
                if (!typeAttributes.isEmpty() || !expandedTypeAttributes.isEmpty()) {
                    ArrayList mergedList = new ArrayList<>();
                    Collection ids = ((ConcurrentHashMap) registry.ids).values();
                    ids.getClass();
                    for (Number number : (Collection<Number>) ids) {
                        int attributeId = number.intValue();
                        Attribute first = (Attribute) typeAttributes.values.get(attributeId);
                        Attribute second = (Attribute) expandedTypeAttributes.values.get(attributeId);
                        if (first == null) {
                            if (second != null) {
                                if (first != null) {
                                    SubstitutionCollection collection1 = second.annotations;
                                    SubstitutionCollection collection2 = first.annotations;
                                    collection1.getClass();
                                    collection2.getClass();
                                    if (collection1.isEmpty()) {
                                        collection1 = collection2;
                                    } else if (!collection2.isEmpty()) {
                                        SubstitutionCollection[] parts = {collection1, collection2};
                                        collection1 = new CompositeAnnotations(parts);
                                    }
                                    second = new Attribute(collection1);
                                }
                            } else {
                                second = null;
                            }
                        } else {
                            if (second != null) {
                                SubstitutionCollection collection1 = first.annotations;
                                SubstitutionCollection collection2 = second.annotations;
                                collection1.getClass();
                                collection2.getClass();
                                if (collection1.isEmpty()) {
                                    collection1 = collection2;
                                } else if (!collection2.isEmpty()) {
                                    SubstitutionCollection[] parts = {collection1, collection2};
                                    collection1 = new CompositeAnnotations(parts);
                                }
                                first = new Attribute(collection1);
                            }
                            second = first;
                        }
                        if (second != null) {
                            mergedList.add(second);
                        }
                    }
                    typeAttributes = AttributeCollection.create(mergedList);
                }
            }
            simpleTypeRefI = TypeSupport.replace(simpleTypeRefI, null, typeAttributes, 1);
        }
        return new TypeExpansionWrapper(argumentKind, simpleTypeRefI);
    }

    /**
     * Expands each argument against its constructor parameter at depth+1 and puts the results back
     * in order; star projections pass through unchanged.
     */
    public final SimpleTypeRef substituteArguments(SimpleTypeRef simpleTypeRef, ExpansionState state, int depth) {
        TypeConstructor typeConstructor = simpleTypeRef.getConstructor();
        Iterable arguments = simpleTypeRef.getArguments();
        ArrayList arrayList = new ArrayList<>(SizeUtils.sizeOrDefault(arguments, 10));
        int index = 0;
        for (Object obj : arguments) {
            int next = index + 1;
            if (index < 0) {
                Indexing.throwIndexOverflow();
                throw null;
            }
            TypeExpansionRef ref = (TypeExpansionRef) obj;
            TypeExpansionRef expanded = expandTypeAliasRecursively(ref, state, (TypeParameter) typeConstructor.getParameters().get(index), depth + 1);
            if (!expanded.isStarProjection()) {
                // A non-star result keeps its projection kind and becomes nullable if the original
                // argument was marked nullable.
                expanded = new TypeExpansionWrapper(expanded.getProjectionKind(), TypeChecks.makeNullableIfNeeded(expanded.getType(), ref.getType().isMarkedNullable()));
            }
            arrayList.add(expanded);
            index = next;
        }
        // Only the arguments are replaced here; attributes stay the same.
        return TypeSupport.replace(simpleTypeRef, arrayList, null, 2);
    }

    /**
     * Any byte is accepted; unknown tags fall to each switch's default branch.
     */
    public ModeTag(byte tag) {
        this.tag = tag;
    }

    @Override
    public final String toString() {
        // Tags 11 and 15 print fixed names; every other tag uses Object's class-name-and-hash
        // form.
        switch (this.tag) {
            case 11:
                return "SharingStarted.Lazily";
            case 15:
                return "NULL_VALUE";
            default:
                return super.toString();
        }
    }
}
