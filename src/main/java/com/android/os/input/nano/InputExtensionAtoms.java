/*
 * Binds each input-related message class to AtomsProto.Atom as a typed extension, so code holding
 * an Atom can read or set that payload through these constants. Each constant pairs a message
 * class with the tag under which the payload is read from and written to an Atom. All of them pass
 * the same first argument to Extension.createMessageTyped. The constants are implicitly static and
 * final interface fields, created once when the interface is initialized.
 */
package com.android.os.input.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface InputExtensionAtoms {
    public static final Extension<AtomsProto.Atom, KeyboardConfigured> keyboardConfigured = Extension.createMessageTyped(11, KeyboardConfigured.class, 5458);
    public static final Extension<AtomsProto.Atom, KeyboardSystemsEventReported> keyboardSystemsEventReported = Extension.createMessageTyped(11, KeyboardSystemsEventReported.class, 5466);
    public static final Extension<AtomsProto.Atom, InputDeviceUsageReported> inputdeviceUsageReported = Extension.createMessageTyped(11, InputDeviceUsageReported.class, 5490);
    /**
     * This is the extension that carries InputEventLatencyReported inside an Atom.
     */
    public static final Extension<AtomsProto.Atom, InputEventLatencyReported> inputEventLatencyReported = Extension.createMessageTyped(11, InputEventLatencyReported.class, 7458);
    public static final Extension<AtomsProto.Atom, InputUnfinishedMotionEventReported> inputUnfinishedMotionEventReported = Extension.createMessageTyped(11, InputUnfinishedMotionEventReported.class, 10226);
    /**
     * The tag here is given as a long literal, unlike the int literals used for the other
     * constants.
     */
    public static final Extension<AtomsProto.Atom, SlowInputEventReported> slowInputEventReported = Extension.createMessageTyped(11, SlowInputEventReported.class, 3002L);
    public static final Extension<AtomsProto.Atom, TouchpadUsage> touchpadUsage = Extension.createMessageTyped(11, TouchpadUsage.class, 81530);
}
