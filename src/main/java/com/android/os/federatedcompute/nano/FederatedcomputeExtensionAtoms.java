/*
 * Declares the extensions that attach the federated compute messages to AtomsProto.Atom, each
 * binding a message class to a fixed tag so that the Atom can read or write that field as the
 * matching message type.
 */
package com.android.os.federatedcompute.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

/**
 * Constants only: interface fields are implicitly public, static and final, so each extension is
 * built once when the interface is initialized.
 */
public interface FederatedcomputeExtensionAtoms {
    /**
     * Atom for logging information about Federated Compute API call.
     */
    Extension<AtomsProto.Atom, FederatedComputeApiCalled> federatedComputeApiCalled =
            Extension.createMessageTyped(Extension.TYPE_MESSAGE,
            FederatedComputeApiCalled.class,
            /* tag= */ 5698
    );

    /**
     * Atom for logging information about Federated Compute training.
     */
    Extension<AtomsProto.Atom, FederatedComputeTrainingEventReported>
            federatedComputeTrainingEventReported =
            Extension.createMessageTyped(Extension.TYPE_MESSAGE,
                    FederatedComputeTrainingEventReported.class,
                    /* tag= */ 6170
            );

    /**
     * Atom for logging the latency for each calls to example iterator's getNext().
     */
    Extension<AtomsProto.Atom, ExampleIteratorNextLatencyReported>
            exampleIteratorNextLatencyReported =
            Extension.createMessageTyped(Extension.TYPE_MESSAGE,
                    ExampleIteratorNextLatencyReported.class,
                    /* tag= */ 6706
            );

    /**
     * Built like the others but with the tag as a long literal; it binds
     * FederatedComputeTraceEventReported to the Atom under tag 7938.
     */
    Extension<AtomsProto.Atom, FederatedComputeTraceEventReported> federatedComputeTraceEventReported = Extension.createMessageTyped(Extension.TYPE_MESSAGE, FederatedComputeTraceEventReported.class, 7938L);
}
