/*
 * Declares the extension descriptors that let the kernel message types be stored in and read back
 * from the Atom message through ExtendableMessageNano's getExtension and setExtension. Each one
 * pairs a message class with its wire tag, which is the field number times 8 plus wire type 2 for
 * a length-delimited message.
 */
package com.android.os.kernel.nano;

/**
 * All kernel extension atoms.
 */
public interface KernelExtensionAtoms {
  /**
   * Tag 6034 is field 754 with wire type 2, since 754 × 8 + 2 = 6034.
   */
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
      com.android.os.kernel.nano.KernelOomKillOccurred> kernelOomKillOccurred =
      com.google.protobuf.nano.Extension.createMessageTyped(
          com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          com.android.os.kernel.nano.KernelOomKillOccurred.class, 6034L);

  /**
   * Tag 82026 works out to field 10253 (10253 × 8 + 2), which this descriptor binds to
   * AggregatedKernelWakelockInfo.
   */
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
      com.android.os.kernel.nano.AggregatedKernelWakelockInfo>
          aggregatedKernelWakelockInfo =
          com.google.protobuf.nano.Extension.createMessageTyped(
              com.google.protobuf.nano.Extension.TYPE_MESSAGE,
              com.android.os.kernel.nano.AggregatedKernelWakelockInfo.class, 82026L);

  /**
   * This and the next three descriptors, with the DmabufRequestSizes one, use consecutive field
   * numbers 10277 to 10281, which is why their tags step by 8, from 82218 to 82250.
   */
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
          com.android.os.kernel.nano.KswapdLatency> kswapdLatency =
      com.google.protobuf.nano.Extension
          .createMessageTyped(com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          com.android.os.kernel.nano.KswapdLatency.class, 82218L);

  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
          com.android.os.kernel.nano.DirectReclaimLatency> directReclaimLatency =
      com.google.protobuf.nano.Extension
          .createMessageTyped(com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          com.android.os.kernel.nano.DirectReclaimLatency.class, 82226L);

  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
          com.android.os.kernel.nano.CmaAllocationLatency> cmaAllocationLatency =
      com.google.protobuf.nano.Extension
          .createMessageTyped(com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          com.android.os.kernel.nano.CmaAllocationLatency.class, 82234L);

  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
          com.android.os.kernel.nano.CompactionDuration>  compactionDuration =
      com.google.protobuf.nano.Extension
          .createMessageTyped(com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          com.android.os.kernel.nano.CompactionDuration.class, 82242L);

  /**
   * Field 10281 carries DmabufRequestSizes, whose repeated values that class's mergeFrom accepts
   * either packed or unpacked.
   */
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
          com.android.os.kernel.nano.DmabufRequestSizes> dmabufRequestSizes =
      com.google.protobuf.nano.Extension
          .createMessageTyped(com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          com.android.os.kernel.nano.DmabufRequestSizes.class, 82250L);
}
