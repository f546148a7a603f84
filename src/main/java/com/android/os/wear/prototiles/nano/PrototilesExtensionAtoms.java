/*
 * Registers each atom message class as a message-typed extension of AtomsProto.Atom, keyed by its
 * wire tag. The constants are what ExtendableMessageNano's getExtension and setExtension take to
 * read or attach one of these messages on an Atom. Each one pairs the message class that parsing
 * must build with the tag under which its bytes are written inside the Atom.
 */
package com.android.os.wear.prototiles.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

/** Extension atom definitions. */
public interface PrototilesExtensionAtoms {
    /**
     * The long is a full wire tag, not a bare field number. It is field number times 8 plus 2, the
     * length-delimited type, so 5890 is field 736.
     */
    public static final Extension<
            AtomsProto.Atom, RendererInitialized>
            rendererInitialized =
                    Extension.createMessageTyped(
                            Extension.TYPE_MESSAGE,
                            RendererInitialized.class,
                            5890L);

    public static final Extension<
            AtomsProto.Atom, SchemaVersionReceived>
            schemaVersionReceived =
            Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    SchemaVersionReceived.class, 5898L);

    /**
     * The gap of 32 from the previous tag skips four field numbers, and from here each tag steps
     * by 8, or one field number.
     */
    public static final Extension<
            AtomsProto.Atom, LayoutInspected>
            layoutInspected =
                    Extension.createMessageTyped(Extension.TYPE_MESSAGE,
                            LayoutInspected.class, 5930L);

    /**
     * The constant's name and its class name differ by one letter, so a search for one will not
     * find the other.
     */
    public static final Extension<
            AtomsProto.Atom,
            LayoutExpressionsInspected>
            layoutExpressionInspected =
                    Extension.createMessageTyped(
                            Extension.TYPE_MESSAGE,
                            LayoutExpressionsInspected.class,
                            5938L);

    public static final Extension<
            AtomsProto.Atom, LayoutAnimationsInspected>
            layoutAnimationsInspected =
                    Extension.createMessageTyped(
                            Extension.TYPE_MESSAGE,
                            LayoutAnimationsInspected.class,
                            5946L);

    public static final Extension<
            AtomsProto.Atom,
            MaterialComponentsInspected>
            materialComponentsInspected =
                    Extension.createMessageTyped(
                            Extension.TYPE_MESSAGE,
                            MaterialComponentsInspected.class,
                            5954L);

    public static final Extension<
            AtomsProto.Atom, TileRequested>
            tileRequested =
                    Extension.createMessageTyped(
                            Extension.TYPE_MESSAGE,
                            TileRequested.class,
                            5962L);

    public static final Extension<
            AtomsProto.Atom, StateResponseReceived>
            stateResponseReceived =
                    Extension.createMessageTyped(
                            Extension.TYPE_MESSAGE,
                            StateResponseReceived.class,
                            5970L);

    public static final Extension<
            AtomsProto.Atom, TileResponseReceived>
            tileResponseReceived =
                    Extension.createMessageTyped(
                            Extension.TYPE_MESSAGE,
                            TileResponseReceived.class,
                            5978L);

    public static final Extension<
            AtomsProto.Atom, InflationFinished>
            inflationFinished =
                    Extension.createMessageTyped(
                            Extension.TYPE_MESSAGE,
                            InflationFinished.class,
                            5986L);

    public static final Extension<
            AtomsProto.Atom, InflationFailed>
            inflationFailed =
                    Extension.createMessageTyped(
                            Extension.TYPE_MESSAGE,
                            InflationFailed.class,
                            5994L);

    public static final Extension<AtomsProto.Atom,
            IgnoredInflationFailuresReported>
            ignoredInflationFailuresReported =
                    Extension.createMessageTyped(
                            Extension.TYPE_MESSAGE,
                            IgnoredInflationFailuresReported.class, 6002L);

    /**
     * A tag shared with another extension of Atom would make the two collide on the wire, so each
     * new entry here needs a distinct field number.
     */
    public static final Extension<AtomsProto.Atom,
            DrawableRendered>
            drawableRendered =
                    Extension.createMessageTyped(
                            Extension.TYPE_MESSAGE,
                            DrawableRendered.class, 6010L);
}
