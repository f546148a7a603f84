/*
 * Registers each autofill report message as a typed extension of the Atom message, so a caller
 * reads or writes one report on an Atom through the nano extension API by passing the matching
 * constant.
 */
package com.android.os.autofill.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

/**
 * Extension for Atoms Proto of Autofill module.
 */
public interface AutofillExtensionAtoms {
    // 11 is the message field type of the extension
    Extension<AtomsProto.Atom, AutofillUiEventReported> autofillUiEventReported = Extension
            .createMessageTyped(11, AutofillUiEventReported.class, /*tag*/ 4826L);
    /**
     * Each tag is the field number times 8 plus wire type 2 for a length-delimited message: 4834
     * is 604 × 8 + 2, one field after the report above.
     */
    Extension<AtomsProto.Atom, AutofillFillRequestReported> autofillFillRequestReported = Extension
            .createMessageTyped(11, AutofillFillRequestReported.class, /*tag*/ 4834L);
    Extension<AtomsProto.Atom, AutofillFillResponseReported> autofillFillResponseReported = Extension
            .createMessageTyped(11, AutofillFillResponseReported.class, /*tag*/ 4842L);
    Extension<AtomsProto.Atom, AutofillSaveEventReported> autofillSaveEventReported = Extension
            .createMessageTyped(11, AutofillSaveEventReported.class, /*tag*/ 4850L);
    Extension<AtomsProto.Atom, AutofillSessionCommitted> autofillSessionCommitted = Extension
            .createMessageTyped(11, AutofillSessionCommitted.class, /*tag*/ 4858L);
    /**
     * 5274 is 659 × 8 + 2, so this report sits at field 659 rather than continuing the run of
     * fields 603 to 607.
     */
    Extension<AtomsProto.Atom, AutofillFieldClassificationEventReported> autofillFieldClassificationEventReported = Extension
            .createMessageTyped(11, AutofillFieldClassificationEventReported.class, /*tag*/ 5274L);
}
