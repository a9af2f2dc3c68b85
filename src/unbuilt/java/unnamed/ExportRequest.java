/*
 * A message-style class holding a repeated list of ExportEntry, two optional strings and an enum
 * mode. A static default instance is registered with tj3 and is the source of every builder.
 * s(int) answers the base class's requests for the message info, new instances, builders and the
 * default. Bits 1 and 2 of bitField$0 record whether label and note were set. Each entry mutator
 * first calls ensureEntriesCapacity.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ExportRequest extends tj3 {
    private static final ExportRequest DEFAULT_INSTANCE = new ExportRequest();

    static {
        // Registering in a static block makes the default available before any builder is created.
        tj3.o(ExportRequest.class, DEFAULT_INSTANCE);
    }

    public static ExportRequestBuilder newBuilder() {
        return (ExportRequestBuilder) (DEFAULT_INSTANCE.j());
    }

    public static ExportRequestBuilder newBuilderFrom(ExportRequest copyFrom) {
        // Starts from the default's builder, then f(copyFrom) brings in the given message's
        // values.
        rj3 builder = DEFAULT_INSTANCE.j();
        builder.f(copyFrom);
        return (ExportRequestBuilder) builder;
    }

    /**
     * Starts as the shared sk3.v list; writes go through ensureEntriesCapacity, which can replace
     * it.
     */
    private dk3 entries = sk3.v;
    private int bitField$0;
    // enum-valued field, only reached through the message info
    private int exportMode;
    private String label = "";
    private String note = "";

    public final List getEntriesList() {
        return this.entries;
    }

    public final int getEntriesCount() {
        return this.entries.size();
    }

    public final ExportEntry getEntry(int index) {
        return (ExportEntry) this.entries.get(index);
    }

    public final void setEntry(int index, ExportEntry entry) {
        ensureEntriesCapacity();
        this.entries.set(index, entry);
    }

    public final void addEntry(ExportEntry entry) {
        ensureEntriesCapacity();
        this.entries.add(entry);
    }

    public final void addAllEntries(ArrayList list) {
        ensureEntriesCapacity();
        rj3.b(list, this.entries);
    }

    public final void clearEntries() {
        // Points back at the shared sk3.v list instead of emptying the current list in place.
        this.entries = sk3.v;
    }

    public final boolean hasLabel() {
        return (this.bitField$0 & 1) != 0;
    }

    public final String getLabel() {
        return this.label;
    }

    public final void setLabel(String label) {
        Objects.requireNonNull(label);
        // The bit is set even for an empty string, so hasLabel reports presence, not content.
        this.bitField$0 |= 1;
        this.label = label;
    }

    public final boolean hasNote() {
        return (this.bitField$0 & 2) != 0;
    }

    public final String getNote() {
        return this.note;
    }

    public final void setNote(String note) {
        Objects.requireNonNull(note);
        this.bitField$0 |= 2;
        this.note = note;
    }

    public final void ensureEntriesCapacity() {
        dk3 current = this.entries;
        // When r is set, the current list is kept; otherwise m receives double the size, for
        // example 3 entries give 6.
        if (((yi3) current).r) {
            return;
        }
        this.entries = current.m(current.size() << 1);
    }

    @Override
    public final Object s(int i) {
        // Selectors are offset by one: 1 gives byte 1, 3 the message info, 4 a new instance, 5 a
        // builder, 6 the default, 7 the tj3.m result; 2 and anything else give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[7];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = ExportEntry.class;
                objArr[3] = "";
                objArr[4] = "";
                objArr[5] = "";
                objArr[6] = ExportMode.VERIFIER;
                return new tk3(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ExportRequest();
            case 4:
                return new ExportRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return tj3.m(ExportRequest.class);
            default:
                return null;
        }
    }
}
