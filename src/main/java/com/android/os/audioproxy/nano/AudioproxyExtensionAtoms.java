/*
 * Binds seven audioproxy event messages to AtomsProto.Atom as typed message extensions, and
 * defines the UI_SOURCE_* codes stored in AudioProxySetUpReported.source. Each Extension pairs a
 * message class with a long tag. The nano Extension API uses that tag to find the event among an
 * Atom's extension data when reading, which yields an instance of the paired class, and to write
 * the event back. The tags must stay distinct and unchanged: two events sharing one tag could not
 * be told apart, and a changed tag would leave atoms encoded earlier unread as that event.
 */
package com.android.os.audioproxy.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

/**
 * Holds only constants, so every user sees the same Extension objects, each created once when the
 * interface is initialized.
 */
public interface AudioproxyExtensionAtoms {

    /**
     * Codes 0 to 3 are exactly the values that AudioProxySetUpReported.mergeFrom accepts for
     * source; a new code added here is discarded on parse unless that switch also lists it.
     */
    public static final int UI_SOURCE_UNKNOWN = 0;
    public static final int UI_SOURCE_SYSTEM_MENU = 1;
    public static final int UI_SOURCE_FULLSCREEN = 2;
    public static final int UI_SOURCE_GHA = 3;

    /**
     * Event that is fired when a connection is changed.
     */
    public static final Extension<AtomsProto.Atom,
            AudioProxyConnectionStateChanged> audioProxyConnectionStateChanged =
            Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    AudioProxyConnectionStateChanged.class,
                    8666L);

    /**
     * Event that is fired when a secondary devices joins the multichannel group.
     */
    public static final Extension<AtomsProto.Atom,
            AudioProxyMultichannelGroupJoined> audioProxyMultichannelGroupJoined =
            Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    AudioProxyMultichannelGroupJoined.class,
                    8850L);

    /**
     * Event that is fired when a secondary devices leaves the multichannel group.
     */
    public static final Extension<AtomsProto.Atom,
            AudioProxyMultichannelGroupDisbanded> audioProxyMultichannelGroupDisbanded =
            Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    AudioProxyMultichannelGroupDisbanded.class,
                    8858L);

    /**
     * Event that is fired when an error occurs during the multi-channel speaker connection
     * process.
     */
    public static final Extension<AtomsProto.Atom,
            AudioProxyMultichannelConnectionErrorReported>
            audioProxyMultichannelConnectionErrorReported =
            Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    AudioProxyMultichannelConnectionErrorReported.class,
                    8866L);

    /**
     * Event that is fired when audioproxy requests the cloud to update audio settings.
     */
    public static final Extension<AtomsProto.Atom,
            AudioProxyCloudSettingsRpcRequested>
            audioProxyCloudSettingsRpcRequested =
            Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    AudioProxyCloudSettingsRpcRequested.class,
                    8874L);

    /**
     * Event that is fired when the spatial audio configuration has been changed.
     */
    public static final Extension<AtomsProto.Atom,
            AudioProxySpatialAudioConfigUpdated> audioProxySpatialAudioConfigUpdated =
            Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    AudioProxySpatialAudioConfigUpdated.class,
                    8882L);

    /**
     * Event that is fired when a successful connection to an audio device is made.
     */
    public static final Extension<AtomsProto.Atom,
            AudioProxySetUpReported> audioProxySetUpReported =
            Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    AudioProxySetUpReported.class,
                    8890L);
}
