package ua.obtario.kanji.core.user_data.preferences

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.internal.throwMissingFieldException

/** What identifies the synced preferences data; read and written by PreferencesSyncDataInfo$$serializer. */
data class PreferencesSyncDataInfo(
    val dataId: String,
    val dataVersion: Long,
    val dataTimestamp: Long?,
) {
    /** The serializer's constructor: fails naming every required field whose bit is missing from [seenFlags]. */
    @OptIn(InternalSerializationApi::class)
    constructor(seenFlags: Int, dataId: String?, dataVersion: Long, dataTimestamp: Long?) : this(
        dataId.also {
            if (seenFlags and 0b111 != 0b111) {
                throwMissingFieldException(seenFlags, 0b111, `PreferencesSyncDataInfo$$serializer`.descriptor)
            }
        }!!,
        dataVersion,
        dataTimestamp,
    )
}
