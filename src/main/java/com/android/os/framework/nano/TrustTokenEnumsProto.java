/*
 * Defines the number codes for trust-token refresh types and token types, the same ranges that the
 * parsers of the refresh and acquire messages accept.
 */
package com.android.os.framework.nano;

public interface TrustTokenEnumsProto {
    // Enum TrustTokenRefreshType
    int TRUST_TOKEN_REFRESH_TYPE_UNKNOWN = 0;
    int TRUST_TOKEN_REFRESH_TYPE_REGULAR = 1;
    int TRUST_TOKEN_REFRESH_TYPE_URGENT = 2;
    int TRUST_TOKEN_REFRESH_TYPE_LOW_INVENTORY = 3;

    // Enum TrustTokenType
    int TRUST_TOKEN_TYPE_UNKNOWN = 0;
    int TRUST_TOKEN_TYPE_DEVICE = 1;
    int TRUST_TOKEN_TYPE_IDENTITIES = 2;
}
