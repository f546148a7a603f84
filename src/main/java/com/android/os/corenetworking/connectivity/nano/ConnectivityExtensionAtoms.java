/*
 * Declares the descriptors that let the nano protobuf runtime read and write eight connectivity
 * messages as fields of AtomsProto.Atom. Each constant pairs one message class with the wire tag
 * under which that message sits inside an Atom. A caller passes a constant to the Atom's extension
 * accessors, and the runtime uses the tag to find or emit the embedded bytes.
 */
package com.android.os.corenetworking.connectivity.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface ConnectivityExtensionAtoms {
    /**
     * The argument 11 is the protobuf message field type. The long is the full wire tag: field
     * number times eight, plus wire type 2 for length-delimited data. So 5202 is 650 * 8 + 2,
     * which is field 650 of Atom.
     */
    public static final Extension<AtomsProto.Atom, DailykeepaliveInfoReported> dailyKeepaliveInfoReported =
            Extension.createMessageTyped(11, com.android.os.corenetworking.connectivity.nano.DailykeepaliveInfoReported.class, 5202L);
    public static final Extension<AtomsProto.Atom, NetworkRequestStateChanged> networkRequestStateChanged =
            Extension.createMessageTyped(11, com.android.os.corenetworking.connectivity.nano.NetworkRequestStateChanged.class, 6234L);
    public static final Extension<AtomsProto.Atom, TetheringActiveSessionsReported> tetheringActiveSessionsReported =
            Extension.createMessageTyped(11, com.android.os.corenetworking.connectivity.nano.TetheringActiveSessionsReported.class, 7402L);
    public static final Extension<AtomsProto.Atom, ConnectivityPermissionChangeListenerLatencyReported> connectivityPermissionChangeListenerLatencyReported =
            Extension.createMessageTyped(11, com.android.os.corenetworking.connectivity.nano.ConnectivityPermissionChangeListenerLatencyReported.class, 9106L);
    public static final Extension<AtomsProto.Atom, LoopbackUsageReported> loopbackUsageReported =
            Extension.createMessageTyped(11, com.android.os.corenetworking.connectivity.nano.LoopbackUsageReported.class, 9730L);
    /**
     * The tags here do not rise with declaration order; 81978 (10247 * 8 + 2) sits between smaller
     * tags. Only the tag decides which bytes a constant matches, not where the constant appears in
     * this interface.
     */
    public static final Extension<AtomsProto.Atom, SatisfiedByLocalNetworkRequests> satisfiedByLocalNetworkRequests =
            Extension.createMessageTyped(11, com.android.os.corenetworking.connectivity.nano.SatisfiedByLocalNetworkRequests.class, 81978L);
    public static final Extension<AtomsProto.Atom, DnsHttpsEndpointEventReported> dnsHttpsEndpointEventReported =
            Extension.createMessageTyped(11, com.android.os.corenetworking.connectivity.nano.DnsHttpsEndpointEventReported.class, 10730L);
    public static final Extension<AtomsProto.Atom, TcpHandshakeReported> tcpHandshakeReported =
            Extension.createMessageTyped(11, com.android.os.corenetworking.connectivity.nano.TcpHandshakeReported.class, 11402L);
}
