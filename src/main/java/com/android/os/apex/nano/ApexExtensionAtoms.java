/*
 * Defines three nano protobuf messages for steps of an APEX installation (a request, a staging
 * step and an end result) and registers each as a typed message extension of AtomsProto.Atom. All
 * three follow the same cycle. The constructor calls clear() to set defaults. writeTo() and
 * computeSerializedSize() walk the fields in the same order and skip any field still at its
 * default. mergeFrom() reads tags until the input ends, overwriting scalars, appending repeated
 * strings and keeping unrecognised tags as unknown field data. When parsed, the int fields with
 * listed ranges take only values in those ranges, and other values are dropped.
 */
package com.android.os.apex.nano;

public interface ApexExtensionAtoms {
  /**
   * Each long argument is the tag that identifies this extension's message inside an Atom, so the
   * three values must stay distinct from each other and from any other extension of Atom.
   */
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom, ApexInstallationRequested>
      apexInstallationRequested = com.google.protobuf.nano.Extension
      .createMessageTyped(com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          ApexInstallationRequested.class,
          5858L);
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom, ApexInstallationStaged>
      apexInstallationStaged = com.google.protobuf.nano.Extension
      .createMessageTyped(com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          ApexInstallationStaged.class,
          5866L);
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom, ApexInstallationEnded>
      apexInstallationEnded = com.google.protobuf.nano.Extension
      .createMessageTyped(com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          ApexInstallationEnded.class,
          5874L);

