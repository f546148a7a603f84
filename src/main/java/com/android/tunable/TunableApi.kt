/*
 * A tunable is a protobuf value read by id, with a default from its definition; a registry hands
 * out the current value for a definition. Values and registries are released with dispose.
 */
package com.android.tunable

import com.google.protobuf.MessageLite
import kotlinx.coroutines.DisposableHandle

interface TunableValue<T : MessageLite> : DisposableHandle {
    val id: String
    val value: T
}

interface TunableDefinition<T : MessageLite>

interface TunableRegistry : DisposableHandle {
    fun <T : MessageLite> getTunable(definition: TunableDefinition<T>): TunableValue<T>
}
