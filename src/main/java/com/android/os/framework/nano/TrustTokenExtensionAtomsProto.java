/*
 * Declares the extensions that attach the trust-token messages to AtomsProto.Atom, each pairing a
 * message class with a fixed tag so that the Atom can hold that message as an extension field. All
 * five use Extension.TYPE_MESSAGE, so each value is read and written as a nested message of the
 * bound class.
 */
package com.android.os.framework.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

/**
 * Constants only: interface fields are implicitly public, static and final, so each extension is
 * built once when the interface is initialized.
 */
public interface TrustTokenExtensionAtomsProto {
    /**
     * Acquire trust token call.
     */
    Extension<AtomsProto.Atom, AcquireTrustTokenCalled>
            acquireTrustTokenCalled =
            Extension.createMessageTyped(Extension.TYPE_MESSAGE,
            AcquireTrustTokenCalled.class,
            /* tag= */ 10258
    );
    /**
     * Verify trust token call.
     */
    Extension<AtomsProto.Atom, VerifyTrustTokenCalled>
            verifyTrustTokenCalled =
            Extension.createMessageTyped(Extension.TYPE_MESSAGE,
            VerifyTrustTokenCalled.class,
                    /* tag= */ 10266
    );
    /**
     * Start of a trust token refresh.
     */
    Extension<AtomsProto.Atom, RefreshTrustTokenStarted>
            refreshTrustTokenStarted =
            Extension.createMessageTyped(Extension.TYPE_MESSAGE,
            RefreshTrustTokenStarted.class,
                    /* tag= */ 10274
    );
    /**
     * End of a trust token refresh.
     */
    Extension<AtomsProto.Atom, RefreshTrustTokenFinished>
            refreshTrustTokenFinished =
            Extension.createMessageTyped(Extension.TYPE_MESSAGE,
            RefreshTrustTokenFinished.class,
                    /* tag= */ 10282
    );
    /**
     * Trust token state snapshot.
     */
    Extension<AtomsProto.Atom, TrustTokenState>
            trustTokenState =
            Extension.createMessageTyped(Extension.TYPE_MESSAGE,
            TrustTokenState.class,
                    /* tag= */ 82106
    );
}