   /**
    * Message for the installation request, with nine fields that callers set directly before
    * serializing. provided_hals is the only repeated field in this file.
    */
   public static final class ApexInstallationRequested extends
       com.google.protobuf.nano.ExtendableMessageNano<ApexInstallationRequested> {
      /**
       * Shared zero-length array returned by emptyArray(). It is volatile so that the
       * unsynchronised first check in emptyArray() sees a fully published array.
       */
      private static volatile ApexInstallationRequested[] _emptyArray;

      public static ApexInstallationRequested[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
        // Double-checked locking on the library-wide lazy-init lock. The second null check stops
        // two threads that both passed the first check from each creating an array.
        synchronized (
                com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ApexInstallationRequested[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional string module_name = 1;
    public String moduleName;

    // optional int64 version_code = 2;
    public long versionCode;

    // optional int64 package_size_bytes = 3;
    public long packageSizeBytes;

    // optional string file_hash = 4;
    public String fileHash;

    // apex_preinstall_partition = 5; accepts values 0 to 6
    public int apexPreinstallPartition;

    // installation_type = 6; accepts values 0 to 2
    public int installationType;

    // optional bool request_is_rollback = 7;
    public boolean requestIsRollback;

    // optional bool provides_shared_apex_libs = 8;
    public boolean providesSharedApexLibs;

    // repeated string provided_hals = 9;
    public String[] providedHals;

    public ApexInstallationRequested() {
      clear();
    }

    /**
     * Resets every field to its default and returns this for chaining. Setting unknownFieldData to
     * null discards unknown fields kept by earlier parses, and cachedSize of -1 marks the
     * serialized size as not yet computed. providedHals gets a shared empty array rather than
     * null, though writeTo and mergeFrom also accept null.
     */
    public ApexInstallationRequested clear() {
      moduleName = "";
      versionCode = 0L;
      packageSizeBytes = 0L;
      fileHash = "";
      apexPreinstallPartition = 0;
      installationType = 0;
      requestIsRollback = false;
      providesSharedApexLibs = false;
      providedHals = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
      // Fields are written in field-number order and only when they differ from what clear() sets,
      // so a freshly cleared message writes only what super.writeTo adds. moduleName and fileHash
      // must be non-null here, since equals is called on them.
      if (!this.moduleName.equals("")) {
        output.writeString(1, this.moduleName);
      }
      if (this.versionCode != 0) {
        output.writeInt64(2, this.versionCode);
      }
      if (this.packageSizeBytes != 0) {
        output.writeInt64(3, this.packageSizeBytes);
      }
      if (!this.fileHash.equals("")) {
        output.writeString(4, this.fileHash);
      }
      if (this.apexPreinstallPartition != 0) {
        output.writeInt32(5, this.apexPreinstallPartition);
      }
      if (this.installationType != 0) {
        output.writeInt32(6, this.installationType);
      }
      if (this.requestIsRollback != false) {
        output.writeBool(7, this.requestIsRollback);
      }
      if (this.providesSharedApexLibs != false) {
        output.writeBool(8, this.providesSharedApexLibs);
      }
      // Each non-null element becomes its own field-9 entry and null elements are skipped.
      // computeSerializedSize skips the same elements, so the two sizes agree.
      if (this.providedHals != null && this.providedHals.length > 0) {
        for (int i = 0; i < this.providedHals.length; i++) {
          String element = this.providedHals[i];
          if (element != null) {
            output.writeString(9, element);
          }
        }
      }
      // Appends any extensions and unknown fields held by the base class after the known fields.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Every condition here must mirror the one in writeTo, otherwise the computed size would not
      // match the bytes actually written.
      int size = super.computeSerializedSize();
      if (!this.moduleName.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(1, this
            .moduleName);
      }
      if (this.versionCode != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt64Size(2, this
            .versionCode);
      }
      if (this.packageSizeBytes != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt64Size(3, this
            .packageSizeBytes);
      }
      if (!this.fileHash.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(4, this
            .fileHash);
      }
      if (this.apexPreinstallPartition != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(5, this
            .apexPreinstallPartition);
      }
      if (this.installationType != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(6, this
            .installationType);
      }
      if (this.requestIsRollback != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeBoolSize(7, this
            .requestIsRollback);
      }
      if (this.providesSharedApexLibs != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeBoolSize(8, this
            .providesSharedApexLibs);
      }
      if (this.providedHals != null && this.providedHals.length > 0) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < this.providedHals.length; i++) {
          String element = this.providedHals[i];
          if (element != null) {
            dataCount++;
            dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        // Tag 74 encodes as a single varint byte, so each counted element adds one byte on top of
        // its length-prefixed string. For example, three HALs of 5 ASCII characters give 3 × (1 +
        // 5) + 3 = 21 bytes.
        size += 1 * dataCount;
      }
      return size;
    }

    @Override
    public ApexInstallationRequested mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      // Reads one tag at a time, and tag 0 means the input is exhausted. Each tag is the field
      // number times 8 plus the wire type, so 10 is field 1 as a length-delimited string and 16 is
      // field 2 as a varint.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Unrecognised tags are stored as unknown field data so they round-trip through
            // writeTo. A false result ends parsing and returns what was read so far.
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            this.moduleName = input.readString();
            break;
          }
          case 16: {
              this.versionCode = input.readInt64();
              break;
            }
          case 24: {
            this.packageSizeBytes = input.readInt64();
            break;
          }
          case 34: {
            this.fileHash = input.readString();
            break;
          }
          case 40: {
            // Values outside 0 to 6 are read and discarded, leaving the previous value. For
            // example, reading 9 leaves apexPreinstallPartition unchanged rather than storing 9.
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
                this.apexPreinstallPartition = value;
                break;
            }
            break;
          }
          case 48: {
            // Same filtering for installation_type, which keeps only 0, 1 or 2.
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
                this.installationType = value;
                break;
            }
            break;
          }
          case 56: {
            this.requestIsRollback = input.readBool();
            break;
          }
          case 64: {
            this.providesSharedApexLibs = input.readBool();
            break;
          }
          case 74: {
            // Counts how many field-9 entries sit back to back at this point, so the array grows
            // once per run. For example, an existing length of 1 and three adjacent entries give a
            // new array of 4, with the old element copied first.
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                    .getRepeatedFieldArrayLength(input, 74);
            int i = this.providedHals == null ? 0 : this.providedHals.length;
            String[] newArray = new String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.providedHals, 0, newArray, 0, i);
            }
            // Reads each string and then consumes the repeated tag that follows it. The last
            // string skips readTag so the outer loop reads the next tag itself. Entries that are
            // not adjacent arrive in later passes and are appended the same way.
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = input.readString();
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = input.readString();
            this.providedHals = newArray;
            break;
          }
        }
      }
    }

    /**
     * Parses a complete byte array into a new message, and malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static ApexInstallationRequested parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new ApexInstallationRequested(), data);
    }

    public static ApexInstallationRequested parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      // Reads from the stream until tag 0 or until storeUnknownField stops the parse.
      return new ApexInstallationRequested().mergeFrom(input);
    }
  }


  /**
   * Staging message carrying only file_hash as field 1, tag 10. Its serialization and parsing
   * follow the same pattern as the request message.
   */
  public static final class ApexInstallationStaged extends
      com.google.protobuf.nano.ExtendableMessageNano<ApexInstallationStaged> {
    private static volatile ApexInstallationStaged[] _emptyArray;

    public static ApexInstallationStaged[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
                com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ApexInstallationStaged[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional string file_hash = 1;
    public String fileHash;

    public ApexInstallationStaged() {
      clear();
    }

    /**
     * Resets the hash to its default and drops any stored unknown fields. cachedSize of -1 marks
     * the size as not yet computed.
     */
    public ApexInstallationStaged clear() {
      fileHash = "";
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
      // An empty hash is not written, so a default message serializes to only its extensions and
      // unknown fields.
      if (!this.fileHash.equals("")) {
        output.writeString(1, this.fileHash);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.fileHash.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(1, this
            .fileHash);
      }
      return size;
    }

    @Override
    public ApexInstallationStaged mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Unknown tags are kept for re-serialization, and a false result ends the parse early.
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            this.fileHash = input.readString();
            break;
          }
        }
      }
    }

    public static ApexInstallationStaged parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      // Parses a complete byte array, and malformed input raises
      // InvalidProtocolBufferNanoException.
      return com.google.protobuf.nano.MessageNano.mergeFrom(new ApexInstallationStaged(), data);
    }

    public static ApexInstallationStaged parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new ApexInstallationStaged().mergeFrom(input);
    }
  }


  /**
   * End-of-installation message with file_hash as field 1 and installation_result as field 2, tag
   * 16.
   */
  public static final class ApexInstallationEnded extends
      com.google.protobuf.nano.ExtendableMessageNano<ApexInstallationEnded> {
    private static volatile ApexInstallationEnded[] _emptyArray;

    public static ApexInstallationEnded[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
                com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ApexInstallationEnded[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional string file_hash = 1;
    public String fileHash;

    // installation_result = 2; accepts values 0 to 7
    public int installationResult;

    public ApexInstallationEnded() {
      clear();
    }

    /**
     * Restores both fields to their defaults and discards unknown data and the cached size.
     */
    public ApexInstallationEnded clear() {
      fileHash = "";
      installationResult = 0;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
      if (!this.fileHash.equals("")) {
        output.writeString(1, this.fileHash);
      }
      // Written as an int32 varint. A negative value assigned directly is sign-extended and takes
      // ten bytes.
      if (this.installationResult != 0) {
        output.writeInt32(2, this.installationResult);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.fileHash.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(1, this
            .fileHash);
      }
      // Must match the condition in writeTo so the size agrees with the bytes written.
      if (this.installationResult != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(2, this
            .installationResult);
      }
      return size;
    }

    @Override
    public ApexInstallationEnded mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            this.fileHash = input.readString();
            break;
          }
          case 16: {
            // Only 0 to 7 are accepted. Any other value is consumed and ignored, so the field
            // keeps its earlier value.
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 7:
                this.installationResult = value;
                break;
            }
            break;
          }
        }
      }
    }

    public static ApexInstallationEnded parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      // Parses a complete byte array into a new message, and malformed input raises
      // InvalidProtocolBufferNanoException.
      return com.google.protobuf.nano.MessageNano.mergeFrom(new ApexInstallationEnded(), data);
    }

    public static ApexInstallationEnded parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new ApexInstallationEnded().mergeFrom(input);
    }
  }
}
