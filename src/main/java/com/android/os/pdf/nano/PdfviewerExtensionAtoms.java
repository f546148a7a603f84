/*
 * Declares three extensions that attach the PDF load, API usage and search messages to
 * AtomsProto.Atom, each keyed by its own wire tag.
 */
package com.android.os.pdf.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface PdfviewerExtensionAtoms {

    /**
     * 6874 is field 859 times eight plus wire type 2, which is length-delimited. The next two tags
     * are fields 860 and 861.
     */
    public static final Extension<AtomsProto.Atom, PdfLoadReported> pdfLoadReported =
            Extension.createMessageTyped(11,
                    PdfLoadReported.class, 6874L);

    public static final Extension<AtomsProto.Atom, PdfApiUsageReported> pdfApiUsageReported =
            Extension.createMessageTyped(11,
                    PdfApiUsageReported.class, 6882L);

    public static final Extension<AtomsProto.Atom, PdfSearchReported> pdfSearchReported =
            Extension.createMessageTyped(11,
                    PdfSearchReported.class, 6890L);
}
