/*
 * Declares the nano extension handles that attach each media message type to AtomsProto.Atom. Code
 * can then read or set one of these messages on an Atom through the library's extension accessors.
 * Each constant pairs a message class with TYPE_MESSAGE and a numeric tag that
 * ExtendableMessageNano uses to locate the field. Interface fields are implicitly static and
 * final, so each handle is created once, when the interface loads.
 */
package com.android.os.media.nano;

import com.android.os.nano.AtomsProto;

public interface MediaRouterExtensionAtoms {

    /**
     * Each tag must stay as given and unique among the Atom's extensions. Changing one would stop
     * already-encoded data from matching this handle.
     */
    public static final com.google.protobuf.nano.Extension<AtomsProto.Atom,
            MediaRouterEventReported> mediaRouterEventReported =
                    com.google.protobuf.nano.Extension.createMessageTyped(
                            com.google.protobuf.nano.Extension.TYPE_MESSAGE,
                            MediaRouterEventReported.class, 8138);

    public static final com.google.protobuf.nano.Extension<AtomsProto.Atom,
            RoutingChangeReported> routingChangeReported =
                    com.google.protobuf.nano.Extension.createMessageTyped(
                            com.google.protobuf.nano.Extension.TYPE_MESSAGE,
                            RoutingChangeReported.class, 9138);

    public static final com.google.protobuf.nano.Extension<AtomsProto.Atom,
            RouteListingPreferenceUpdated> routeListingPreferenceUpdated =
            com.google.protobuf.nano.Extension.createMessageTyped(
                    com.google.protobuf.nano.Extension.TYPE_MESSAGE,
                    RouteListingPreferenceUpdated.class, 9346);

    public static final com.google.protobuf.nano.Extension<AtomsProto.Atom,
            DeviceSuggestionsInteractionReported> deviceSuggestionsInteractionReported =
            com.google.protobuf.nano.Extension.createMessageTyped(
                    com.google.protobuf.nano.Extension.TYPE_MESSAGE,
                    DeviceSuggestionsInteractionReported.class, 9442);

    public static final com.google.protobuf.nano.Extension<AtomsProto.Atom,
            MediaRouterSetBluetoothA2dpOnReported> mediaRouterSetBluetoothA2DpOnReported =
            com.google.protobuf.nano.Extension.createMessageTyped(
                    com.google.protobuf.nano.Extension.TYPE_MESSAGE,
                    MediaRouterSetBluetoothA2dpOnReported.class, 10546);
}
