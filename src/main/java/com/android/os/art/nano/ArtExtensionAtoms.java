/*
 * Registers the ART messages as message-typed extensions of AtomsProto.Atom, each keyed by the
 * wire tag in its last argument, and defines STATE enum values.
 */
package com.android.os.art.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface ArtExtensionAtoms {
    /**
     * 2658 is (332 << 3) | 2, field 332 with the length-delimited wire type that embedded messages
     * use.
     */
    public static final Extension<AtomsProto.Atom, ArtDatumReported> artDatumReported = Extension.createMessageTyped(11, ArtDatumReported.class, 2658);
    public static final Extension<AtomsProto.Atom, ArtDeviceDatumReported> artDeviceDatumReported = Extension.createMessageTyped(11, ArtDeviceDatumReported.class, 4402);
    public static final Extension<AtomsProto.Atom, ArtDatumDeltaReported> artDatumDeltaReported = Extension.createMessageTyped(11, ArtDatumDeltaReported.class, 4522);
    public static final Extension<AtomsProto.Atom, ArtDex2OatReported> artDex2OatReported = Extension.createMessageTyped(11, ArtDex2OatReported.class, 7434);
    public static final Extension<AtomsProto.Atom, CompOsKeyCacheReported> compOsKeyCacheReported = Extension.createMessageTyped(11, CompOsKeyCacheReported.class, 11314);
    public static final Extension<AtomsProto.Atom, ArtDeviceStatus> artDeviceStatus = Extension.createMessageTyped(11, ArtDeviceStatus.class, 81642);

    /**
     * STATE_UNSET is 1, distinct from the 0 default STATE_UNSPECIFIED, so an explicitly unset
     * state is still written.
     */
    public static final int STATE_FALSE = 3;

    public static final int STATE_TRUE = 2;

    public static final int STATE_UNSET = 1;

    public static final int STATE_UNSPECIFIED = 0;
}
