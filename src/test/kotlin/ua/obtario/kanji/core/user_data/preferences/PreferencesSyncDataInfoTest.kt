/*
 * Round-trips PreferencesSyncDataInfo through kotlinx JSON with its serializer object and checks
 * which fields are required.
 */
package ua.obtario.kanji.core.user_data.preferences

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class PreferencesSyncDataInfoTest {
    private val serializer = `PreferencesSyncDataInfo$$serializer`

    @Test
    fun jsonRoundTripKeepsEveryField() {
        val unstamped = PreferencesSyncDataInfo("sync-1", 3, null)
        // A null timestamp is still written as an explicit null field.
        assertEquals("""{"dataId":"sync-1","dataVersion":3,"dataTimestamp":null}""", Json.encodeToString(serializer, unstamped))
        for (info in listOf(unstamped, PreferencesSyncDataInfo("sync-2", 4, 1_700_000_000_000))) {
            assertEquals(info, Json.decodeFromString(serializer, Json.encodeToString(serializer, info)))
        }
    }

    @Test
    fun missingRequiredFieldsAreRefusedByName() {
        val error = assertThrows(MissingFieldException::class.java) {
            Json.decodeFromString(serializer, """{"dataVersion":3}""")
        }
        // dataTimestamp is nullable yet still reported missing, so it has no default; dataVersion
        // is present and is not listed.
        assertEquals(listOf("dataId", "dataTimestamp"), error.missingFields)
    }
}
