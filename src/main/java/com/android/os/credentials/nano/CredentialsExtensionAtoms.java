/*
 * Declares the extension descriptors that attach each credential manager atom message to
 * AtomsProto.Atom, together with int constants for the enum values those messages carry. Each
 * descriptor pairs a message class with the wire tag it occupies inside Atom, so reading an atom
 * through one of them parses the bytes stored under that tag into the named class, and setting it
 * writes them back under the same tag. The constants are plain ints grouped by name prefix, and
 * several groups reuse the same small values, so a bare number means nothing without knowing which
 * field it came from.
 */
package com.android.os.credentials.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

/**
 * Fields of an interface are implicitly public static final, so every descriptor and constant here
 * is created once when the interface is initialized and shared by all users.
 */
public interface CredentialsExtensionAtoms {

    /**
     * Extensions on the atom proto; the last argument is the wire tag.
     */
    Extension<AtomsProto.Atom, CredentialManagerApiCalled>
            credentialManagerApiCalled =
            Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    CredentialManagerApiCalled.class,
                    4682L);

    Extension<AtomsProto.Atom, CredentialManagerInitialPhaseReported>
            credentialManagerInitPhaseReported =
            Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    CredentialManagerInitialPhaseReported.class,
                    5210L);

    Extension<AtomsProto.Atom, CredentialManagerCandidatePhaseReported>
            credentialManagerCandidatePhaseReported =
            Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    CredentialManagerCandidatePhaseReported.class,
                    5218L);

    Extension<AtomsProto.Atom, CredentialManagerFinalPhaseReported>
            credentialManagerFinalPhaseReported =
            Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    CredentialManagerFinalPhaseReported.class,
                    5226L);

    Extension<AtomsProto.Atom, CredentialManagerTotalCandidateReported>
            credentialManagerTotalReported =
            Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    CredentialManagerTotalCandidateReported.class,
                    5338L);

    Extension<AtomsProto.Atom, CredentialManagerFinalNoUidReported>
            credentialManagerFinalnouidReported =
            Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    CredentialManagerFinalNoUidReported.class,
                    5346L);

    Extension<AtomsProto.Atom, CredentialManagerGetProviderReported>
            credentialManagerGetReported =
            Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    CredentialManagerGetProviderReported.class,
                    5354L);

    Extension<AtomsProto.Atom, CredentialManagerBrowsedAuthenticationClicked>
            credentialManagerAuthClickReported =
            Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    CredentialManagerBrowsedAuthenticationClicked.class,
                    5362L);

    Extension<AtomsProto.Atom, CredentialManagerApiV2Called>
            credentialManagerApiv2Called =
            Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    CredentialManagerApiV2Called.class,
                    5370L);

    Extension<AtomsProto.Atom, CredentialManagerSettingsEventReported>
            credentialManagerSettingsEventReported =
            Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    CredentialManagerSettingsEventReported.class,
                    10170L);

    /**
     * Ties CredentialManagerSettingsSnapshot to the atom, so its writeTo, computeSerializedSize
     * and mergeFrom handle the bytes stored under this tag.
     */
    Extension<AtomsProto.Atom, CredentialManagerSettingsSnapshot>
            credentialManagerSettingsSnapshot =
            Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    CredentialManagerSettingsSnapshot.class,
                    82122L);

    /**
     * API_NAME_ values run from 0 to 9 with 0 for unknown; the same numbers also appear in the
     * other groups below.
     */
    int API_NAME_UNKNOWN = 0;

    int API_NAME_GET_CREDENTIAL = 1;

    int API_NAME_CREATE_CREDENTIAL = 2;

    int API_NAME_CLEAR_CREDENTIAL = 3;

    int API_NAME_IS_ENABLED_CREDENTIAL_PROVIDER_SERVICE = 4;

    int API_NAME_SET_ENABLED_PROVIDERS = 5;

    int API_NAME_GET_CREDENTIAL_PROVIDER_SERVICES = 6;

    int API_NAME_REGISTER_CREDENTIAL_DESCRIPTION = 7;

    int API_NAME_UNREGISTER_CREDENTIAL_DESCRIPTION = 8;

    int API_NAME_GET_CREDENTIAL_VIA_REGISTRY = 9;

    /**
     * API_STATUS_ values, with 0 as the unknown default.
     */
    int API_STATUS_UNKNOWN = 0;

    int API_STATUS_SUCCESS = 1;

    int API_STATUS_FAILURE = 2;

    int API_STATUS_USER_CANCELED = 3;

    int API_STATUS_CLIENT_CANCELED = 4;

    int API_STATUS_BINDER_DIED = 5;

    /**
     * Entry kinds; this group's default carries no prefix, so UNKNOWN here belongs to the entry
     * kinds alone.
     */
    int UNKNOWN = 0;

    int ACTION_ENTRY = 1;

    int CREDENTIAL_ENTRY = 2;

    int REMOTE_ENTRY = 3;

    int AUTHENTICATION_ENTRY = 4;

    /**
     * PROVIDER_ values are not declared in numeric order: query failure is 3 and final success is
     * 2, so checks against them belong on the names, not on declaration order or a numeric range.
     */
    int PROVIDER_UNKNOWN = 0;

    int PROVIDER_QUERY_SUCCESS = 1;

    int PROVIDER_QUERY_FAILURE = 3;

    int PROVIDER_FINAL_SUCCESS = 2;

    int PROVIDER_FINAL_FAILURE = 4;

    /**
     * OEM_UI_USAGE_STATUS_ values, with 0 as the unknown default and 1 for success.
     */
    int OEM_UI_USAGE_STATUS_UNKNOWN = 0;

    int OEM_UI_USAGE_STATUS_SUCCESS = 1;

    int OEM_UI_USAGE_STATUS_NOT_SPECIFIED = 2;

    int OEM_UI_USAGE_STATUS_SPECIFIED_BUT_NOT_FOUND = 3;

    int OEM_UI_USAGE_STATUS_SPECIFIED_BUT_NOT_ENABLED = 4;
}
