/*
 * Serves tunable values backed by Settings.Global and shares one TunableImpl per definition id
 * among all callers. getTunable creates or reuses that instance in a concurrent map. The caller
 * that raises its reference count from zero triggers initialization. Registered as an observer of
 * all Global settings, it routes changes to keys prefixed "tunable_" to the matching instance.
 * dispose unregisters the observer and drops every cached instance.
 */
package com.android.tunable.impl

import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.provider.Settings
import com.android.tunable.TunableDefinition
import com.android.tunable.TunableRegistry
import com.android.tunable.TunableValue
import com.google.protobuf.MessageLite
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle

class SettingsRepository(
    context: Context,
    private val backgroundScope: CoroutineScope,
    handler: Handler,
) : ContentObserver(handler), TunableRegistry, DisposableHandle {

    private val resolver = context.contentResolver

    private val schemaDirectory =
        File(context.createDeviceProtectedStorageContext().filesDir, "tunables")

    private val tunablesById = ConcurrentHashMap<String, TunableImpl<*>>()

    init {
        resolver.registerContentObserver(Settings.Global.CONTENT_URI, true, this)
    }

    override fun <T : MessageLite> getTunable(definition: TunableDefinition<T>): TunableValue<T> {
        require(definition is TunableDefinitionImpl<T>)

        @Suppress("UNCHECKED_CAST")
        val tunable = tunablesById.computeIfAbsent(definition.id) {
            TunableImpl(definition)
        } as TunableImpl<T>
        // getAndAdd returns the previous count, so only the caller taking it from 0 to 1
        // initializes. A later acquire after every reference was disposed initializes again.
        if (tunable.referenceCount.getAndAdd(1) == 0) {
            // First active reference: load the stored value and publish the schema.
            tunable.ensureInitialized(resolver, schemaDirectory, backgroundScope)
        }
        return tunable
    }

    override fun dispose() {
        resolver.unregisterContentObserver(this)
        tunablesById.clear()
    }

    override fun onChange(selfChange: Boolean, uri: Uri?) {
        super.onChange(selfChange, uri)
        val lastSegment = uri?.lastPathSegment ?: return
        if (!lastSegment.startsWith("tunable_")) return

        // For example, a change to key "tunable_foo" updates id "foo" only if that id is already
        // cached.
        val id = lastSegment.removePrefix("tunable_")
        tunablesById[id]?.updateFromSettings(resolver)
    }

    companion object {
        const val TAG = "Tunable"
    }
}
