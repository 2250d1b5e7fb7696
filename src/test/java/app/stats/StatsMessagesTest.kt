/*
 * Round-trips the stats request, system stats and query response messages through their bytes. It
 * also checks that a standard protobuf DynamicMessage reads the system stats under the expected
 * field names. The last test exercises the query response's repeated stat field through its field
 * accessor.
 */
package app.stats

import com.google.protobuf.DynamicMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import proto.FieldInfo
import org.junit.Test

class StatsMessagesTest {
    @Test
    fun requestByPatternAndResetRoundTrips() {
        val builder = StatsRequest.DEFAULT_INSTANCE.toBuilder()
        builder.name_ = "outbound>>>"
        builder.enabled_ = true
        builder.bitField0_ = 3
        // buildPartial builds without checking that required fields are set.
        val request = builder.buildPartial()
        val parsed = StatsRequest.PARSER.parseFrom(request.toByteArray()) as StatsRequest
        assertEquals("outbound>>>", parsed.getName())
        assertEquals(true, parsed.enabled_)
        assertEquals(request, parsed)
    }

    @Test
    fun systemStatsRoundTripAndReadByTheDescriptor() {
        val builder = StatsMessage.DEFAULT_INSTANCE.g()
        // Ten values listed in the same order as names below; 1 shl 20 is 1048576, so several
        // values take more than one byte to encode.
        val values = longArrayOf(12, 3, 1 shl 20, 5 shl 20, 9 shl 20, 700, 600, 100, 123456, 42)
        builder.mergeStats(StatsMessage().apply {
            id = values[0].toInt(); mode = values[1].toInt(); total = values[2]; count = values[3]; bytesIn = values[4]
            bytesOut = values[5]; packets = values[6]; errors = values[7]; latency = values[8]; status = values[9].toInt()
        })
        val message = builder.n()
        val bytes = message.toByteArray()
        assertEquals(message, StatsMessage.PARSER.parseFrom(bytes))
        // The real protobuf reads the same bytes through the descriptor's field names.
        val dynamic = DynamicMessage.parseFrom(StatsDescriptors.runtimeStatType.descriptor, bytes)
        val names = listOf("NumGoroutine", "NumGC", "Alloc", "TotalAlloc", "Sys", "Mallocs", "Frees", "LiveObjects", "PauseTotalNs", "Uptime")
        for ((i, name) in names.withIndex()) {
            val field = StatsDescriptors.runtimeStatType.descriptor.findFieldByName(name)
            // Cast through Number since the dynamic value is an Int or a Long depending on the
            // field's type.
            assertEquals(name, values[i], (dynamic.getField(field) as Number).toLong())
        }
        assertEquals("v2ray.core.app.stats.command.SysStatsResponse", StatsDescriptors.runtimeStatType.descriptor.fullName)
    }

    @Test
    fun queryResponseRoundTrips() {
        val builder = ResultsBuilder()
        builder.stat.add(Results.Stat("outbound>>>direct>>>traffic>>>uplink", 300))
        builder.stat.add(Results.Stat("outbound>>>direct>>>traffic>>>downlink", 5000))
        builder.stat.add(Results.Stat("outbound>>>other>>>traffic>>>uplink", 20))
        val results = builder.buildPartial()
        val parsed = Results.PARSER.parseFrom(results.toByteArray()) as Results
        assertEquals(results, parsed)
        // Both uplink counters add up across outbounds, 300 + 20 = 320, and the single downlink
        // gives 5000.
        assertEquals(320L, parsed.sum(">>>uplink"))
        assertEquals(5000L, parsed.sum(">>>downlink"))
    }

    @Test
    fun queryResponseCountersAreReachedThroughTheirRepeatedFieldAccessor() {
        // FieldInfo wraps the stat field of the query response's descriptor, which both the
        // builder and its accessor table look up.
        val field = FieldInfo(StatsDescriptors.statType.descriptor.findFieldByName("stat"))
        val builder = ResultsBuilder()
        builder.addRepeatedField(field, Results.Stat("a", 1))
        val accessor = builder.internalGetFieldAccessorTable().accessor(field)
        assertEquals(listOf(Results.Stat("a", 1)), accessor.get(builder))
        // set replaces the list with b and c, addRepeated appends d, and the built results keep
        // that order.
        accessor.set(builder, listOf(Results.Stat("b", 2), Results.Stat("c", 3)))
        accessor.addRepeated(builder, Results.Stat("d", 4))
        val results = builder.buildPartial()
        assertEquals(listOf(Results.Stat("b", 2), Results.Stat("c", 3), Results.Stat("d", 4)), accessor.get(results))
        // has applies to single fields, so on this repeated field it throws.
        assertThrows(UnsupportedOperationException::class.java) { accessor.has(results) }
        val other = FieldInfo(StatsDescriptors.patternType.descriptor.findFieldByName("pattern"))
        // A field taken from another message type is refused.
        assertThrows(IllegalArgumentException::class.java) { builder.addRepeatedField(other, "x") }
    }
}
