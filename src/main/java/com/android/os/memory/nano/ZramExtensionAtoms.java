/*
 * Declares message-typed extensions of the Atom message. Each constant binds one message class to
 * an Atom field number, so that message can be read from or set on an Atom through the constant.
 */
package com.android.os.memory.nano;

/**
 * Extensions to the Atom proto.
 */
public interface ZramExtensionAtoms {

  /**
   * Each constant pairs a class with a fixed field number. Changing the number moves the message
   * to a different field on the wire, so existing readers would no longer find it there.
   */
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom, ZramMaintenanceExecuted> zramMaintenanceExecuted =
    com.google.protobuf.nano.Extension.createMessageTyped(
        com.google.protobuf.nano.Extension.TYPE_MESSAGE,
        ZramMaintenanceExecuted.class,
        8122);
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom, ZramSetupExecuted> zramSetupExecuted =
    com.google.protobuf.nano.Extension.createMessageTyped(
        com.google.protobuf.nano.Extension.TYPE_MESSAGE,
        ZramSetupExecuted.class,
        8234);

  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom, ZramMmStatMmd> zramMmStatMmd =
    com.google.protobuf.nano.Extension.createMessageTyped(
        com.google.protobuf.nano.Extension.TYPE_MESSAGE,
        ZramMmStatMmd.class,
        81858);
  /**
   * ZramBdStatMmd values attached to an Atom are read and written under field 81866.
   */
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom, ZramBdStatMmd> zramBdStatMmd =
    com.google.protobuf.nano.Extension.createMessageTyped(
        com.google.protobuf.nano.Extension.TYPE_MESSAGE,
        ZramBdStatMmd.class,
        81866);
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom, ZramIoStatMmd> zramIoStatMmd =
    com.google.protobuf.nano.Extension.createMessageTyped(
        com.google.protobuf.nano.Extension.TYPE_MESSAGE,
        ZramIoStatMmd.class,
        81922);
}
