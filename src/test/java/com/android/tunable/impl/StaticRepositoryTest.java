/*
 * Checks that StaticRepository returns a tunable's default, and provides the definition helper
 * that SettingsRepositoryTest also uses. The helper encodes a TunableValue with the default
 * version and the given default in its Any data. It passes those bytes as the schema, together
 * with the StringValue parser.
 */
package com.android.tunable.impl;

import static org.junit.Assert.assertEquals;

import com.android.tunable.proto.TunableValue;
import com.android.tunable.proto.TunableVersion;
import com.google.protobuf.Any;
import com.google.protobuf.StringValue;
import org.junit.Test;

public class StaticRepositoryTest {
    /** A schema has the layout of a stored value: version 1, default data 2. */
    static TunableDefinitionImpl<StringValue> definition(String id, String dflt) {
        byte[] schema = TunableValue.newBuilder()
                .setVersion(TunableVersion.getDefaultInstance())
                .setData(Any.newBuilder().setValue(StringValue.of(dflt).toByteString()).build())
                .build().toByteArray();
        return TunableDefinitionImpl.Companion.createDefinitionInternalDoNotCallManuallyOrElse(
                id, schema, StringValue.parser());
    }

    @Test
    public void givesTheDefault() {
        assertEquals("d", StaticRepository.INSTANCE.getTunable(definition("x", "d")).getValue().getValue());
    }
}
