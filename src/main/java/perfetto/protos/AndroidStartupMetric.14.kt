/*
 * Defines immutable protobuf message values for Android startup measurements on the Wire runtime:
 * every field is optional, with null meaning absent, the WireField tags identify a field on the
 * wire, and schemaIndex follows declaration order. The nested ToFirstFrame message groups
 * durations, counters and Slice, TaskStateBreakdown and McyclesByCoreType values captured up to
 * the first frame, while bytes the adapter cannot map to a field travel along in unknownFields.
 * Instances never change after construction, which lets hashCode cache its result. The copy method
 * hands its arguments to the constructor by position, so any change to the constructor's parameter
 * order must be repeated there.
 */
package perfetto.protos

import com.squareup.wire.Message
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Holds only unknownFields itself and acts as the enclosing scope for the nested messages; adapter
 * strings such as AndroidStartupMetric$Slice name those types by their nested binary names, so
 * moving a nested class out of this one would leave those strings resolving to no class.
 */
class AndroidStartupMetric(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<AndroidStartupMetric, AndroidStartupMetric.Builder>(ADAPTER, unknownFields)
{
}
