/*
 * Gathers static helpers behind an abstract TypedValue base. They cover runtime checks and casts
 * for function arity and mutable collections, and reflection helpers that map Java classes to
 * class identifiers, unbox inline-class values and walk annotation arguments into visitors. They
 * also include a suspend-call state machine, shared flow configuration and small array, stream and
 * JSON utilities. visitAnnotation hands off to visitAnnotationArguments, which uses
 * classToArrayClassId for class literals and recurses into nested annotations. invokeUnboxed
 * chains underlyingTypeOfCallable, classOfType, classOfClassId and getUnboxMethod. Cast failures
 * go through throwClassCast, which trims this class's frames from the stack trace.
 */
package unnamed

import java.io.DataInputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Method
import java.util.Comparator
import java.util.SortedSet

/**
 * Each instance carries only kind, fixed at construction. Subclasses supply bind, describe and
 * layoutAt.
 */
abstract class TypedValue(val kind: Int) {
    companion object {
        @JvmField
        val DEFAULT_CAPACITY: ChannelBuffer =
            ChannelBuffer(25)
        @JvmField
        val NO_VALUE_TOKEN: NoValueMarker =
            NoValueMarker("NO_VALUE", 4)

        /**
         * Returns null when the candidate passes the rule and the rule's description otherwise, so
         * a non-null result means rejection.
         */
        @JvmStatic
        fun getDescriptionIfRejected(rule: DescriptionRule, candidate: Candidate): String? {
            return (if (!rule.check(candidate)) rule.getDescription() else null)
        }

        /**
         * Binary search of slotArray.keys for i + 1, bounded by slotArray.slots.size. For keys
         * [2, 5, 9], i = 4 finds 5 and returns 1. i = 5 looks for 6 and returns the insertion
         * point 2.
         */
        @JvmStatic
        fun binarySearchIndex(slotArray: SlotArray, i: Int): Int {
            val keys = slotArray.keys
            val key = i + 1

            var mid = 0
            var low = 0
            // The range is bounded by slots.size, not keys.size, so keys must hold at least that
            // many entries.
            var high = slotArray.slots.size - 1

            while (low <= high) {
                // Infix ushr binds looser than +, so this is (low + high) ushr 1. The unsigned shift
                // keeps the midpoint right even if the sum overflows.
                mid = low + high ushr 1
                val x = keys[mid]
                if (x < key) {
                    low = mid + 1
                } else {
                    // Here x is not below key, so x <= key means x equals key.
                    if (x <= key) {
                        return mid
                    }
                    high = mid - 1
                }
            }
            // Not found: the insertion point
            return low
        }

        /**
         * A null value always passes. A non-null value that is not a function of that arity throws
         * ClassCastException.
         */
        @JvmStatic
        fun checkFunctionArity(arity: Int, any: Any?) {
            if (any != null && !isFunctionOfArity(arity, any)) {
                throwClassCast(any, "kotlin.jvm.functions.Function$arity")
            }
        }

        // The arity comes from the function's marker interface.
        @JvmStatic
        fun isFunctionOfArity(arity: Int, any: Any?): Boolean {
            // Only ArityFunction instances can match. Anything else is false for every arity.
            if (any !is ArityFunction)
                return false

            // FunctionWithArity is tested first, so its own arity wins over any FunctionNMarker it
            // also implements. An ArityFunction that matches none of these gives -1, which never
            // equals a non-negative arity.
            val actualArity = when {
                any is FunctionWithArity -> any.arity
                any is Function0Marker -> 0
                any is Function1Marker -> 1
                any is Function2Marker -> 2
                any is Function3Marker -> 3
                any is Function4Marker -> 4
                any is Function5Marker -> 5
                any is Function6Marker -> 6
                any is Function7Marker -> 7
                any is Function8Marker -> 8
                any is Function9Marker -> 9
                any is Function10Marker -> 10
                any is Function11Marker -> 11
                any is Function12Marker -> 12
                any is Function13Marker -> 13
                any is Function14Marker -> 14
                any is Function15Marker -> 15
                any is Function16Marker -> 16
                any is Function17Marker -> 17
                any is Function18Marker -> 18
                any is Function19Marker -> 19
                any is Function20Marker -> 20
                any is Function21Marker -> 21
                any is Function22Marker -> 22
                else -> -1
            }
            return actualArity == arity
        }

        /**
         * Maps i to the value in 1..3 whose value - 1 equals i: i = 0 gives 1 and i = 2 gives 3.
         * Any other i, including negatives, falls through to 1.
         */
        @JvmStatic
        fun lookupEnumValue(i: Int): Int {
            for (value in intArrayOf(1, 2, 3)) {
                if ((value == 0).let { if (it) throw NullPointerException() else it } || (value - 1) == i) {
                    return value
                }
            }
            return 1
        }

        /**
         * Writes "className.memberName:signature" only when i is 1 and info is not NONE. Returns
         * whether anything was appended.
         */
        @JvmStatic
        fun appendMemberSignature(i: Int, info: MemberSignatureInfo, builder: StringBuilder): Boolean {
            var appended = false
            if (when (i) {
                    1 -> !(info === MemberSignatureInfo.NONE)
                    else -> false
                }
            ) {
                // For className A, memberName f and signature ()V, the builder receives A.f:()V.
                builder.append(info.className())
                builder.append('.')
                builder.append(info.memberName())
                builder.append(':')
                builder.append(info.signature())
                appended = true
            }
            return appended
        }

        /**
         * Keys come in HashMap iteration order. Keys and values are quoted with double quotes,
         * backslashes and control characters escaped. A null value is written as a bare null, and
         * an empty map gives "{}".
         */
        @JvmStatic
        fun appendJsonMap(builder: StringBuilder, map: HashMap<String, String?>) {
            fun appendQuoted(text: String) {
                builder.append("\"")
                for (c in text) {
                    when {
                        c == '"' || c == '\\' -> builder.append('\\').append(c)
                        c < ' ' -> builder.append(String.format("\\u%04x", c.code))
                        else -> builder.append(c)
                    }
                }
                builder.append("\"")
            }
            builder.append("{")
            var first = true
            for (key in map.keys) {
                // The comma is written before every entry but the first, so no trailing comma
                // appears.
                if (!first) {
                    builder.append(",")
                }
                val value = map[key]

                appendQuoted(key)
                builder.append(":")
                if (value == null) {
                    builder.append("null")
                } else {
                    appendQuoted(value)
                }
                first = false
            }
            builder.append("}")
        }

        /**
         * Peels off array levels while counting them, so String[][] gives elementClass String and
         * dimensions 2.
         */
        @JvmStatic
        fun classToArrayClassId(clazz: Class<*>): ArrayClassId {
            var elementClass = clazz
            var dimensions = 0
            while (elementClass.isArray) {
                dimensions++
                elementClass = elementClass.componentType
            }

            if (elementClass.isPrimitive) {
                // void counts as primitive in reflection and maps to Unit, keeping the counted
                // dimensions.
                if (elementClass == Void.TYPE) {
                    return ArrayClassId(ClassIdentifier.topLevel(BuiltInNames.UNIT.toFqName()), dimensions)
                }

                val typeDesc = PrimitiveTypeLookup.forName(elementClass.getName())
                val kotlinType = typeDesc.primitiveType()
                // For primitives the innermost dimension becomes the primitive array type. int[][]
                // gives dimensions = 2, so the result is IntArray with 1 dimension.
                if (dimensions > 0) {
                    return ArrayClassId(ClassIdentifier.topLevel(kotlinType.arrayTypeFqName.value as QualifiedName), dimensions - 1)
                }
                // A bare primitive with zero dimensions maps to its Kotlin type, so int gives Int.
                return ArrayClassId(ClassIdentifier.topLevel(kotlinType.typeFqName.value as QualifiedName), dimensions)
            }

            val classId: ClassIdentifier = ClassIdMapper.classIdOf(elementClass)
            // When mapToKotlin returns an identifier it replaces the class's own. Otherwise the
            // class's identifier is kept, with all counted dimensions.
            val toKotlin = ClassMappingTable.mapToKotlin(classId.fqName())
            var arrayClassId = classId
            if (toKotlin != null) {
                arrayClassId = toKotlin
            }
            return ArrayClassId(arrayClassId, dimensions)
        }

        /**
         * Returns the Java class only when the type's declaration is an inline class. For a
         * nullable type, the class is returned only if its underlying type is known, not nullable
         * and not primitive. In every other case the result is null.
         */
        @JvmStatic
        fun classOfType(type: TypeRef): Class<*>? {
            val clazz = classOfClassId(type.typeConstructor().declaration())
            if (clazz != null) {
                if (TypeChecks.isNullable(type)) {
                    val typeDesc = ClassKindUtil.underlyingType(type)
                    if (typeDesc == null || TypeChecks.isNullable(typeDesc) || BuiltInTypes.isPrimitive(typeDesc)) {
                        return null
                    }
                }
                return clazz
            }
            return null
        }

        /**
         * Only inline class declarations are resolved, and anything else, including null, gives
         * null. An inline class whose Java class cannot be found throws ClassNotFoundFailure,
         * naming the class and its id.
         */
        @JvmStatic
        fun classOfClassId(declaration: ClassIdBase?): Class<*>? {
            if (declaration is ClassDecl && ClassKindUtil.isInlineClass(declaration)) {
                val clazz = ClassLookup.toJavaClass(declaration)
                if (clazz == null) {
                    throw ClassNotFoundFailure("Class object for the class ${declaration.getName()} cannot be found (classId=${ClassIdFormatter.classIdOf(declaration as ClassIdOwner)})")
                }
                return clazz
            }
            return null
        }

        /**
         * A WrappedTypeDescriptor yields its upperBound, and a ClassTypeDescriptor yields itself.
         * Any other unwrapped kind goes to Diagnostics.unreachable and then gives null.
         */
        @JvmStatic
        fun getUpperBoundOf(type: TypeRef): ClassTypeDescriptor? {
            val unwrapped = type.unwrap()
            if (unwrapped is WrappedTypeDescriptor) {
                return unwrapped.upperBound
            }
            return if (unwrapped is ClassTypeDescriptor) unwrapped else {
                Diagnostics.unreachable()
                null
            }
        }

        /**
         * Works the same as getUpperBoundOf, but takes lowerBound from a wrapped type.
         */
        @JvmStatic
        fun getUnderlyingTypeOf(type: TypeRef): ClassTypeDescriptor? {
            val unwrapped = type.unwrap()
            if (unwrapped is WrappedTypeDescriptor) {
                return unwrapped.lowerBound
            }
            return if (unwrapped is ClassTypeDescriptor) unwrapped else {
                Diagnostics.unreachable()
                null
            }
        }

        /**
         * The extension receiver wins. With only a dispatch receiver, a constructor uses that
         * receiver's type, and other callables use the default type of the containing class, or
         * null when it is not a ClassDecl. With no receiver the result is null.
         */
        @JvmStatic
        fun underlyingTypeOfCallable(callable: CallableDecl): TypeRef? {
            val extensionReceiver = callable.extensionReceiver()
            val dispatchReceiver = callable.dispatchReceiver()
            if (extensionReceiver != null) {
                return extensionReceiver.getType()
            }
            if (dispatchReceiver != null) {
                return when (callable) {
                    is ConstructorDescriptorLike -> dispatchReceiver.getType()
                    else -> (callable.containingDeclaration() as? ClassDecl)?.defaultType()
                }
            }
            return null
        }

        /**
         * Calls unbox-impl on value when the receiver type is an inline class. Value is returned
         * as is for the inline class's own underlying property or when the receiver is not an
         * inline class. If getUnboxMethod returns null, the !! throws.
         */
        @JvmStatic
        fun invokeUnboxed(value: Any?, callable: CallableDecl): Any? {
            var result = value
            if (callable !is PropertyDecl || !ClassKindUtil.isInlineUnderlyingProperty(callable as VariableDecl)) {
                val type = underlyingTypeOfCallable(callable)
                if (type != null) {
                    val inlineClass = classOfType(type)
                    if (inlineClass != null) {
                        result = getUnboxMethod(inlineClass, callable)!!.invoke(value)
                    }
                }
            }
            return result
        }

        /**
         * Looks up the declared unbox-impl method. When it is absent, the class and callable are
         * reported and null is returned.
         */
        @JvmStatic
        fun getUnboxMethod(inlineClass: Class<*>, callable: CallableDecl): Method? = try {
            inlineClass.getDeclaredMethod("unbox-impl")
        } catch (e: NoSuchMethodException) {
            Errors.reportError(
                "No unbox method found in inline class: ",
                inlineClass,
                " (calling ",
                callable
            )
            null
        }

        /**
         * An empty collection gives the shared empty list. Otherwise the result is a one-item list
         * holding an ElementWrapper around the collection.
         */
        @JvmStatic
        fun fromCollection(collection: ElementCollection): PersistentList =
            if (collection.isEmpty()) PersistentList.empty else PersistentListFactory.create(
                ListUtil.singletonList(ElementWrapper(collection))
            )

        /**
         * Wraps getter when an inline-class type appears in the underlying property, a parameter,
         * the return type or the receiver. Otherwise getter is returned unchanged.
         */
        @JvmStatic
        fun wrapIfInlineClass(callable: CallableDecl, getter: Getter, z: Boolean): Getter {
            fun checkReturnType(): Boolean {
                val returnType = callable.getReturnType()
                if (returnType != null && ClassKindUtil.isInlineClassType(returnType)) {
                    return true
                }
                // For a BoundGetter the receiver check is skipped, so only the return type counts.
                if (getter is BoundGetter) {
                    return false
                }
                val receiverType = underlyingTypeOfCallable(callable)
                return receiverType != null && ClassKindUtil.isInlineClassType(receiverType)
            }

            // The checks stop at the first hit, in this order: an accessor of an inline underlying
            // property, any inline-class parameter type, then checkReturnType. z is passed through
            // unchanged.
            return if ((callable is PropertyAccessorDecl && ClassKindUtil.isInlineUnderlyingProperty(callable.correspondingProperty())) || callable.valueParameters()
                    .any { ClassKindUtil.isInlineClassType(it.type) } || checkReturnType()
            ) InlineClassGetter(callable, getter, z) else getter
        }

        /**
         * A SortedSet with no comparator counts as DefaultComparator.INSTANCE. Any other kind of
         * collection except ComparatorHolder returns false without comparing, and the match uses
         * equals.
         */
        @JvmStatic
        fun comparatorMatches(comparator: Comparator<*>, collection: Collection<*>): Boolean {
            val collectionComparator: Comparator<*>? = when (collection) {
                is SortedSet<*> -> collection.comparator() ?: DefaultComparator.INSTANCE
                is ComparatorHolder -> collection.comparator
                else -> return false
            }
            return comparator == collectionComparator
        }

        /**
         * An object with ReadOnlyMarker but without MutableSetMarker is rejected before the cast,
         * and null passes through as null. A failed cast has this class's frames trimmed and is
         * rethrown.
         */
        @JvmStatic
        fun asMutableSet(any: Any?): MutableSet<*>? {
            if (any is ReadOnlyMarker && any !is MutableSetMarker) {
                throwClassCast(any, "kotlin.collections.MutableSet")
            }
            try {
                return any as MutableSet<*>?
            } catch (e: ClassCastException) {
                RuntimeChecks.trimStackTrace(e, TypedValue::class.java.name)
                throw e
            }
        }

        /**
         * True for any Map.Entry unless it has ReadOnlyMarker without MutableEntryMarker. null
         * gives false.
         */
        @JvmStatic
        fun isMutableEntry(any: Any?): Boolean =
            any is Map.Entry<*, *> && !(any is ReadOnlyMarker && any !is MutableEntryMarker)

        /**
         * Uses the same checks as asMutableSet, with MutableMapMarker as the required marker.
         */
        @JvmStatic
        fun asMutableMap(any: Any?): MutableMap<*, *>? {
            if (any is ReadOnlyMarker && any !is MutableMapMarker) {
                throwClassCast(any, "kotlin.collections.MutableMap")
            }
            try {
                return any as MutableMap<*, *>?
            } catch (e: ClassCastException) {
                RuntimeChecks.trimStackTrace(e, TypedValue::class.java.name)
                throw e
            }
        }

        /**
         * The sink gets the annotation's class id. A null visitor means the sink skips this
         * annotation, so arguments are walked only for a non-null one.
         */
        @JvmStatic
        fun visitAnnotation(sink: AnnotationSink, annotation: Annotation) {
            val annotationClass = RuntimeChecks.javaClassOf(RuntimeChecks.annotationKClass(annotation))
            val visitor = sink.visit(
                ClassIdMapper.classIdOf(annotationClass),
                AnnotationCallback(annotation)
            )
            if (visitor != null) {
                visitAnnotationArguments(
                    visitor = visitor,
                    annotation = annotation,
                    annotationClass = annotationClass
                )
            }
        }

        /**
         * Visits the arguments of [annotation], declared by the methods of [annotationClass], with
         * [visitor].
         */
        @JvmStatic
        fun visitAnnotationArguments(visitor: ArgumentVisitor, annotation: Annotation, annotationClass: Class<*>) {
            for (method in annotationClass.declaredMethods) {
                // A method that throws IllegalAccessException is skipped, and nothing is visited
                // for it.
                val argument = try {
                    method.invoke(annotation)
                } catch (e: IllegalAccessException) {
                    continue
                }
                val name = NameUtil.of(method.name)

                // Argument kinds are tested in this order: class literal, a type listed in
                // PrimitiveWrappers.types, enum, annotation, then array. Any other kind throws
                // UnsupportedOperationException.
                val clazz = argument.javaClass
                if (clazz == Class::class.java) {
                    visitor.visitClassLiteral(name, classToArrayClassId(argument as Class<*>))
                } else if (PrimitiveWrappers.types.contains(clazz)) {
                    visitor.visit(name, argument)
                } else if (Enum::class.java.isAssignableFrom(clazz)) {
                    // An enum entry with a body is a subclass of its enum class
                    val enumClass = if (clazz.isEnum) clazz else clazz.enclosingClass
                    visitor.visitEnum(
                        name,
                        ClassIdMapper.classIdOf(enumClass),
                        NameUtil.of((argument as Enum<*>).name)
                    )
                } else if (Annotation::class.java.isAssignableFrom(clazz)) {
                    // The runtime class of an annotation instance must implement exactly one
                    // interface, and that interface is taken as the annotation type.
                    val nestedClass = ArrayHelpers.single(clazz.interfaces) as Class<*>
                    val nestedVisitor = visitor.visitAnnotation(ClassIdMapper.classIdOf(nestedClass), name)
                    if (nestedVisitor != null) {
                        visitAnnotationArguments(
                            visitor = nestedVisitor,
                            annotation = argument as Annotation,
                            annotationClass = nestedClass
                        )
                    }
                } else {
                    if (!clazz.isArray) {
                        throw UnsupportedOperationException("Unsupported annotation argument value ($clazz): $argument")
                    }
                    val arrayVisitor = visitor.visitArray(name)
                    if (arrayVisitor != null) {
                        val componentType = clazz.componentType
                        if (componentType.isEnum) {
                            val enumClassId = ClassIdMapper.classIdOf(componentType)
                            for (value in argument as Array<*>) {
                                arrayVisitor.visitEnum(
                                    enumClassId,
                                    NameUtil.of((value as Enum<*>).name)
                                )
                            }
                        } else if (componentType == Class::class.java) {
                            for (value in argument as Array<*>) {
                                arrayVisitor.visitClassLiteral(classToArrayClassId(value as Class<*>))
                            }
                        } else if (Annotation::class.java.isAssignableFrom(componentType)) {
                            // Each element asks arrayVisitor for its own visitor. A null visitor
                            // skips that element, and the next one is still visited.
                            for (value in argument as Array<*>) {
                                val elementVisitor = arrayVisitor.visitAnnotation(
                                    ClassIdMapper.classIdOf(componentType)
                                )
                                if (elementVisitor != null) {
                                    visitAnnotationArguments(
                                        visitor = elementVisitor,
                                        annotation = value as Annotation,
                                        annotationClass = componentType
                                    )
                                }
                            }
                        } else {
                            for (value in argument as Array<*>) {
                                arrayVisitor.visit(value)
                            }
                        }
                        // Each array visitor is closed after its elements, and visitor is closed once
                        // all members are done.
                        arrayVisitor.visitEnd()
                    }
                }
            }
            visitor.visitEnd()
        }

        /**
         * Uses the same checks as asMutableSet, with MutableCollectionMarker as the required
         * marker.
         */
        @JvmStatic
        fun asMutableCollection(any: Any?): MutableCollection<*>? {
            if (any is ReadOnlyMarker && any !is MutableCollectionMarker) {
                throwClassCast(any, "kotlin.collections.MutableCollection")
            }
            try {
                return any as MutableCollection<*>?
            } catch (e: ClassCastException) {
                RuntimeChecks.trimStackTrace(e, TypedValue::class.java.name)
                throw e
            }
        }

        /**
         * For a String and kotlin.collections.MutableSet, the message reads "java.lang.String
         * cannot be cast to kotlin.collections.MutableSet". A null value gives "null cannot be
         * cast to ...".
         */
        @JvmStatic
        fun throwClassCast(any: Any?, targetType: String): Nothing {
            val actualType = any?.javaClass?.name ?: "null"
            val throwable = ClassCastException("$actualType cannot be cast to $targetType")
            RuntimeChecks.trimStackTrace(
                throwable,
                TypedValue::class.java.name
            )
            throw throwable
        }

        /**
         * Label 0 subscribes a fresh ResultCollector to call.channel and stores call and collector
         * in the frame. Label 1 restores them after a resume and checks the result. Both paths
         * close call and return the collector, and any failure closes call with that exception.
         */
        @JvmStatic
        fun invokeSuspendingCall(call: SuspendCallable, continuation: CallerContinuation): Any? {
            val frame: SuspendFrame
            // A set sign bit marks a frame coming back through resume. Clearing it reuses the
            // frame; otherwise a new frame wraps continuation.
            if (continuation is SuspendFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                frame = continuation
            } else {
                frame = SuspendFrame(continuation)
            }
            val result = frame.result
            val collector: ResultCollector
            val activeCall: SuspendCallable
            when (frame.label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    try {
                        collector = ResultCollector()
                        frame.callable = call
                        frame.collector = collector
                        // The label is set before subscribe, so a resume of this frame enters
                        // branch 1.
                        frame.label = 1
                        call.channel.subscribe(collector)
                    } catch (e: Throwable) {
                        // On failure call is closed with the exception before it is rethrown, in both
                        // branches.
                        CloseableUtil.closeFinally(call, e)
                        throw e
                    }
                    activeCall = call
                }

                1 -> {
                    collector = frame.collector as ResultCollector
                    activeCall = frame.callable as SuspendCallable
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        CloseableUtil.closeFinally(activeCall, e)
                        throw e
                    }
                }

                else -> {
                    // Any label other than 0 or 1 reports an illegal state and returns null.
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // On success call is closed without a cause and the collector is returned.
            CloseableUtil.closeFinally(activeCall, null)
            return collector
        }

        /**
         * Reads a big-endian int count, then that many ints in order. A count below 1 gives an
         * empty range, so no int is read. A stream that ends early throws EOFException from
         * DataInputStream.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readIntArrayFrom(stream: InputStream): IntArrayHolder {
            val dataInputStream = DataInputStream(stream)
            val size = dataInputStream.readInt()

            val result = arrayListOf<Int>()
            for (i in 1..size) {
                result.add(dataInputStream.readInt())
            }

            return IntArrayHolder(*result.toIntArray())
        }

        @JvmStatic
        fun addOrReplaceElement(elements: PersistentList, collection: ElementCollection): PersistentList {
            // Returns elements itself when it already stores the same collection.
            if (ElementStore.elementsOf(elements) === collection) return elements
            var result: PersistentList = elements
            // Looks up the wrapper already stored in elements. When there is one, every element
            // equal to it is filtered out.
            val existing = ElementStore.wrapperProperty.getValue(elements, ElementStore.properties[0]) as ElementWrapper?
            if (existing != null) {
                // An empty list has nothing to remove and is kept.
                val filtered: PersistentList? = if (elements.isEmpty()) {
                    elements
                } else {
                    val list = ArrayList<Any?>()
                    for (element in elements.items) {
                        // areEqual compares by equality, so every wrapper equal to existing is
                        // dropped, not only the same instance.
                        if (!RuntimeChecks.areEqual(element as ElementWrapper?, existing)) {
                            list.add(element)
                        }
                    }
                    // A new list is built only if some element was removed. Otherwise elements is kept.
                    if (list.size != elements.items.itemCount()) PersistentListFactory.create(list) else elements
                }
                if (filtered != null) {
                    result = filtered
                }
            }
            // An empty collection only removes the old wrapper. A non-empty collection is added only when no
            // ElementWrapper slot is filled.
            if (collection.iterator().hasNext() || !collection.isEmpty()) {
                val wrapper = ElementWrapper(collection)
                // index is the position of ElementWrapper's slot. The new wrapper is added only if
                // that slot in result is null.
                val index = PersistentList.factory.indexOf(KClassRef.instance.of(ElementWrapper::class.java))
                if (result.items[index] == null) {
                    // An empty result becomes a one-item list. Otherwise the wrapper is appended
                    // after the existing items.
                    if (result.isEmpty()) {
                        return PersistentList(ListUtil.singletonList(wrapper))
                    }
                    return PersistentListFactory.create(
                        ArrayUtils.plus(
                            ArrayUtils.toList(result),
                            wrapper
                        )
                    )
                }
            }
            // Reached when collection is empty or the slot is still filled. result then holds
            // elements without the old wrapper, or elements unchanged.
            return result
        }

        @JvmStatic
        fun throwNotNullArgument(i: Int) {
            val formatArgs = arrayOfNulls<Any>(3)
            when (i) {
                1, 2 -> formatArgs[0] = "companionObject"
                3 -> formatArgs[0] = "memberDescriptor"
                else -> formatArgs[0] = "propertyDescriptor"
            }
            formatArgs[1] = "kotlin/reflect/jvm/internal/impl/load/java/DescriptorsJvmAbiUtil"
            when (i) {
                1 -> {
                    formatArgs[2] = "isClassCompanionObjectWithBackingFieldsInOuter"
                }

                2 -> {
                    formatArgs[2] = "isMappedIntrinsicCompanionObject"
                }

                3 -> {
                    formatArgs[2] = "hasJvmFieldAnnotation"
                }
                else -> formatArgs[2] = "isPropertyWithBackingFieldInOuterClass"
            }
            throw IllegalArgumentException(
                String.format(
                    "Argument for @NotNull parameter '%s' of %s.%s must not be null",
                    *formatArgs
                )
            )
        }

        /**
         * Both the replay count and the extra buffer capacity must be non-negative. The result
         * carries the replay and the total buffer size.
         */
        @JvmStatic
        fun createSharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: OverflowStrategy): SharedFlowConfig? {
            if (replay >= 0) {
                if (extraBufferCapacity >= 0) {
                    // With no replay and no extra capacity only SUSPEND is accepted. Any other
                    // strategy is reported as invalid and null is returned.
                    if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != OverflowStrategy.SUSPEND)
                        ErrorReporter.reportInvalid(onBufferOverflow, "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ")
                    else {
                        var bufferCapacity = replay + extraBufferCapacity
                        // A sum past Int.MAX_VALUE wraps negative and is clamped, so replay
                        // Int.MAX_VALUE with extra capacity 1 gives Int.MAX_VALUE.
                        if (bufferCapacity < 0) bufferCapacity = Int.MAX_VALUE
                        return SharedFlowConfig(replay, bufferCapacity, onBufferOverflow)
                    }
                } else Failures.illegalArgument("extraBufferCapacity cannot be negative, but was $extraBufferCapacity")
            } else Failures.illegalArgument("replay cannot be negative, but was $replay")
            // Reached only after a check failed and its reporter returned.
            return null
        }

        @JvmStatic
        fun createSharedFlowWithDefaults(defaults: Int, onBufferOverflow: OverflowStrategy): SharedFlowConfig? {
            val replay: Int
            // Bit 0 set gives replay 0, otherwise 1. Bit 1 set gives extra capacity 0, otherwise
            // 16. So defaults = 1 gives (0, 16) and defaults = 0 gives (1, 16).
            var extraBufferCapacity = 1
            if ((defaults and 1) != 0) replay = 0
            else replay = 1

            if ((defaults and 2) == 0)  extraBufferCapacity = 16
            else extraBufferCapacity = 0

            // Validation is the same as in createSharedFlow. Both default pairs pass with any
            // strategy, because at least one value is positive.
            return createSharedFlow(replay, extraBufferCapacity, onBufferOverflow)
        }

        /**
         * Only the low bits of position matter, because toInt keeps the low 32 bits and the mask
         * keeps fewer. A position past Int.MAX_VALUE still lands in the same slot as its low bits.
         */
        @JvmStatic
        fun putCircularItem(buffer: Array<Any?>, position: Long, item: Any?) {
            // Masking only wraps correctly when buffer.size is a power of two. For size 8,
            // position = 10 stores at index 2.
            buffer[position.toInt() and buffer.size - 1] = item
        }
    }

    /**
     * Kind 10 prints describe(). Every other kind uses the default Object string.
     */
    override fun toString(): String =
        if (kind == 10) describe() else super.toString()

    abstract fun bind(binder: ValueBinder, value: Any?)
    abstract fun describe(): String
    abstract fun layoutAt(target: LayoutTarget, x: Float, y: Float)
}
