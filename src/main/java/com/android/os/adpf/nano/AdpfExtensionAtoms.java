/*
 * Registers ADPF message classes as message-typed extensions of AtomsProto.Atom, one constant per
 * payload, so code holding an Atom can read or attach these payloads through the nano extension
 * API rather than through declared fields. Each constant pairs the class used to parse the payload
 * with the tag it is stored under. Interface fields are implicitly public, static and final, so
 * these are shared constants with no state of their own.
 */
package com.android.os.adpf.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface AdpfExtensionAtoms {

    /**
     * Every entry passes the same first argument and differs only in class and tag; each tag here
     * is distinct, so a new entry must not reuse one.
     */
    static final Extension<AtomsProto.Atom,
            ThermalStatusCalled> thermalStatusCalled =
            Extension.createMessageTyped(11, ThermalStatusCalled.class, 6178);

    static final Extension<AtomsProto.Atom,
            ThermalHeadroomCalled> thermalHeadroomCalled =
            Extension.createMessageTyped(11, ThermalHeadroomCalled.class, 6186);

    static final Extension<AtomsProto.Atom,
            ThermalHeadroomThresholdsCalled> thermalHeadroomThresholdsCalled =
            Extension.createMessageTyped(11, ThermalHeadroomThresholdsCalled.class, 6194);

    static final Extension<AtomsProto.Atom,
            AdpfHintSessionTidCleanup> adpfHintSessionTidCleanup =
            Extension.createMessageTyped(11, AdpfHintSessionTidCleanup.class, 6714);

    static final Extension<AtomsProto.Atom,
            ThermalHeadroomListenerDataReported> thermalHeadroomListenerDataReported =
            Extension.createMessageTyped(11, ThermalHeadroomListenerDataReported.class, 8410);

    static final Extension<AtomsProto.Atom,
            CpuHeadroomReported> cpuHeadroomReported =
            Extension.createMessageTyped(11, CpuHeadroomReported.class, 8418);

    static final Extension<AtomsProto.Atom,
            GpuHeadroomReported> gpuHeadroomReported =
            Extension.createMessageTyped(11, GpuHeadroomReported.class, 8426);

    static final Extension<AtomsProto.Atom,
            ThermalHeadroomThresholds> thermalHeadroomThresholds =
            Extension.createMessageTyped(11, ThermalHeadroomThresholds.class, 81610);

    static final Extension<AtomsProto.Atom,
            AdpfSessionSnapshot> adpfSessionSnapshot =
            Extension.createMessageTyped(11, AdpfSessionSnapshot.class, 81746);

    static final Extension<AtomsProto.Atom,
            AdpfSupportInfo> adpfSupportInfo =
            Extension.createMessageTyped(11, AdpfSupportInfo.class, 81898);

    static final Extension<AtomsProto.Atom,
            ThermalHeadroomListenerInfo> thermalHeadroomListenerInfo =
            Extension.createMessageTyped(11, ThermalHeadroomListenerInfo.class, 81906);
}
