/*
 * Keeps one tunable's current value in Compose state, fed from a URL-safe Base64 protobuf string
 * in Settings.Global under "tunable_" plus the id. ensureInitialized reads that string, then on
 * the background scope writes the schema file. If no usable value was stored or the schema
 * changed, it replaces the setting with the encoded default. updateFromSettings re-reads the
 * setting on observed changes while references remain.
 */
package com.android.tunable.impl

import android.content.ContentResolver
import android.provider.Settings
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.android.tunable.TunableValue
import com.google.protobuf.MessageLite
import java.io.File
import java.util.Arrays
import java.util.Base64
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.android.tunable.proto.TunableValue as TunableValueProto

internal class TunableImpl<T : MessageLite>(val definition: TunableDefinitionImpl<T>) :
    TunableValue<T> {

    /**
     * Starts at the default, so value is readable before any stored setting is applied.
     */
    private val state: MutableState<T> = mutableStateOf(definition.default)

    override val id: String
        get() = definition.id

    override val value: T
        get() = state.value

    val valueKey = "tunable_${definition.id}"
    val referenceCount = AtomicInteger(0)

    private fun setValue(lite: T) {
        state.value = lite
    }

    fun updateFromSettings(resolver: ContentResolver) {
        // Do nothing if TunableImpl for this id is not already being referenced.
        if (referenceCount.get() == 0) return

        val encodedString = Settings.Global.getString(resolver, valueKey)
        // A missing, undecodable or revision-mismatched setting leaves the current value
        // unchanged.
        parseValueOrNull(encodedString)?.let { setValue(it) }
    }

    fun ensureInitialized(
        resolver: ContentResolver,
        schemaDirectory: File,
        backgroundScope: CoroutineScope,
    ) {
        val value = Settings.Global.getString(resolver, valueKey)?.let { parseValueOrNull(it) }
        if (value != null) {
            setValue(value)
        }

        backgroundScope.launch {
            val isSchemaUpdated = ensureSchemaPublished(schemaDirectory)
            // A missing or differing schema file replaces the setting with the default even when
            // the stored value parsed, so a schema change resets the value.
            if (value == null || isSchemaUpdated) {
                val valueString = Base64.getUrlEncoder()
                    .encodeToString(definition.defaultTunableValueMessage.toByteArray())

                Settings.Global.putString(resolver, valueKey, valueString)
            }
        }
    }

    private var schemaPublishAttempted = false
    private fun ensureSchemaPublished(schemaDirectory: File): Boolean {
        // Publication runs once per instance. After re-initialization this returns false, so the
        // default is written only if no usable value was stored.
        if (schemaPublishAttempted) return false
        schemaPublishAttempted = true

        val schemaFile = File(schemaDirectory, "$id.tunable_schema.binarypb")

        // A read failure counts as a changed schema.
        val isUpdateRequired = try {
            !schemaFile.exists() || !Arrays.equals(schemaFile.readBytes(), definition.schemaBytes)
        } catch (e: Exception) {
            Log.w(SettingsRepository.TAG, "Failed to read schema file for $id", e)
            true
        }

        // Write failures are only logged, and the earlier comparison result is still returned.
        try {
            schemaDirectory.mkdirs()
            schemaFile.writeBytes(definition.schemaBytes)
        } catch (e: Exception) {
            Log.e(SettingsRepository.TAG, "Failed to write schema file for $id", e)
        }

        return isUpdateRequired
    }

    override fun dispose() {
        // Only decrements, so the instance stays cached in the registry and keeps its state.
        referenceCount.addAndGet(-1)
    }

    private fun parseValueOrNull(encodedString: String?): T? {
        if (encodedString.isNullOrEmpty()) return null

        val tunableValue = try {
            val data = Base64.getUrlDecoder().decode(encodedString)
            TunableValueProto.parseFrom(data)
        } catch (e: Exception) {
            Log.w(SettingsRepository.TAG, "Failed to parse value for tunable [$id]", e)
            return null
        }

        // Only revisions are compared. For example, stored revision 3 against definition revision
        // 4 yields null, and ensureInitialized then writes the default.
        return if (tunableValue.version.revision == definition.version.revision) {
            try {
                definition.parser.parseFrom(tunableValue.data.value)
            } catch (e: Exception) {
                val typeUrl = tunableValue.data.typeUrl
                Log.w(SettingsRepository.TAG, "Failed to parse value for tunable [$id], typeUrl=$typeUrl", e)
                null
            }
        } else {
            Log.i(
                SettingsRepository.TAG,
                "Tunable [$id] revision mismatch: " +
                    "expected ${definition.version.revision}, " +
                    "got ${tunableValue.version.revision}."
            )
            null
        }
    }
}
