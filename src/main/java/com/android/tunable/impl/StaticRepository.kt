/*
 * Returns each definition itself, so every tunable reads its built-in default and never watches
 * settings, and dispose has nothing to release.
 */
package com.android.tunable.impl

import com.android.tunable.TunableDefinition
import com.android.tunable.TunableRegistry
import com.android.tunable.TunableValue
import com.google.protobuf.MessageLite

object StaticRepository : TunableRegistry {
    override fun <T : MessageLite> getTunable(definition: TunableDefinition<T>): TunableValue<T> {
        require(definition is TunableDefinitionImpl<T>)

        return definition
    }

    override fun dispose() {
        // do nothing.
    }
}
