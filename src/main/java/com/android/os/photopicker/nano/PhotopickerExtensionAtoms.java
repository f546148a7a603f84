/*
 * Registry of extensions that attach the photopicker message types to AtomsProto.Atom, one
 * constant per type. Each createMessageTyped call takes the protobuf field type 11, which denotes
 * a message, the Java class to build when decoding, and the full wire tag. The tag is the field
 * number shifted left by three with wire type 2 for length-delimited data. A caller passes one of
 * these constants to the Atom's extension get and set calls, and the tag decides which bytes on
 * the wire are decoded into which class.
 */
package com.android.os.photopicker.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface PhotopickerExtensionAtoms {
    /**
     * Tag 7090 = 886 × 8 + 2, so this payload sits in field 886 of the Atom as length-delimited
     * data; the next thirteen constants step by 8, covering fields 886 through 899.
     */
    public static final Extension<AtomsProto.Atom, PhotopickerSessionInfoReported>
            photopickerSessionInfoReported = Extension.createMessageTyped(11,
            PhotopickerSessionInfoReported.class, 7090L);
    public static final Extension<AtomsProto.Atom, PhotopickerApiInfoReported>
            photopickerApiInfoReported = Extension.createMessageTyped(11,
            PhotopickerApiInfoReported.class, 7098L);
    public static final Extension<AtomsProto.Atom, PhotopickerUIEventLogged>
            photopickerUiEventLogged = Extension.createMessageTyped(11,
            PhotopickerUIEventLogged.class, 7106L);
    public static final Extension<AtomsProto.Atom, PhotopickerMediaItemStatusReported>
            photopickerMediaItemStatusReported = Extension.createMessageTyped(11,
            PhotopickerMediaItemStatusReported.class, 7114L);
    public static final Extension<AtomsProto.Atom, PhotopickerPreviewInfoLogged>
            photopickerPreviewInfoLogged = Extension.createMessageTyped(11,
            PhotopickerPreviewInfoLogged.class, 7122L);
    public static final Extension<AtomsProto.Atom, PhotopickerMenuInteractionLogged>
            photopickerMenuInteractionLogged = Extension.createMessageTyped(11,
            PhotopickerMenuInteractionLogged.class, 7130L);
    public static final Extension<AtomsProto.Atom, PhotopickerBannerInteractionLogged>
            photopickerBannerInteractionLogged = Extension.createMessageTyped(11,
            PhotopickerBannerInteractionLogged.class, 7138L);
    public static final Extension<AtomsProto.Atom, PhotopickerMediaLibraryInfoLogged>
            photopickerMediaLibraryInfoLogged = Extension.createMessageTyped(11,
            PhotopickerMediaLibraryInfoLogged.class, 7146L);
    public static final Extension<AtomsProto.Atom, PhotopickerPageInfoLogged>
            photopickerPageInfoLogged = Extension.createMessageTyped(11,
            PhotopickerPageInfoLogged.class, 7154L);
    public static final Extension<AtomsProto.Atom, PhotopickerMediaGridSyncInfoReported>
            photopickerMediaGridSyncInfoReported = Extension.createMessageTyped(11,
            PhotopickerMediaGridSyncInfoReported.class, 7162L);
    public static final Extension<AtomsProto.Atom, PhotopickerAlbumSyncInfoReported>
            photopickerAlbumSyncInfoReported = Extension.createMessageTyped(11,
            PhotopickerAlbumSyncInfoReported.class, 7170L);
    public static final Extension<AtomsProto.Atom, PhotopickerSearchInfoReported>
            photopickerSearchInfoReported = Extension.createMessageTyped(11,
            PhotopickerSearchInfoReported.class, 7178L);
    public static final Extension<AtomsProto.Atom, SearchDataExtractionDetailsReported>
            searchDataExtractionDetailsReported = Extension.createMessageTyped(11,
            SearchDataExtractionDetailsReported.class, 7186L);
    public static final Extension<AtomsProto.Atom, EmbeddedPhotopickerInfoReported>
            embeddedPhotopickerInfoReported = Extension.createMessageTyped(11,
            EmbeddedPhotopickerInfoReported.class, 7194L);
    /**
     * Tag 8346 = 1043 × 8 + 2, which is field 1043; every tag here ends in wire type 2 because
     * each payload is a nested message.
     */
    public static final Extension<AtomsProto.Atom, PhotopickerAppMediaCapabilitiesReported>
            photopickerAppMediaCapabilitiesReported = Extension.createMessageTyped(11,
            PhotopickerAppMediaCapabilitiesReported.class, 8346L);
    public static final Extension<AtomsProto.Atom, PhotopickerVideoTranscodingDetailsLogged>
            photopickerVideoTranscodingDetailsLogged = Extension.createMessageTyped(11,
            PhotopickerVideoTranscodingDetailsLogged.class, 8354L);
    /**
     * Tag 9042 = 1130 × 8 + 2, which is field 1130.
     */
    public static final Extension<AtomsProto.Atom, PhotopickerSearchBarDisplayed>
            photopickerSearchBarDisplayed = Extension.createMessageTyped(11,
            PhotopickerSearchBarDisplayed.class, 9042L);
    /**
     * Tag 10914 = 1364 × 8 + 2, which is field 1364.
     */
    public static final Extension<AtomsProto.Atom, PhotopickerSelectionParamsReported>
            photopickerSelectionParamsReported = Extension.createMessageTyped(11,
            PhotopickerSelectionParamsReported.class, 10914L);
    public static final Extension<AtomsProto.Atom, PhotopickerImageTranscodingDetailsLogged>
            photopickerImageTranscodingDetailsLogged = Extension.createMessageTyped(11,
            PhotopickerImageTranscodingDetailsLogged.class, 11330L);
    /**
     * From here the tags step by 8, so 11490, 11498, 11506 and 11514 are the consecutive fields
     * 1436 through 1439.
     */
    public static final Extension<AtomsProto.Atom, PhotopickerLoadLatencyReported>
            photopickerLoadLatencyReported = Extension.createMessageTyped(11,
            PhotopickerLoadLatencyReported.class, 11490L);
    public static final Extension<AtomsProto.Atom, PhotopickerQueryLatencyReported>
            photopickerQueryLatencyReported = Extension.createMessageTyped(11,
            PhotopickerQueryLatencyReported.class, 11498L);
    public static final Extension<AtomsProto.Atom, PhotopickerSyncLatencyReported>
            photopickerSyncLatencyReported = Extension.createMessageTyped(11,
            PhotopickerSyncLatencyReported.class, 11506L);
    public static final Extension<AtomsProto.Atom, PhotopickerThumbnailLatencyReported>
            photopickerThumbnailLatencyReported = Extension.createMessageTyped(11,
            PhotopickerThumbnailLatencyReported.class, 11514L);
}
