/*
 * Holds the numbers of several printing-related protobuf enums as plain int constants. Each name
 * joins the enum type and the value name, so many enums can share one namespace without clashing.
 * Interface fields are implicitly public, static and final, which makes these compile-time
 * constants that Java copies into the code that uses them. Changing a number here therefore
 * changes what newly compiled callers write, while already stored or logged values keep their old
 * numbers.
 */
package android.os.statsd.printing.nano;

public interface PrintingProtoEnums {
    /**
     * Unlike the other groups, this one starts at 1, so 0, the default of an unset int, matches no
     * name in it.
     */
    int FrameworkDocumentType_UNSPECIFIED = 1;

    int FrameworkDocumentType_DOCUMENT = 2;

    int FrameworkDocumentType_PHOTO = 3;

    /**
     * Job results run from 0 to 4, with 0 for an unspecified result.
     */
    int FrameworkPrintJobResult_UNSPECIFIED = 0;

    int FrameworkPrintJobResult_COMPLETED = 1;

    int FrameworkPrintJobResult_CANCELLED = 2;

    int FrameworkPrintJobResult_FAILED = 3;

    int FrameworkPrintJobResult_ABANDONED = 4;

    /**
     * Duplex values run from 0 to 3. NONE (1) is an explicit choice and stays distinct from
     * UNSPECIFIED (0).
     */
    int FrameworkDuplexMode_UNSPECIFIED = 0;

    int FrameworkDuplexMode_NONE = 1;

    int FrameworkDuplexMode_LONG_EDGE = 2;

    int FrameworkDuplexMode_SHORT_EDGE = 3;

    /**
     * Orientation, and color mode below, each use 0 for unspecified and 1 and 2 for their two
     * named choices.
     */
    int FrameworkOrientation_UNSPECIFIED = 0;

    int FrameworkOrientation_PORTRAIT = 1;

    int FrameworkOrientation_LANDSCAPE = 2;

    int FrameworkColorMode_UNSPECIFIED = 0;

    int FrameworkColorMode_MONOCRHOME = 1;

    int FrameworkColorMode_COLOR = 2;

    /**
     * Media sizes take consecutive values from 0 through 95 with no gaps, so a range check of 0 to
     * 95 covers every name in this group.
     */
    int FrameworkMediaSize_UNSPECIFIED = 0;

    /**
     * Sizes with no known name are split by orientation rather than sharing one value.
     */
    int FrameworkMediaSize_UNKNOWN_PORTRAIT = 1;

    int FrameworkMediaSize_UNKNOWN_LANDSCAPE = 2;

    /**
     * The ISO A, B and C series each count from size 0 up to 10, rising by one per step. For
     * example, A0 is 3 and A4 is 3 + 4 = 7.
     */
    int FrameworkMediaSize_ISO_A0 = 3;

    int FrameworkMediaSize_ISO_A1 = 4;

    int FrameworkMediaSize_ISO_A2 = 5;

    int FrameworkMediaSize_ISO_A3 = 6;

    int FrameworkMediaSize_ISO_A4 = 7;

    int FrameworkMediaSize_ISO_A5 = 8;

    int FrameworkMediaSize_ISO_A6 = 9;

    int FrameworkMediaSize_ISO_A7 = 10;

    int FrameworkMediaSize_ISO_A8 = 11;

    int FrameworkMediaSize_ISO_A9 = 12;

    int FrameworkMediaSize_ISO_A10 = 13;

    int FrameworkMediaSize_ISO_B0 = 14;

    int FrameworkMediaSize_ISO_B1 = 15;

    int FrameworkMediaSize_ISO_B2 = 16;

    int FrameworkMediaSize_ISO_B3 = 17;

    int FrameworkMediaSize_ISO_B4 = 18;

    int FrameworkMediaSize_ISO_B5 = 19;

    int FrameworkMediaSize_ISO_B6 = 20;

    int FrameworkMediaSize_ISO_B7 = 21;

    int FrameworkMediaSize_ISO_B8 = 22;

    int FrameworkMediaSize_ISO_B9 = 23;

    int FrameworkMediaSize_ISO_B10 = 24;

    int FrameworkMediaSize_ISO_C0 = 25;

