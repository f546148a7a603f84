/*
 * Holds a tunable's id, parser, version and serialized schema, and also acts as a fixed
 * TunableValue whose value is always the default. The factory parses the schema bytes, takes the
 * version from them and decodes their default data with the given parser. Parse failures there
 * propagate to the caller.
 */
package com.android.tunable.impl

import com.android.tunable.TunableDefinition
import com.android.tunable.TunableValue
import com.android.tunable.proto.TunableSchema
import com.android.tunable.proto.TunableVersion
import com.google.protobuf.Any
import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import com.android.tunable.proto.TunableValue as TunableValueProto

class TunableDefinitionImpl<T : MessageLite> internal constructor(
    override val id: String,
    internal val parser: Parser<T>,
    internal val default: T,
    internal val version: TunableVersion,
    val schemaBytes: ByteArray,
) : TunableDefinition<T>, TunableValue<T> {

    /**
     * Built on first use. TunableImpl Base64-encodes it into settings as the default, tagged with
     * this version and a type URL of "tunables/" plus the id.
     */
    internal val defaultTunableValueMessage: TunableValueProto by lazy {
        TunableValueProto.newBuilder()
            .setVersion(version)
            .setData(
                Any.newBuilder()
                    .setTypeUrl("tunables/$id")
                    .setValue(default.toByteString())
                    .build()
            )
            .build()
    }

    companion object {
        fun <T : MessageLite> createDefinitionInternalDoNotCallManuallyOrElse(
            id: String,
            schemaBytes: ByteArray,
            parser: Parser<T>,
        ): TunableDefinitionImpl<T> {
            val schema = TunableSchema.parseFrom(schemaBytes)

            return TunableDefinitionImpl(
                id = id,
                parser = parser,
                default = parser.parseFrom(schema.defaultData.value),
                version = schema.version,
                schemaBytes = schemaBytes,
            )
        }
    }

    override val value: T
        get() = default

    override fun dispose() {
    }
}
