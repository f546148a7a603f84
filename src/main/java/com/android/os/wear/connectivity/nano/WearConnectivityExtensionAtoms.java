/*
 * Declares the Atom extensions for the wear connectivity messages. Each constant binds one message
 * class to a tag on AtomsProto.Atom, and the extendable message API reads or sets that message
 * through the constant. In every entry, 11 is the nano Extension type code for a message-typed
 * field, and the long is the wire tag under which the Atom stores that message.
 */
package com.android.os.wear.connectivity.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface WearConnectivityExtensionAtoms {

    /**
     * The tags have to stay distinct across the Atom's extensions. Two entries with the same tag
     * would decode each other's bytes as the wrong class.
     */
    public static final
        Extension<AtomsProto.Atom, WearCompanionConnectionState> wearCompanionConnectionState =
            Extension.createMessageTyped(11,
                WearCompanionConnectionState.class, 7370L);
    public static final
        Extension<AtomsProto.Atom, MediatorUpdated> mediatorUpdated =
            Extension.createMessageTyped(11,
                MediatorUpdated.class, 5770L);
    public static final
        Extension<AtomsProto.Atom, SysproxyServiceStateUpdated> sysproxyServiceStateUpdated =
            Extension.createMessageTyped(11,
                SysproxyServiceStateUpdated.class, 7594L);
    public static final
        Extension<AtomsProto.Atom, SysproxyConnectionUpdated> sysproxyConnectionUpdated =
            Extension.createMessageTyped(11,
                SysproxyConnectionUpdated.class, 6290L);
    public static final
        Extension<AtomsProto.Atom, SysproxyBluetoothBytesTransfer> sysproxyBluetoothBytesTransfer =
            Extension.createMessageTyped(11,
                SysproxyBluetoothBytesTransfer.class, 81570L);
    public static final
        Extension<AtomsProto.Atom, WearNetworkStateChanged> wearNetworkStateChanged =
            Extension.createMessageTyped(11,
                WearNetworkStateChanged.class, 9114L);
    public static final
        Extension<AtomsProto.Atom, WearBleMigrationStateChanged> wearBleMigrationStateChanged =
            Extension.createMessageTyped(11,
                WearBleMigrationStateChanged.class, 8650L);
}
