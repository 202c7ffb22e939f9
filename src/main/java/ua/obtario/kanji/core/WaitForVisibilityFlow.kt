/*
 * Wraps an upstream flow so that each collection routes its values through a
 * WaitForVisibilityCollector.
 */
package ua.obtario.kanji.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WaitForVisibilityFlow(
    private val upstream: Flow<Any?>,
    private val classId: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Translates classId into the collector's rule id. Values of 13 and above, and negative
        // values, select 19, whose branch emits Unit for each value.
        val id = when (classId) {
            0 -> 0
            1 -> 2
            2 -> 3
            3 -> 4
            4 -> 5
            5 -> 7
            6 -> 9
            7 -> 10
            8 -> 13
            9 -> 14
            10 -> 15
            11 -> 17
            12 -> 18
            else -> 19
        }
        upstream.collect(WaitForVisibilityCollector(collector, id))
    }
}