    int FrameworkMediaSize_ISO_C1 = 26;

    int FrameworkMediaSize_ISO_C2 = 27;

    int FrameworkMediaSize_ISO_C3 = 28;

    int FrameworkMediaSize_ISO_C4 = 29;

    int FrameworkMediaSize_ISO_C5 = 30;

    int FrameworkMediaSize_ISO_C6 = 31;

    int FrameworkMediaSize_ISO_C7 = 32;

    int FrameworkMediaSize_ISO_C8 = 33;

    int FrameworkMediaSize_ISO_C9 = 34;

    int FrameworkMediaSize_ISO_C10 = 35;

    /**
     * North American, ANSI, architectural and regional sizes continue the same sequence from 36
     * onward.
     */
    int FrameworkMediaSize_NA_LETTER = 36;

    int FrameworkMediaSize_NA_GOVT_LETTER = 37;

    int FrameworkMediaSize_NA_LEGAL = 38;

    int FrameworkMediaSize_NA_JUNIOR_LEGAL = 39;

    int FrameworkMediaSize_NA_LEDGER = 40;

    int FrameworkMediaSize_NA_TABLOID = 41;

    int FrameworkMediaSize_NA_INDEX_3X5 = 42;

    int FrameworkMediaSize_NA_INDEX_4X6 = 43;

    int FrameworkMediaSize_NA_INDEX_5X8 = 44;

    int FrameworkMediaSize_NA_MONARCH = 45;

    int FrameworkMediaSize_NA_QUARTO = 46;

    int FrameworkMediaSize_NA_FOOLSCAP = 47;

    int FrameworkMediaSize_ANSI_C = 48;

    int FrameworkMediaSize_ANSI_D = 49;

    int FrameworkMediaSize_ANSI_E = 50;

    int FrameworkMediaSize_ANSI_F = 51;

    int FrameworkMediaSize_NA_ARCH_A = 52;

    int FrameworkMediaSize_NA_ARCH_B = 53;

    int FrameworkMediaSize_NA_ARCH_C = 54;

    int FrameworkMediaSize_NA_ARCH_D = 55;

    int FrameworkMediaSize_NA_ARCH_E = 56;

    int FrameworkMediaSize_NA_ARCH_E1 = 57;

    int FrameworkMediaSize_NA_SUPER_B = 58;

    int FrameworkMediaSize_ROC_8K = 59;

    int FrameworkMediaSize_ROC_16K = 60;

    int FrameworkMediaSize_PRC_1 = 61;

    int FrameworkMediaSize_PRC_2 = 62;

    int FrameworkMediaSize_PRC_3 = 63;

    int FrameworkMediaSize_PRC_4 = 64;

    int FrameworkMediaSize_PRC_5 = 65;

    int FrameworkMediaSize_PRC_6 = 66;

    int FrameworkMediaSize_PRC_7 = 67;

    int FrameworkMediaSize_PRC_8 = 68;

    int FrameworkMediaSize_PRC_9 = 69;

    int FrameworkMediaSize_PRC_10 = 70;

    int FrameworkMediaSize_PRC_16K = 71;

    int FrameworkMediaSize_OM_PA_KAI = 72;

    int FrameworkMediaSize_OM_DAI_PA_KAI = 73;

    int FrameworkMediaSize_OM_JUURO_KU_KAI = 74;

    /**
     * The JIS B series is listed from B10 down to B0, so its value rises as the series number
     * falls: B10 is 75 and B0 is 85.
     */
    int FrameworkMediaSize_JIS_B10 = 75;

    int FrameworkMediaSize_JIS_B9 = 76;

    int FrameworkMediaSize_JIS_B8 = 77;

    int FrameworkMediaSize_JIS_B7 = 78;

    int FrameworkMediaSize_JIS_B6 = 79;

    int FrameworkMediaSize_JIS_B5 = 80;

    int FrameworkMediaSize_JIS_B4 = 81;

    int FrameworkMediaSize_JIS_B3 = 82;

    int FrameworkMediaSize_JIS_B2 = 83;

    int FrameworkMediaSize_JIS_B1 = 84;

    int FrameworkMediaSize_JIS_B0 = 85;

