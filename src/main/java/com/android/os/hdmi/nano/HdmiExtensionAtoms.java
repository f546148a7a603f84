/*
 * Registers the three HDMI report messages as typed message extensions of AtomsProto.Atom, so an
 * Atom can carry, read and write each of them through the nano extension API.
 */
package com.android.os.hdmi.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface HdmiExtensionAtoms {
    /**
     * The long argument is the tag under which this extension is stored on an Atom; each entry
     * here uses a different one.
     */
    public static final Extension<
            AtomsProto.Atom,
            HdmiEarcStatusReported> hdmiEarcStatusReported =
            Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    HdmiEarcStatusReported.class,
                    5610L);

    public static final Extension<
            AtomsProto.Atom,
            HdmiSoundbarModeStatusReported> hdmiSoundbarModeStatusReported =
            Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    HdmiSoundbarModeStatusReported.class,
                    5794L);

    public static final Extension<
            AtomsProto.Atom,
            HdmiPowerStateChangeOnActiveSourceLostToggled>
            hdmiPowerStateChangeOnActiveSourceLostToggled =
            Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    HdmiPowerStateChangeOnActiveSourceLostToggled.class,
                    7930L);
}
