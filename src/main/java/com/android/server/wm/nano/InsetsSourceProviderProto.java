/*
 * Holds one insets source provider's state as a protobuf nano message and converts it to and from
 * the protobuf wire format. Callers fill the public fields, and writeTo then emits each
 * non-default field in field-number order. computeSerializedSize adds up exactly the same fields
 * so the library can size the output before writing, which means the two methods must test
 * identical conditions or the length prefix will not match the bytes written. mergeFrom reads tags
 * until the input ends, sends each one to its field, and keeps unrecognized tags as unknown field
 * data. The constructor runs clear, so a fresh instance encodes no known fields.
 */
package com.android.server.wm.nano;

/**
 * Extending ExtendableMessageNano lets the superclass keep unknown fields and extensions and write
 * them again after the known fields.
 */
public final class InsetsSourceProviderProto extends
        com.google.protobuf.nano.ExtendableMessageNano<InsetsSourceProviderProto> {


  /**
   * The declarations are not in wire order; writeTo and mergeFrom fix each field's number, and
   * this one is field 14, encoded as an int64 varint.
   */
  public long finishSeamlessRotateFrameNumber;
  public android.graphics.nano.InsetsProto insetsHint;
  public android.view.nano.InsetsSourceControlProto control;
  public android.view.nano.SurfaceControlProto capturedLeash;
  public boolean controllable;
  public IdentifierProto pendingControlTargetIdentifier;
  public android.view.nano.InsetsSourceControlProto fakeControl;
  public android.view.nano.InsetsSourceProto source;
  public boolean serverVisible;
  public IdentifierProto fakeControlTargetIdentifier;
  public com.android.server.wm.nano.WindowStateProto sourceWindowState;
  public boolean isLeashReadyForDispatching;
  public com.android.server.wm.nano.WindowStateProto pendingControlTarget;
  public boolean clientVisible;
  public android.graphics.nano.RectProto imeOverriddenFrame;
  public com.android.server.wm.nano.WindowStateProto controlTarget;
  public IdentifierProto sourceWindowStateIdentifier;
  public com.android.server.wm.nano.WindowStateProto fakeControlTarget;
  public boolean seamlessRotating;
  public android.graphics.nano.RectProto frame;
  public IdentifierProto controlTargetIdentifier;

  /**
   * A single shared zero-length array, created at most once; volatile so a thread that sees it
   * non-null also sees the finished array.
   */
  private static volatile InsetsSourceProviderProto[] _emptyArray;
  public static InsetsSourceProviderProto[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new InsetsSourceProviderProto[0];
        }
      }
    }
    return _emptyArray;
  }

  public InsetsSourceProviderProto() {
    clear();
  }

  /**
   * Returns this so calls can be chained; message fields become null rather than empty instances,
   * so readers must null-check them.
   */
  public InsetsSourceProviderProto clear() {
    source = null;
    frame = null;
    fakeControl = null;
    control = null;
    controlTarget = null;
    pendingControlTarget = null;
    fakeControlTarget = null;
    capturedLeash = null;
    imeOverriddenFrame = null;
    isLeashReadyForDispatching = false;
    clientVisible = false;
    serverVisible = false;
    seamlessRotating = false;
    finishSeamlessRotateFrameNumber = 0L;
    controllable = false;
    sourceWindowState = null;
    controlTargetIdentifier = null;
    pendingControlTargetIdentifier = null;
    fakeControlTargetIdentifier = null;
    sourceWindowStateIdentifier = null;
    insetsHint = null;
    // Dropping unknown field data means a cleared message no longer writes out fields kept from an
    // earlier parse.
    unknownFieldData = null;
    // -1 marks the cached size as stale, so the next size query recomputes it instead of reusing a
    // value from before the reset.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // Message fields are written only when non-null, and flags and the frame number only when not
    // false or 0, so after a round trip a default value and an absent field look the same.
    if (this.source != null) {
      output.writeMessage(1, this.source);
    }
    if (this.frame != null) {
      output.writeMessage(2, this.frame);
    }
    if (this.fakeControl != null) {
      output.writeMessage(3, this.fakeControl);
    }
    if (this.control != null) {
      output.writeMessage(4, this.control);
    }
    if (this.controlTarget != null) {
      output.writeMessage(5, this.controlTarget);
    }
    if (this.pendingControlTarget != null) {
      output.writeMessage(6, this.pendingControlTarget);
    }
    if (this.fakeControlTarget != null) {
      output.writeMessage(7, this.fakeControlTarget);
    }
    if (this.capturedLeash != null) {
      output.writeMessage(8, this.capturedLeash);
    }
    if (this.imeOverriddenFrame != null) {
      output.writeMessage(9, this.imeOverriddenFrame);
    }
    if (this.isLeashReadyForDispatching != false) {
      output.writeBool(10, this.isLeashReadyForDispatching);
    }
    if (this.clientVisible != false) {
      output.writeBool(11, this.clientVisible);
    }
    if (this.serverVisible != false) {
      output.writeBool(12, this.serverVisible);
    }
    if (this.seamlessRotating != false) {
      output.writeBool(13, this.seamlessRotating);
    }
    // Written as a varint, so a negative frame number takes the full ten bytes.
    if (this.finishSeamlessRotateFrameNumber != 0L) {
      output.writeInt64(14, this.finishSeamlessRotateFrameNumber);
    }
    if (this.controllable != false) {
      output.writeBool(15, this.controllable);
    }
    if (this.sourceWindowState != null) {
      output.writeMessage(16, this.sourceWindowState);
    }
    if (this.controlTargetIdentifier != null) {
      output.writeMessage(17, this.controlTargetIdentifier);
    }
    if (this.pendingControlTargetIdentifier != null) {
      output.writeMessage(18, this.pendingControlTargetIdentifier);
    }
    if (this.fakeControlTargetIdentifier != null) {
      output.writeMessage(19, this.fakeControlTargetIdentifier);
    }
    if (this.sourceWindowStateIdentifier != null) {
      output.writeMessage(20, this.sourceWindowStateIdentifier);
    }
    if (this.insetsHint != null) {
      output.writeMessage(21, this.insetsHint);
    }
    // Stored unknown fields and extensions are appended last, after every known field.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Starts from the superclass size for unknown fields and extensions, which matches the
    // super.writeTo call at the end of writeTo.
    int size = super.computeSerializedSize();
    // Each term counts the tag, the length prefix and the nested message bytes under the same test
    // writeTo uses; adding a field to one method but not the other corrupts the encoded output.
    if (this.source != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(1, this.source);
    }
    if (this.frame != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(2, this.frame);
    }
    if (this.fakeControl != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(3, this.fakeControl);
    }
    if (this.control != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(4, this.control);
    }
    if (this.controlTarget != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(5, this.controlTarget);
    }
    if (this.pendingControlTarget != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(6, this.pendingControlTarget);
    }
    if (this.fakeControlTarget != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(7, this.fakeControlTarget);
    }
    if (this.capturedLeash != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(8, this.capturedLeash);
    }
    if (this.imeOverriddenFrame != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(9, this.imeOverriddenFrame);
    }
    if (this.isLeashReadyForDispatching != false) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(10, this.isLeashReadyForDispatching);
    }
    if (this.clientVisible != false) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(11, this.clientVisible);
    }
    if (this.serverVisible != false) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(12, this.serverVisible);
    }
    if (this.seamlessRotating != false) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(13, this.seamlessRotating);
    }
    if (this.finishSeamlessRotateFrameNumber != 0L) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(14, this.finishSeamlessRotateFrameNumber);
    }
    if (this.controllable != false) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(15, this.controllable);
    }
    if (this.sourceWindowState != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(16, this.sourceWindowState);
    }
    if (this.controlTargetIdentifier != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(17, this.controlTargetIdentifier);
    }
    if (this.pendingControlTargetIdentifier != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(18, this.pendingControlTargetIdentifier);
    }
    if (this.fakeControlTargetIdentifier != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(19, this.fakeControlTargetIdentifier);
    }
    if (this.sourceWindowStateIdentifier != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(20, this.sourceWindowStateIdentifier);
    }
    if (this.insetsHint != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(21, this.insetsHint);
    }
    return size;
  }

  @Override
  public InsetsSourceProviderProto mergeFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    // Each tag is the field number times 8 plus the wire type: field 1 as a length-delimited
    // message (type 2) gives 1*8+2 = 10, and field 10 as a varint (type 0) gives 80.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // A tag of 0 means the input is used up, which ends the parse normally.
        case 0:
          return this;
        default: {
          // Unrecognized tags are skipped and kept for re-serialization; a false result, which the
          // library returns for an end-group tag, ends the parse.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // A nested message that already exists is merged into rather than replaced, so several
          // occurrences of the same field combine under protobuf merge rules.
          if (this.source == null) {
            this.source = new android.view.nano.InsetsSourceProto();
          }
          input.readMessage(this.source);
          break;
        }
        case 18: {
          if (this.frame == null) {
            this.frame = new android.graphics.nano.RectProto();
          }
          input.readMessage(this.frame);
          break;
        }
        case 26: {
          if (this.fakeControl == null) {
            this.fakeControl = new android.view.nano.InsetsSourceControlProto();
          }
          input.readMessage(this.fakeControl);
          break;
        }
        case 34: {
          if (this.control == null) {
            this.control = new android.view.nano.InsetsSourceControlProto();
          }
          input.readMessage(this.control);
          break;
        }
        case 42: {
          if (this.controlTarget == null) {
            this.controlTarget = new com.android.server.wm.nano.WindowStateProto();
          }
          input.readMessage(this.controlTarget);
          break;
        }
        case 50: {
          if (this.pendingControlTarget == null) {
            this.pendingControlTarget = new com.android.server.wm.nano.WindowStateProto();
          }
          input.readMessage(this.pendingControlTarget);
          break;
        }
        case 58: {
          if (this.fakeControlTarget == null) {
            this.fakeControlTarget = new com.android.server.wm.nano.WindowStateProto();
          }
          input.readMessage(this.fakeControlTarget);
          break;
        }
        case 66: {
          if (this.capturedLeash == null) {
            this.capturedLeash = new android.view.nano.SurfaceControlProto();
          }
          input.readMessage(this.capturedLeash);
          break;
        }
        case 74: {
          if (this.imeOverriddenFrame == null) {
            this.imeOverriddenFrame = new android.graphics.nano.RectProto();
          }
          input.readMessage(this.imeOverriddenFrame);
          break;
        }
        // Scalar fields simply overwrite, so the last occurrence on the wire wins.
        case 80: {
          this.isLeashReadyForDispatching = input.readBool();
          break;
        }
        case 88: {
          this.clientVisible = input.readBool();
          break;
        }
        case 96: {
          this.serverVisible = input.readBool();
          break;
        }
        case 104: {
          this.seamlessRotating = input.readBool();
          break;
        }
        case 112: {
          this.finishSeamlessRotateFrameNumber = input.readInt64();
          break;
        }
        case 120: {
          this.controllable = input.readBool();
          break;
        }
        // From field 16 on, the tag no longer fits in one varint byte: 16*8+2 = 130.
        case 130: {
          if (this.sourceWindowState == null) {
            this.sourceWindowState = new com.android.server.wm.nano.WindowStateProto();
          }
          input.readMessage(this.sourceWindowState);
          break;
        }
        case 138: {
          if (this.controlTargetIdentifier == null) {
            this.controlTargetIdentifier = new IdentifierProto();
          }
          input.readMessage(this.controlTargetIdentifier);
          break;
        }
        case 146: {
          if (this.pendingControlTargetIdentifier == null) {
            this.pendingControlTargetIdentifier = new IdentifierProto();
          }
          input.readMessage(this.pendingControlTargetIdentifier);
          break;
        }
        case 154: {
          if (this.fakeControlTargetIdentifier == null) {
            this.fakeControlTargetIdentifier = new IdentifierProto();
          }
          input.readMessage(this.fakeControlTargetIdentifier);
          break;
        }
        case 162: {
          if (this.sourceWindowStateIdentifier == null) {
            this.sourceWindowStateIdentifier = new IdentifierProto();
          }
          input.readMessage(this.sourceWindowStateIdentifier);
          break;
        }
        case 170: {
          if (this.insetsHint == null) {
            this.insetsHint = new android.graphics.nano.InsetsProto();
          }
          input.readMessage(this.insetsHint);
          break;
        }
      }
    }
  }

  /**
   * Parses a whole byte array into a new instance; malformed input throws
   * InvalidProtocolBufferNanoException.
   */
  public static InsetsSourceProviderProto parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return com.google.protobuf.nano.MessageNano.mergeFrom(new InsetsSourceProviderProto(), data);
  }

  /**
   * Reads from the given stream until a 0 tag or an end-group tag, and any I/O error reaches the
   * caller.
   */
  public static InsetsSourceProviderProto parseFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new InsetsSourceProviderProto().mergeFrom(input);
  }
}
