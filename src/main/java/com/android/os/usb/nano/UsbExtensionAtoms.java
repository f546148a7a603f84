/*
 * Declares extension descriptors that let three USB report messages be read from and written to
 * the Atom message as typed extension fields, each bound to its message class and a separate tag.
 */
package com.android.os.usb.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

@SuppressWarnings("hiding")
public interface UsbExtensionAtoms {
    public static final Extension<AtomsProto.Atom, com.android.os.usb.nano.UsbUserspaceAoaEnabled>
        usbUserspaceAoaEnabled = Extension.createMessageTyped(
            11, com.android.os.usb.nano.UsbUserspaceAoaEnabled.class,
                    9690L);

    /**
     * Passed to the Atom's extension accessors to get or set the handshake report carried inside
     * an Atom.
     */
    public static final Extension<AtomsProto.Atom, com.android.os.usb.nano.UsbAccessoryHandshakeReported>
        usbAccessoryHandshakeReported = Extension.createMessageTyped(
            11, com.android.os.usb.nano.UsbAccessoryHandshakeReported.class,
                    11034L);

    public static final Extension<AtomsProto.Atom, com.android.os.usb.nano.UsbAccessoryOpened>
        usbAccessoryOpened = Extension.createMessageTyped(
            11, com.android.os.usb.nano.UsbAccessoryOpened.class,
                    11042L);
}
