/*
 * Declares three extensions that let an AtomsProto.Atom carry this package's telemetry, topology
 * and device-information messages. In each one, 11 selects the message kind and the class is what
 * gets instantiated on read.
 */
package com.android.os.threadnetwork.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface ThreadnetworkExtensionAtoms {

    /**
     * The long is the tag each extension occupies in Atom, and it must be unique there. Two
     * extensions sharing a tag would decode each other's bytes.
     */
    public static final Extension<
            AtomsProto.Atom, ThreadnetworkTelemetryDataReported> threadnetworkTelemetryDataReported =
        Extension.createMessageTyped(11, ThreadnetworkTelemetryDataReported.class, 5906L);

    public static final Extension<
            AtomsProto.Atom,
            ThreadnetworkTopoEntryRepeated> threadnetworkTopoEntryRepeated =
        Extension.createMessageTyped(11, ThreadnetworkTopoEntryRepeated.class, 5914L);

    public static final Extension<AtomsProto.Atom,
            ThreadnetworkDeviceInfoReported> threadnetworkDeviceInfoReported =
        Extension.createMessageTyped(11, ThreadnetworkDeviceInfoReported.class, 5922L);
}
