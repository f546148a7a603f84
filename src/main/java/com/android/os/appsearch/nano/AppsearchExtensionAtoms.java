/*
 * Declares extension descriptors that let AtomsProto.Atom carry each AppSearch stats message as a
 * typed extension, together with two int constants for an enabled state. Each Extension ties one
 * message class to a fixed wire tag on Atom. Reading or writing the extension then decodes or
 * encodes that class at that tag. The VM initialization and VM payload messages are among the
 * registered types.
 */
package com.android.os.appsearch.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface AppsearchExtensionAtoms {

    /**
     * Plain int values, 1 and 0; they are not tied to any field within this interface.
     */
    public static final int APP_SEARCH_ENABLED_LAUNCH_VM = 1;
    public static final int APP_SEARCH_ENABLED_UNKNOWN = 0;
    /**
     * The first argument, shared by every entry here, selects the message field type; the last
     * argument is the wire tag under which this payload appears on an Atom, so each entry needs
     * its own distinct tag.
     */
    public static final Extension<AtomsProto.Atom, AppSearchSchemaMigrationStatsReported> appSearchSchemaMigrationStatsReported = Extension.createMessageTyped(11, AppSearchSchemaMigrationStatsReported.class, 4634L);
    public static final Extension<AtomsProto.Atom, AppSearchAppOpenEventIndexerStatsReported> appSearchAppOpenEventIndexerStatsReported = Extension.createMessageTyped(11, AppSearchAppOpenEventIndexerStatsReported.class, 8402L);
    public static final Extension<AtomsProto.Atom, AppSearchAppsIndexerStatsReported> appSearchAppsIndexerStatsReported = Extension.createMessageTyped(11, AppSearchAppsIndexerStatsReported.class, 7274L);
    public static final Extension<AtomsProto.Atom, AppSearchPersistToDiskStatsReported> appSearchPersistToDiskStatsReported = Extension.createMessageTyped(11, AppSearchPersistToDiskStatsReported.class, 9226L);
    public static final Extension<AtomsProto.Atom, AppSearchSetSchemaStatsReported> appSearchSetSchemaStatsReported = Extension.createMessageTyped(11, AppSearchSetSchemaStatsReported.class, 3082L);
    public static final Extension<AtomsProto.Atom, AppSearchUsageSearchIntentRawQueryStatsReported> appSearchUsageSearchIntentRawQueryStatsReported = Extension.createMessageTyped(11, AppSearchUsageSearchIntentRawQueryStatsReported.class, 6610L);
    public static final Extension<AtomsProto.Atom, AppSearchUsageSearchIntentStatsReported> appSearchUsageSearchIntentStatsReported = Extension.createMessageTyped(11, AppSearchUsageSearchIntentStatsReported.class, 6602L);
    public static final Extension<AtomsProto.Atom, AppSearchVmInitializationStatsReported> appSearchVmInitializationStatsReported = Extension.createMessageTyped(11, AppSearchVmInitializationStatsReported.class, 9018L);
    public static final Extension<AtomsProto.Atom, AppSearchVmPayloadStatsReported> appSearchVmPayloadStatsReported = Extension.createMessageTyped(11, AppSearchVmPayloadStatsReported.class, 8378L);
}
