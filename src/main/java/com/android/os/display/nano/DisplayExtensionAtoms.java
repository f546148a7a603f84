/*
 * Declares the Extension handles through which each display message is read from or written into
 * an AtomsProto.Atom. Each constant pairs a message class with the long tag under which that
 * payload sits in the Atom, and all of them share the same first argument. Callers pass a constant
 * to the Atom's extension getters and setters, and the nano runtime then relies on that class's
 * mergeFrom and writeTo to move the payload.
 */
package com.android.os.display.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface DisplayExtensionAtoms {
  /**
   * Each tag must be unique within Atom; a new atom needs its own constant, tag and message class,
   * or two payloads would be read as one.
   */
  public static final Extension<AtomsProto.Atom, DisplayModeDirectorVoteChanged>
        displayModeDirectorVoteChanged = Extension.createMessageTyped(
            11,
            DisplayModeDirectorVoteChanged.class,
            6338L);
  public static final Extension<AtomsProto.Atom, DisplayEventCallbackOccurred>
        displayEventCallbackOccurred = Extension.createMessageTyped(
            11,
            DisplayEventCallbackOccurred.class,
            9194L);
  public static final Extension<AtomsProto.Atom, DisplayOffloadStateChanged>
        displayOffloadStateChanged = Extension.createMessageTyped(
            11,
            DisplayOffloadStateChanged.class,
            9290L);
  public static final Extension<AtomsProto.Atom, DisplayOffloadTransitionReported>
        displayOffloadTransitionReported = Extension.createMessageTyped(
            11,
            DisplayOffloadTransitionReported.class,
            9298L);
  public static final Extension<AtomsProto.Atom, DisplayOffloadCycleStats>
        displayOffloadCycleStats = Extension.createMessageTyped(
            11,
            DisplayOffloadCycleStats.class,
            9306L);
  public static final Extension<AtomsProto.Atom, DisplayOffloadSessionStats>
        displayOffloadSessionStats = Extension.createMessageTyped(
            11,
            DisplayOffloadSessionStats.class,
            9314L);
  public static final Extension<AtomsProto.Atom, DisplayInfoChanged>
        displayInfoChanged = Extension.createMessageTyped(
            11,
            DisplayInfoChanged.class,
            9394L);
  public static final Extension<AtomsProto.Atom, DisplaySwitchToApIssued>
        displaySwitchToApIssued = Extension.createMessageTyped(
            11,
            DisplaySwitchToApIssued.class,
            9962L);
  public static final Extension<AtomsProto.Atom, RenderSessionStateChanged>
        renderSessionStateChanged = Extension.createMessageTyped(
            11,
            RenderSessionStateChanged.class,
            11090L);
  public static final Extension<AtomsProto.Atom, DisplayOffloadResetOccurred>
        displayOffloadResetOccurred = Extension.createMessageTyped(
            11,
            DisplayOffloadResetOccurred.class,
            11098L);
}
