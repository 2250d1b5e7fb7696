package app.stats

import app.logs.CoreStatsState
import app.logs.TrafficState
import io.grpc.CallOptions
import io.grpc.ManagedChannel
import io.grpc.MethodDescriptor
import io.grpc.StatusRuntimeException
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder
import io.grpc.stub.ClientCalls
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/** Writes and reads the tree's stats messages as the gRPC bodies. */
private class MessageMarshaller<T : Z2.n2_2>(private val parser: Z2.r2?) : MethodDescriptor.Marshaller<T> {
    /**
     * The whole message is serialised into memory before gRPC sends it.
     */
    override fun stream(value: T): InputStream = ByteArrayInputStream(value.toByteArray())

    /**
     * parser is null only for the request marshaller, which only writes. Parsing with that
     * marshaller would throw NullPointerException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun parse(stream: InputStream): T = parser!!.parseFrom(stream.readBytes()) as T
}

/** The empty request (SysStatsRequest has no fields). */
private object EmptyMarshaller : MethodDescriptor.Marshaller<Unit> {
    /**
     * A message with no fields set encodes to zero bytes, so an empty body is a valid request.
     */
    override fun stream(value: Unit): InputStream = ByteArrayInputStream(ByteArray(0))

    override fun parse(stream: InputStream) = Unit
}

/** The core's stats service (v2ray.core.app.stats.command.StatsService) at address (host:port), over gRPC in plain text. */
class CoreStatsClient(address: String) : AutoCloseable {
    /**
     * usePlaintext means no TLS, so the core's API port must accept gRPC without it.
     */
    private val channel: ManagedChannel = NettyChannelBuilder.forTarget(address).usePlaintext().build()

    /**
     * Every method here is unary under SERVICE, and responses are always decoded with the given
     * parser.
     */
    private fun <Q, R : Z2.n2_2> method(name: String, request: MethodDescriptor.Marshaller<Q>, response: Z2.r2): MethodDescriptor<Q, R> =
        MethodDescriptor.newBuilder<Q, R>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE, name))
            .setRequestMarshaller(request)
            .setResponseMarshaller(MessageMarshaller(response))
            .build()

    /**
     * Requests are only written, never parsed, so this marshaller needs no parser.
     */
    private val queryStats = method<StatsRequest, Results>("QueryStats", MessageMarshaller(null), Results.PARSER)
    private val sysStats = method<Unit, StatsMessage>("GetSysStats", EmptyMarshaller, StatsMessage.PARSER)

    /**
     * This blocks the calling thread for up to two seconds. A core that is slow or not listening
     * makes it throw StatusRuntimeException (DEADLINE_EXCEEDED or UNAVAILABLE).
     */
    private fun <Q, R> call(method: MethodDescriptor<Q, R>, request: Q): R =
        ClientCalls.blockingUnaryCall(channel, method, CallOptions.DEFAULT.withDeadlineAfter(2, TimeUnit.SECONDS), request)

    /** The counters whose names contain pattern (reset false: the core keeps counting). */
    fun query(pattern: String): Results {
        val builder = StatsRequest.DEFAULT_INSTANCE.toBuilder()
        // The name and its presence bit are set together.
        builder.name_ = pattern
        builder.bitField0_ = 1
        // buildPartial skips the check for missing required fields.
        return call(queryStats, builder.buildPartial())
    }

    /** The core's runtime stats. */
    fun sysStats(): StatsMessage = call(sysStats, Unit)

    /** The traffic of the outbounds (their uplink and downlink counters summed) and the runtime stats. */
    fun stats(): CoreStatsState {
        // Every outbound counter is returned. For example, uplinks of 100 and 50 on two outbounds
        // sum to 150.
        val traffic = query("outbound>>>")
        // stats() makes two calls, each with its own two-second deadline, so one poll can block
        // for up to four seconds.
        val sys = sysStats()
        return CoreStatsState(traffic.sum(">>>uplink"), traffic.sum(">>>downlink"), sys.id, sys.mode, sys.total, sys.count,
            sys.bytesIn, sys.bytesOut, sys.packets, sys.errors, sys.latency, sys.status)
    }

    override fun close() {
        // shutdownNow cancels calls still in flight instead of waiting for them.
        channel.shutdownNow()
    }

    companion object {
        const val SERVICE = "v2ray.core.app.stats.command.StatsService"

        /** What a poll that the core did not answer shows: the uptime is not available. */
        @JvmField val UNAVAILABLE = CoreStatsState(0L, 0L, 0, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1)

        /**
         * Asks the core at address() for its stats every second until cancelled, publishing them to coreStats
         * and traffic.
         */
        suspend fun poll(address: () -> String, coreStats: MutableStateFlow<CoreStatsState>, traffic: MutableStateFlow<TrafficState>) =
            withContext(Dispatchers.IO) {
                // address() is read once per poll, so a new address takes effect only when polling
                // restarts. use closes the channel when the loop ends, including on cancellation.
                CoreStatsClient(address()).use { client ->
                    while (isActive) {
                        // Only gRPC failures turn into UNAVAILABLE. Any other exception ends
                        // polling.
                        val state = try {
                            client.stats()
                        } catch (e: StatusRuntimeException) {
                            UNAVAILABLE
                        }
                        coreStats.value = state
                        traffic.value = TrafficState(state.uplink, state.downlink)
                        // The pause comes after the call's own time, so polls are at least a
                        // second apart. Cancellation is noticed here and at isActive; it does not
                        // interrupt the blocking call.
                        delay(1000)
                    }
                }
            }
    }
}
