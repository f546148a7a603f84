/*
 * Registers the battery messages as message-typed extensions of AtomsProto.Atom, each keyed by its
 * wire tag.
 */
package com.android.os.hardware.health.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

@SuppressWarnings("hiding")
public interface BatteryExtensionAtoms {
    /**
     * Each tag ends in wire type 2 for a nested message. For example, 81762 is 10220 × 8 + 2, and
     * 81962 and 81970 decode the same way.
     */
    public static final Extension<AtomsProto.Atom, BatteryHealth> batteryHealth =
            Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    BatteryHealth.class,
                    81762);
    public static final Extension<AtomsProto.Atom, BatteryLife> batteryLife =
            Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    BatteryLife.class,
                    81962);
    public static final Extension<AtomsProto.Atom, FullBatteryDesignCapacity> fullBatteryDesignCapacity =
            Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    FullBatteryDesignCapacity.class,
                    81970);
}
