/*
 * Wraps up to three ProcessStatsSectionProto snapshots, under fields 1, 2 and 3, in one protobuf
 * nano message. Each snapshot is a nullable reference. writeTo emits it as a length-delimited
 * sub-message only when it is set, and computeSerializedSize counts it the same way. mergeFrom
 * creates a snapshot the first time its tag appears and merges into it on any later occurrence.
 */
package android.service.procstats.nano;

public final class ProcessStatsServiceDumpProto extends
        com.google.protobuf.nano.ExtendableMessageNano<ProcessStatsServiceDumpProto> {

    // optional ProcessStatsSectionProto procstats_now = 1;
    public android.service.procstats.nano.ProcessStatsSectionProto procstatsNow;
    // optional ProcessStatsSectionProto procstats_over_3hrs = 2;
    public android.service.procstats.nano.ProcessStatsSectionProto procstatsOver3Hrs;
    // optional ProcessStatsSectionProto procstats_over_24hrs = 3;
    public android.service.procstats.nano.ProcessStatsSectionProto procstatsOver24Hrs;

    /**
     * Shared zero-length array, built once under the library's lazy-init lock; the second null
     * check ensures that concurrent first calls create only one instance.
     */
    public static ProcessStatsServiceDumpProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new android.service.procstats.nano.ProcessStatsServiceDumpProto[0];
                }
            }
        }
        return _emptyArray;
    }
    private static volatile ProcessStatsServiceDumpProto[] _emptyArray;

    public ProcessStatsServiceDumpProto() {
        clear();
    }

    /**
     * All three snapshots become null, which means absent, and unknown fields are dropped, so a
     * cleared message writes no bytes.
     */
    public ProcessStatsServiceDumpProto clear() {
        procstatsNow = null;
        procstatsOver3Hrs = null;
        procstatsOver24Hrs = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Null snapshots are skipped, so an absent snapshot differs from an empty one, which still
        // costs a tag and a zero length byte.
        if (procstatsNow != null) output.writeMessage(1, procstatsNow);
        if (procstatsOver3Hrs != null) output.writeMessage(2, procstatsOver3Hrs);
        if (procstatsOver24Hrs != null) output.writeMessage(3, procstatsOver24Hrs);
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Must test the same null conditions as writeTo so that the predicted size matches the
        // bytes actually written.
        if (procstatsNow != null) size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeMessageSize(1, procstatsNow);
        if (procstatsOver3Hrs != null) size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(2, procstatsOver3Hrs);
        if (procstatsOver24Hrs != null) size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(3, procstatsOver24Hrs);
        return size;
    }

    @Override
    public ProcessStatsServiceDumpProto mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2. Reusing an existing procstatsNow means two
                // occurrences merge: the snapshot's repeated arrays are concatenated and its later
                // scalars win.
                case 10: {
                    if (procstatsNow == null) {
                        procstatsNow = new android.service.procstats.nano.ProcessStatsSectionProto();
                    }
                    input.readMessage(procstatsNow);
                    break;
                }
                case 18: {
                    if (procstatsOver3Hrs == null) {
                        procstatsOver3Hrs = new android.service.procstats.nano.ProcessStatsSectionProto();
                    }
                    input.readMessage(procstatsOver3Hrs);
                    break;
                }
                case 26: {
                    if (procstatsOver24Hrs == null) {
                        procstatsOver24Hrs = new android.service.procstats.nano.ProcessStatsSectionProto();
                    }
                    input.readMessage(procstatsOver24Hrs);
                    break;
                }
                default: {
                    // Unrecognised fields are kept and written back by super.writeTo; a false
                    // return ends parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a new instance, reporting malformed input as
     * InvalidProtocolBufferNanoException.
     */
    public static android.service.procstats.nano.ProcessStatsServiceDumpProto parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(
                new android.service.procstats.nano.ProcessStatsServiceDumpProto(), data);
    }

    public static android.service.procstats.nano.ProcessStatsServiceDumpProto parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new android.service.procstats.nano.ProcessStatsServiceDumpProto().mergeFrom(input);
    }
}