    int FrameworkMediaSize_JIS_EXEC = 86;

    int FrameworkMediaSize_JPN_CHOU4 = 87;

    int FrameworkMediaSize_JPN_CHOU3 = 88;

    int FrameworkMediaSize_JPN_CHOU2 = 89;

    int FrameworkMediaSize_JPN_HAGAKI = 90;

    int FrameworkMediaSize_JPN_OUFUKU = 91;

    int FrameworkMediaSize_JPN_KAHU = 92;

    int FrameworkMediaSize_JPN_KAKU2 = 93;

    int FrameworkMediaSize_JPN_YOU4 = 94;

    int FrameworkMediaSize_JPN_OE_PHOTO_L = 95;

    /**
     * Capability request statuses run from 0 to 5, with 0 unspecified and 1 OK.
     */
    int BipsRequestCapabilitiesStatus_UNSPECIFIED = 0;

    int BipsRequestCapabilitiesStatus_OK = 1;

    int BipsRequestCapabilitiesStatus_ERROR = 2;

    int BipsRequestCapabilitiesStatus_CANCELLED = 3;

    int BipsRequestCapabilitiesStatus_CORRUPT = 4;

    int BipsRequestCapabilitiesStatus_BAD_CERTIFICATE = 5;

    /**
     * Job origins run from 0 to 3, with 0 unspecified.
     */
    int BipsJobOrigin_UNSPECIFIED = 0;

    int BipsJobOrigin_DIRECT_PRINT = 1;

    int BipsJobOrigin_SHARED_IMAGE = 2;

    int BipsJobOrigin_SHARED_PDF = 3;

    /**
     * Media types 0 to 16 are consecutive.
     */
    int BipsMediaType_UNSPECIFIED = 0;

    int BipsMediaType_MEDIA_PLAIN = 1;

    int BipsMediaType_MEDIA_SPECIAL = 2;

    int BipsMediaType_MEDIA_PHOTO = 3;

    int BipsMediaType_MEDIA_TRANSPARENCY = 4;

    int BipsMediaType_MEDIA_IRON_ON = 5;

    int BipsMediaType_MEDIA_IRON_ON_MIRROR = 6;

    int BipsMediaType_MEDIA_ADVANCED_PHOTO = 7;

    int BipsMediaType_MEDIA_FAST_TRANSPARENCY = 8;

    int BipsMediaType_MEDIA_BROCHURE_GLOSSY = 9;

    int BipsMediaType_MEDIA_BROCHURE_MATTE = 10;

    int BipsMediaType_MEDIA_PHOTO_GLOSSY = 11;

    int BipsMediaType_MEDIA_PHOTO_MATTE = 12;

    int BipsMediaType_MEDIA_PREMIUM_PHOTO = 13;

    int BipsMediaType_MEDIA_OTHER_PHOTO = 14;

    int BipsMediaType_MEDIA_PRINTABLE_CD = 15;

    int BipsMediaType_MEDIA_PREMIUM_PRESENTATION = 16;

    /**
     * AUTO and UNKNOWN sit apart at 99 and 100, so 17 to 98 carry no name in this group.
     */
    int BipsMediaType_MEDIA_AUTO = 99;

    int BipsMediaType_MEDIA_UNKNOWN = 100;

    /**
     * This result group splits failure into three values, 3 to 5. The Framework result group
     * instead uses one FAILED value plus ABANDONED.
     */
    int BipsPrintJobResult_UNSPECIFIED = 0;

    int BipsPrintJobResult_COMPLETED = 1;

    int BipsPrintJobResult_CANCELLED = 2;

    int BipsPrintJobResult_FAILED_CORRUPT = 3;

    int BipsPrintJobResult_FAILED_CERTIFICATE = 4;

    int BipsPrintJobResult_FAILED_UNKNOWN = 5;

    /**
     * Discovery schemes run from 0 to 3, with 0 unspecified.
     */
    int BipsPrinterDiscoveryScheme_UNSPECIFIED = 0;

    int BipsPrinterDiscoveryScheme_MDNS = 1;

    int BipsPrinterDiscoveryScheme_MANUAL = 2;

    int BipsPrinterDiscoveryScheme_P2P = 3;
}
