package unnamed

import java.io.DataInputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Method
import java.util.Comparator
import java.util.SortedSet

/**
 * Abstract values tagged with an integer kind. The companion holds static helpers for type checks,
 * reflection, annotations, flows and collections.
 */
abstract class TypedValue(val kind: Int) {
    companion object {
        @JvmField
        val DEFAULT_CAPACITY: ChannelBuffer =
            ChannelBuffer(25)
        @JvmField
        val NO_VALUE_TOKEN: NoValueMarker =
            NoValueMarker("NO_VALUE", 4)

        @JvmStatic
        fun getDescriptionIfRejected(rule: DescriptionRule, candidate: Candidate): String? {
            return (if (!rule.check(candidate)) rule.getDescription() else null)
        }

        /**
         * Binary search of na.keys for i + 1, bounded by na.slots.size. For keys [2, 5, 9], i = 4
         * finds 5 and returns 1. i = 5 looks for 6 and returns the insertion point 2.
         */
        @JvmStatic
        fun binarySearchIndex(na: SlotArray, i: Int): Int {
            val keys = na.keys
            val key = i + 1

            var v = 0
            var v0 = 0
            var v1 = na.slots.size - 1

            while (v0 <= v1) {
                // Infix ushr binds looser than +, so this is (v0 + v1) ushr 1. The unsigned shift
                // keeps the midpoint right even if the sum overflows.
                v = v0 + v1 ushr 1
                val x = keys[v]
                if (x < key) {
                    v0 = v + 1
                } else {
                    if (x <= key) {
                        return v
                    }
                    v1 = v - 1
                }
            }
            // Not found: the insertion point
            return v0
        }

        /**
         * A null value always passes. A non-null value that is not a function of arity i throws
         * ClassCastException.
         */
        @JvmStatic
        fun checkFunctionArity(i: Int, any: Any?) {
            if (any != null && !isFunctionOfArity(i, any)) {
                throwClassCast(any, "kotlin.jvm.functions.Function$i")
            }
        }

        // The arity comes from the function's marker interface.
        @JvmStatic
        fun isFunctionOfArity(i: Int, any: Any?): Boolean {
            // Only ArityFunction instances can match. Anything else is false for every i.
            if (any !is ArityFunction)
                return false

            val tokenKind = when {
                // An explicit arity is checked before the fixed markers, so it wins over any
                // marker the object also implements.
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
            return tokenKind == i
        }

        /**
         * Maps 0 to 1, 1 to 2 and 2 to 3. Any other input falls back to 1.
         */
        @JvmStatic
        fun lookupEnumValue(i: Int): Int {
            for (i2 in intArrayOf(1, 2, 3)) {
                if ((i2 == 0).let { if (it) throw NullPointerException() else it } || (i2 - 1) == i) {
                    return i2
                }
            }
            return 1
        }

        /**
         * Writes "className.memberName:signature" only when i is 1 and go is not NONE. Returns
         * whether anything was appended.
         */
        @JvmStatic
        fun appendMemberSignature(i: Int, go: MemberSignatureInfo, builder: StringBuilder): Boolean {
            var i2 = false
            if (when (i) {
                    1 -> !(go === MemberSignatureInfo.NONE)
                    else -> false
                }
            ) {
                builder.append(go.className())
                builder.append('.')
                builder.append(go.memberName())
                builder.append(':')
                builder.append(go.signature())
                i2 = true
            }
            return i2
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
         * Counts array dimensions, then maps the innermost element class to a Kotlin class id.
         */
        @JvmStatic
        fun classToArrayClassId(c: Class<*>): ArrayClassId {
            var cls = c
            var i = 0
            while (cls.isArray) {
                i++
                cls = cls.componentType
            }

            if (cls.isPrimitive) {
                if (cls == Void.TYPE) {
                    return ArrayClassId(ClassIdentifier.topLevel(BuiltInNames.UNIT.toFqName()), i)
                }

                val typeDesc = PrimitiveTypeLookup.forName(cls.getName())
                val kotlinType = typeDesc.primitiveType()
                // For primitives the innermost dimension becomes the primitive array type. int[][]
                // gives i = 2, so the result is IntArray with 1 dimension.
                if (i > 0) {
                    return ArrayClassId(ClassIdentifier.topLevel(kotlinType.arrayTypeFqName.value as QualifiedName), i - 1)
                }
                return ArrayClassId(ClassIdentifier.topLevel(kotlinType.typeFqName.value as QualifiedName), i)
            }

            val classId: ClassIdentifier = ClassIdMapper.classIdOf(cls)
            // A Java class with a Kotlin counterpart is replaced by that counterpart. Otherwise
            // the Java class id is kept.
            val toKotlin = ClassMappingTable.mapToKotlin(classId.fqName())
            var arrayClassId = classId
            if (toKotlin != null) {
                arrayClassId = toKotlin
            }
            return ArrayClassId(arrayClassId, i)
        }

        @JvmStatic
        fun classOfType(a: TypeRef): Class<*>? {
            val c = classOfClassId(a.typeConstructor().declaration())
            if (c != null) {
                // For a nullable type, returns null when the underlying type is unknown, nullable
                // or primitive.
                if (TypeChecks.isNullable(a)) {
                    val typeDesc = ClassKindUtil.underlyingType(a)
                    if (typeDesc == null || TypeChecks.isNullable(typeDesc) || BuiltInTypes.isPrimitive(typeDesc)) {
                        return null
                    }
                }
                return c
            }
            return null
        }

        /**
         * Only inline classes resolve to a Java class here; anything else gives null. A missing
         * class object throws rather than returning null.
         */
        @JvmStatic
        fun classOfClassId(t: ClassIdBase?): Class<*>? {
            if (t is ClassDecl && ClassKindUtil.isInlineClass(t)) {
                val c = ClassLookup.toJavaClass(t)
                if (c == null) {
                    throw ClassNotFoundFailure("Class object for the class ${t.getName()} cannot be found (classId=${ClassIdFormatter.classIdOf(t as ClassIdOwner)})")
                }
                return c
            }
            return null
        }

        @JvmStatic
        fun getUpperBoundOf(a: TypeRef): ClassTypeDescriptor? {
            val ru = a.unwrap()
            // Wrapped types give their upper bound. Other unexpected types are reported and give
            // null.
            if (ru is WrappedTypeDescriptor) {
                return ru.upperBound
            }
            return if (ru is ClassTypeDescriptor) ru else {
                Diagnostics.unreachable()
                null
            }
        }

        @JvmStatic
        fun getUnderlyingTypeOf(a: TypeRef): ClassTypeDescriptor? {
            val ru = a.unwrap()
            // Wrapped types give their lower bound here, where getUpperBoundOf takes the upper
            // one.
            if (ru is WrappedTypeDescriptor) {
                return ru.lowerBound
            }
            return if (ru is ClassTypeDescriptor) ru else {
                Diagnostics.unreachable()
                null
            }
        }

        @JvmStatic
        fun underlyingTypeOfCallable(wp1: CallableDecl): TypeRef? {
            val m = wp1.extensionReceiver()
            val m2 = wp1.dispatchReceiver()
            // The extension receiver takes priority over the dispatch receiver. With no receiver
            // at all the result is null.
            if (m != null) {
                return m.getType()
            }
            if (m2 != null) {
                return when (wp1) {
                    is ConstructorDescriptorLike -> m2.getType()
                    else -> (wp1.containingDeclaration() as? ClassDecl)?.defaultType()
                }
            }
            return null
        }

        @JvmStatic
        fun invokeUnboxed(o: Any?, wp1: CallableDecl): Any? {
            var result = o
            // The inline class's own underlying property is left as is. Any other callable on an
            // inline-class receiver is unboxed through unbox-impl.
            if (wp1 !is PropertyDecl || !ClassKindUtil.isInlineUnderlyingProperty(wp1 as VariableDecl)) {
                val type = underlyingTypeOfCallable(wp1)
                if (type != null) {
                    val c = classOfType(type)
                    if (c != null) {
                        // If getUnboxMethod returns null, the !! throws NullPointerException after
                        // the error was reported.
                        result = getUnboxMethod(c, wp1)!!.invoke(o)
                    }
                }
            }
            return result
        }

        @JvmStatic
        fun getUnboxMethod(c: Class<*>, wp1: CallableDecl): Method? = try {
            c.getDeclaredMethod("unbox-impl")
        } catch (e: NoSuchMethodException) {
            Errors.reportError(
                "No unbox method found in inline class: ",
                c,
                " (calling ",
                wp1
            )
            null
        }

        /**
         * An empty collection maps to the shared empty list instead of a list holding an empty
         * wrapper.
         */
        @JvmStatic
        fun fromCollection(f: ElementCollection): PersistentList =
            if (f.isEmpty()) PersistentList.empty else PersistentListFactory.create(
                ListUtil.singletonList(ElementWrapper(f))
            )

        /**
         * Wraps eq1 when an inline-class type appears in the underlying property, a parameter, the
         * return type or the receiver. Otherwise eq1 is returned unchanged.
         */
        @JvmStatic
        fun wrapIfInlineClass(wp1: CallableDecl, eq1: Getter, z: Boolean): Getter {
            fun checkReturnType(): Boolean {
                val returnType = wp1.getReturnType()
                if (returnType != null && ClassKindUtil.isInlineClassType(returnType)) {
                    return true
                }
                // A bound getter already has its receiver, so the receiver type is not checked.
                if (eq1 is BoundGetter) {
                    return false
                }
                val receiverType = underlyingTypeOfCallable(wp1)
                return receiverType != null && ClassKindUtil.isInlineClassType(receiverType)
            }

            return if ((wp1 is PropertyAccessorDecl && ClassKindUtil.isInlineUnderlyingProperty(wp1.correspondingProperty())) || wp1.valueParameters()
                    .any { ClassKindUtil.isInlineClassType(it.type) } || checkReturnType()
            ) InlineClassGetter(wp1, eq1, z) else eq1
        }

        @JvmStatic
        fun comparatorMatches(comparator: Comparator<*>, collection: Collection<*>): Boolean {
            val comparator2: Comparator<*>? = when (collection) {
                is SortedSet<*> -> collection.comparator() ?: DefaultComparator.INSTANCE
                is ComparatorHolder -> collection.comparator
                else -> return false
            }
            return comparator == comparator2
        }

        @JvmStatic
        fun asMutableSet(any: Any?): MutableSet<*>? {
            // A read-only object lacking the mutable marker is rejected even if it implements the
            // Java interface. null passes the cast unchanged.
            if (any is ReadOnlyMarker && any !is MutableSetMarker) {
                throwClassCast(any, "kotlin.collections.MutableSet")
            }
            try {
                return any as MutableSet<*>?
            } catch (e: ClassCastException) {
                // Frames of this class are trimmed from the trace before rethrowing.
                RuntimeChecks.trimStackTrace(e, TypedValue::class.java.name)
                throw e
            }
        }

        @JvmStatic
        fun isMutableEntry(any: Any?): Boolean =
            any is Map.Entry<*, *> && !(any is ReadOnlyMarker && any !is MutableEntryMarker)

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

        @JvmStatic
        fun visitAnnotation(w: AnnotationSink, annotation: Annotation) {
            val c = RuntimeChecks.javaClassOf(RuntimeChecks.annotationKClass(annotation))
            val u = w.visit(
                ClassIdMapper.classIdOf(c),
                AnnotationCallback(annotation)
            )
            // A null visitor means the annotation is not wanted, so its arguments are skipped.
            if (u != null) {
                visitAnnotationArguments(
                    u = u,
                    annotation = annotation,
                    c = c
                )
            }
        }

        /**
         * Visits the arguments of [annotation], declared by the methods of [c], with [u].
         */
        @JvmStatic
        fun visitAnnotationArguments(u: ArgumentVisitor, annotation: Annotation, c: Class<*>) {
            for (method in c.declaredMethods) {
                // Members whose value cannot be read are skipped without a callback.
                val v = try {
                    method.invoke(annotation)
                } catch (e: IllegalAccessException) {
                    continue
                }
                val name = NameUtil.of(method.name)

                val clazz = v.javaClass
                if (clazz == Class::class.java) {
                    u.visitClassLiteral(name, classToArrayClassId(v as Class<*>))
                } else if (PrimitiveWrappers.types.contains(clazz)) {
                    u.visit(name, v)
                } else if (Enum::class.java.isAssignableFrom(clazz)) {
                    // An enum entry with a body is a subclass of its enum class
                    val c = if (clazz.isEnum) clazz else clazz.enclosingClass
                    u.visitEnum(
                        name,
                        ClassIdMapper.classIdOf(c),
                        NameUtil.of((v as Enum<*>).name)
                    )
                } else if (Annotation::class.java.isAssignableFrom(clazz)) {
                    // A runtime annotation value is a proxy whose only interface is its annotation
                    // type.
                    val c2 = ArrayHelpers.single(clazz.interfaces) as Class<*>
                    val t = u.visitAnnotation(ClassIdMapper.classIdOf(c2), name)
                    if (t != null) {
                        visitAnnotationArguments(
                            u = t,
                            annotation = v as Annotation,
                            c = c2
                        )
                    }
                } else {
                    // Only class literals, primitive wrappers, enums, annotations and arrays are
                    // accepted. Anything else throws.
                    if (!clazz.isArray) {
                        throw UnsupportedOperationException("Unsupported annotation argument value ($clazz): $v")
                    }
                    val v2 = u.visitArray(name)
                    if (v2 != null) {
                        val componentType = clazz.componentType
                        if (componentType.isEnum) {
                            val enumClassId = ClassIdMapper.classIdOf(componentType)
                            for (value in v as Array<*>) {
                                v2.visitEnum(
                                    enumClassId,
                                    NameUtil.of((value as Enum<*>).name)
                                )
                            }
                        } else if (componentType == Class::class.java) {
                            for (value in v as Array<*>) {
                                v2.visitClassLiteral(classToArrayClassId(value as Class<*>))
                            }
                        } else if (Annotation::class.java.isAssignableFrom(componentType)) {
                            for (value in v as Array<*>) {
                                val t2 = v2.visitAnnotation(
                                    ClassIdMapper.classIdOf(componentType)
                                )
                                if (t2 != null) {
                                    visitAnnotationArguments(
                                        u = t2,
                                        annotation = value as Annotation,
                                        c = componentType
                                    )
                                }
                            }
                        } else {
                            for (value in v as Array<*>) {
                                v2.visit(value)
                            }
                        }
                        // Each array visitor is closed after its elements, and u is closed once
                        // all members are done.
                        v2.visitEnd()
                    }
                }
            }
            u.visitEnd()
        }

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
         * A null value is reported as "null cannot be cast to ...". The trace is trimmed the same
         * way as the casts above.
         */
        @JvmStatic
        fun throwClassCast(any: Any?, str: String): Nothing {
            var str2 = "null"
            val obj = any?.javaClass?.name ?: str2
            val throwable = ClassCastException("$obj cannot be cast to $str")
            RuntimeChecks.trimStackTrace(
                throwable,
                TypedValue::class.java.name
            )
            throw throwable
        }

        @JvmStatic
        fun invokeSuspendingCall(q: SuspendCallable, b: CallerContinuation): Any? {
            val nv: SuspendFrame
            // A set sign bit marks a frame coming back through resume. Clearing it reuses the
            // frame; otherwise a new frame wraps b.
            if (b is SuspendFrame && (b.label and Int.MIN_VALUE) != 0) {
                b.label -= Int.MIN_VALUE
                nv = b
            } else {
                nv = SuspendFrame(b)
            }
            val s = nv.result
            val collector: ResultCollector
            val fi: SuspendCallable
            when (nv.label) {
                0 -> {
                    ResultChecks.throwOnFailure(s)
                    try {
                        collector = ResultCollector()
                        nv.callable = q
                        nv.collector = collector
                        // The label is set to 1 before subscribing, so a resume continues in
                        // branch 1.
                        nv.label = 1
                        q.channel.subscribe(collector)
                    } catch (e: Throwable) {
                        // On failure q is closed with the exception before it is rethrown, in both
                        // branches.
                        CloseableUtil.closeFinally(q, e)
                        throw e
                    }
                    fi = q
                }

                1 -> {
                    collector = nv.collector as ResultCollector
                    fi = nv.callable as SuspendCallable
                    try {
                        ResultChecks.throwOnFailure(s)
                    } catch (e: Throwable) {
                        CloseableUtil.closeFinally(fi, e)
                        throw e
                    }
                }

                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // On success q is closed without a cause and the collector is returned.
            CloseableUtil.closeFinally(fi, null)
            return collector
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readIntArrayFrom(stream: InputStream): IntArrayHolder {
            val dataInputStream = DataInputStream(stream)
            // Reads a big-endian 32-bit count followed by that many ints. A count of zero or less
            // gives an empty array. A stream that ends early throws EOFException.
            val size = dataInputStream.readInt()

            val result = arrayListOf<Int>()
            for (i in 1..size) {
                result.add(dataInputStream.readInt())
            }

            return IntArrayHolder(*result.toIntArray())
        }

        @JvmStatic
        fun addOrReplaceElement(nr: PersistentList, f: ElementCollection): PersistentList {
            // Returns nr itself when it already stores the same collection.
            if (ElementStore.elementsOf(nr) === f) return nr
            var nr2: PersistentList = nr
            val existing = ElementStore.wrapperProperty.getValue(nr, ElementStore.properties[0]) as ElementWrapper?
            if (existing != null) {
                val filtered: PersistentList? = if (nr.isEmpty()) {
                    nr
                } else {
                    val list = ArrayList<Any?>()
                    for (element in nr.items) {
                        if (!RuntimeChecks.areEqual(element as ElementWrapper?, existing)) {
                            list.add(element)
                        }
                    }
                    // A new list is built only if some element was removed. Otherwise nr is kept.
                    if (list.size != nr.items.itemCount()) PersistentListFactory.create(list) else nr
                }
                if (filtered != null) {
                    nr2 = filtered
                }
            }
            // An empty f only removes the old wrapper. A non-empty f is added only when no
            // ElementWrapper slot is filled.
            if (f.iterator().hasNext() || !f.isEmpty()) {
                val wrapper = ElementWrapper(f)
                val index = PersistentList.factory.indexOf(KClassRef.instance.of(ElementWrapper::class.java))
                if (nr2.items[index] == null) {
                    if (nr2.isEmpty()) {
                        return PersistentList(ListUtil.singletonList(wrapper))
                    }
                    return PersistentListFactory.create(
                        ArrayUtils.plus(
                            ArrayUtils.toList(nr2),
                            wrapper
                        )
                    )
                }
            }
            return nr2
        }

        /**
         * i picks the parameter and method named in the message. 1 and 2 name companionObject, 3
         * names memberDescriptor, and anything else names propertyDescriptor.
         */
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
         * i is the replay count and i2 the extra buffer capacity, and both must be non-negative.
         * The result carries the replay and the total buffer size.
         */
        @JvmStatic
        fun createSharedFlow(i: Int, i2: Int, mn1: OverflowStrategy): SharedFlowConfig? {
            if (i >= 0) {
                if (i2 >= 0) {
                    // With no buffer at all, only the SUSPEND strategy is accepted.
                    if (i <= 0 && i2 <= 0 && mn1 != OverflowStrategy.SUSPEND)
                        ErrorReporter.reportInvalid(mn1, "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ")
                    else {
                        var i3 = i + i2
                        // An overflowing sum is clamped. For example, 1 + Int.MAX_VALUE becomes
                        // Int.MAX_VALUE.
                        if (i3 < 0) i3 = Int.MAX_VALUE
                        return SharedFlowConfig(i, i3, mn1)
                    }
                } else Failures.illegalArgument("extraBufferCapacity cannot be negative, but was $i2")
            } else Failures.illegalArgument("replay cannot be negative, but was $i")
            // Reached only after an invalid argument was reported.
            return null
        }

        @JvmStatic
        fun createSharedFlowWithDefaults(i: Int, mn1: OverflowStrategy): SharedFlowConfig? {
            val i2: Int
            // Bit 0 set gives replay 0, otherwise 1. Bit 1 set gives extra capacity 0, otherwise
            // 16. So i = 1 gives (0, 16) and i = 0 gives (1, 16).
            val i4 = i and 1
            var i3 = 1
            if (i4 != 0) i2 = 0
            else i2 = 1

            if ((i and 2) == 0)  i3 = 16
            else i3 = 0

            return createSharedFlow(i2, i3, mn1)
        }

        @JvmStatic
        fun putCircularItem(os: Array<Any?>, l: Long, o: Any?) {
            // Masking only wraps correctly when os.size is a power of two. For size 8, l = 10
            // stores at index 2.
            os[l.toInt() and os.size - 1] = o
            return
        }
    }

    /**
     * Kind 10 prints its own description. Other kinds use the default.
     */
    override fun toString(): String =
        if (kind == 10) describe() else super.toString()

    abstract fun bind(binder: ValueBinder, value: Any?)
    abstract fun describe(): String
    abstract fun layoutAt(target: LayoutTarget, x: Float, y: Float)
}
