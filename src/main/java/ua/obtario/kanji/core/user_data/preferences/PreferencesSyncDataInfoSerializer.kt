/*
 * Converts PreferencesSyncDataInfo to and from a kotlinx.serialization structure with three
 * elements: dataId string, dataVersion long and nullable dataTimestamp. The descriptor fixes their
 * names and indexes 0 to 2, and both directions use those indexes. Decoding reads elements in
 * whatever order the format reports, sets one bit per element seen, and passes that mask to the
 * constructor with the values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ua.obtario.kanji.core.user_data.preferences

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object `PreferencesSyncDataInfo$$serializer` : GeneratedSerializer<PreferencesSyncDataInfo> {
    /**
     * The 3 is the element count, and each false marks that element as not optional.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("ua.obtario.kanji.core.user_data.preferences.PreferencesSyncDataInfo", this, 3).apply {
        addElement("dataId", false)
        addElement("dataVersion", false)
        addElement("dataTimestamp", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        Long.serializer(),
        Long.serializer().nullable
    )

    override fun deserialize(decoder: Decoder): PreferencesSyncDataInfo {
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        var dataId: String? = null
        // 0 is only a placeholder; whether dataVersion was really read shows in bit 0b10 of
        // seenFlags, not in this value.
        var dataVersion = 0L
        var dataTimestamp: Long? = null
        var seenFlags: Int = 0
        var noMoreFields = false
        while (!noMoreFields) {
            // Formats may report indexes in any order or leave some out; any index other than 0 to
            // 2, such as 3, throws UnknownFieldException.
            when (val index = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> noMoreFields = true
                0 -> {
                    dataId = composite.decodeStringElement(descriptor, 0)
                    seenFlags = seenFlags or 0b1
                }
                1 -> {
                    dataVersion = composite.decodeLongElement(descriptor, 1)
                    seenFlags = seenFlags or 0b10
                }
                2 -> {
                    // An explicit null still sets bit 0b100, so a null timestamp counts as
                    // present.
                    dataTimestamp = composite.decodeNullableSerializableElement(descriptor, 2, Long.serializer(), dataTimestamp)
                    seenFlags = seenFlags or 0b100
                }
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)
        // Missing required fields are reported by the constructor based on seenFlags
        return PreferencesSyncDataInfo(seenFlags, dataId, dataVersion, dataTimestamp)
    }

    override fun serialize(encoder: Encoder, value: PreferencesSyncDataInfo) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        composite.encodeStringElement(descriptor, 0, value.dataId)
        composite.encodeLongElement(descriptor, 1, value.dataVersion)
        // The nullable path hands a null timestamp to the format instead of skipping the element
        // here.
        composite.encodeNullableSerializableElement(descriptor, 2, Long.serializer(), value.dataTimestamp)
        composite.endStructure(descriptor)
    }
}
