/*
 * Tests of the gRPC-style core helpers. SynchronizationContext runs queued tasks one at a time on
 * whichever thread is draining it and passes thrown exceptions to its handler; here the handler
 * collects them in failures. Other tests check delayed scheduling and cancellation,
 * ConnectivityStateInfo's refusal of a failure without a status, gzip lookup in the default
 * CompressorRegistry, Result and StatusException text, and how CompatWrapper combines stored and
 * parsed stats message fields.
 */
package app.core2

import app.stats.StatsDescriptors
import app.stats.StatsMessage
import com.google.protobuf.ExtensionRegistryLite
import stream.CodedInputStream
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import proto.FieldInfo
import org.junit.Test

class Core2Test {
    private val failures = mutableListOf<Throwable>()
    /**
     * Each exception a task throws is recorded here instead of escaping execute.
     */
    private val context = SynchronizationContext { _, e -> failures.add(e) }

    @Test
    fun synchronizationContextRunsTasksInOrderOnOneDrainerAndHandsFailuresToTheHandler() {
        val order = mutableListOf<Int>()
        // Nothing is draining yet, so the calling thread drains and runs this task before execute
        // returns.
        context.execute {
            order.add(1)
            // queued by the draining thread: runs after this task, not inside it
            context.execute { order.add(3) }
            order.add(2)
            throw IllegalStateException("task failed")
        }
        // Runs after the nested task: order ends 1, 2, 3, 4 even though the first task threw.
        context.execute { order.add(4) }
        assertEquals(listOf(1, 2, 3, 4), order)
        assertEquals("task failed", failures.single().message)

        // while one thread drains, a task executed from another thread is run by the drainer
        val started = CountDownLatch(1)
        val release = CountDownLatch(1)
        val threads = mutableListOf<Thread>()
        val drainer = Thread {
            context.execute {
                started.countDown()
                release.await()
                threads.add(Thread.currentThread())
            }
        }
        drainer.start()
        // Waits until the drainer is inside its task, so the next execute only queues.
        started.await()
        context.execute { threads.add(Thread.currentThread()) }
        // Still empty: the queued task hasn't run on this thread.
        assertTrue(threads.isEmpty())
        release.countDown()
        drainer.join()
        // Both tasks ran on the drainer, the second after the first was released.
        assertEquals(listOf(drainer, drainer), threads)
    }

    @Test
    fun delayedTasksRunThroughTheContextUnlessCancelled() {
        val timer = Executors.newSingleThreadScheduledExecutor()
        try {
            val ran = CountDownLatch(1)
            // The timer fires after 10 ms and the task then runs through the context.
            context.schedule({ ran.countDown() }, 10, TimeUnit.MILLISECONDS, timer)
            assertTrue(ran.await(5, TimeUnit.SECONDS))
            // The timer's thread may still be draining the context: let it finish first.
            timer.shutdown()
            assertTrue(timer.awaitTermination(5, TimeUnit.SECONDS))

            var count = 0
            // Counts its runs; once cancelled, running it does nothing.
            val task = CancellableRunnable { count++ }
            val scheduled = ScheduledRunnable(context, task, A1.p_2(context, task, "poll", 1), 50)
            scheduled.run()
            assertEquals(1, count)
            assertTrue(task.ran)
            task.cancelled = true
            // Cancelled, so the count stays 1.
            scheduled.run()
            assertEquals(1, count)
            // Each wrapper adds its own suffix around the inner task's text, the outer one with
            // the 50 delay.
            assertEquals("poll(scheduled in SynchronizationContext)(scheduled in SynchronizationContext with delay of 50)", scheduled.toString())
        } finally {
            timer.shutdownNow()
        }
    }

    @Test
    fun connectivityStateInfoForStateRefusesTransientFailure() {
        assertEquals("READY", ConnectivityStateInfo.forState(ConnectivityState.READY).toString())
        // TRANSIENT_FAILURE needs a status, so forState rejects it; the constructor below supplies
        // one.
        val error = runCatching { ConnectivityStateInfo.forState(ConnectivityState.TRANSIENT_FAILURE) }.exceptionOrNull()
        assertTrue(error is IllegalArgumentException)
        val failed = ConnectivityStateInfo(ConnectivityState.TRANSIENT_FAILURE, io.grpc.Status.UNAVAILABLE)
        assertEquals("TRANSIENT_FAILURE(Status{code=UNAVAILABLE, description=null, cause=null})", failed.toString())
    }

    @Test
    fun compressorRegistryFindsGzipByEncoding() {
        val gzip = CompressorRegistry.DEFAULT_INSTANCE.compressors["gzip"] as Compressor
        assertTrue(CompressorRegistry.DEFAULT_INSTANCE.compressors.containsKey("identity"))
        val bytes = ByteArrayOutputStream()
        gzip.newOutputStream(bytes).use { it.write("stats".toByteArray()) }
        // Round trip through gzip gives the original bytes back.
        val text = gzip.newInputStream(ByteArrayInputStream(bytes.toByteArray())).readBytes()
        assertEquals("stats", String(text))
    }

    @Test
    fun resultHoldsAnErrorOrAValueAndStatusExceptionCarriesTheStatus() {
        val error = io.grpc.Status.UNAVAILABLE.withDescription("no core")
        // Results compare by error and value, and toString shows only the part that is set.
        assertEquals(Result(null, listOf(1)), Result(null, listOf(1)))
        assertNotEquals(Result(error, null), Result(null, null))
        assertEquals("Result{error=Status{code=UNAVAILABLE, description=no core, cause=null}}", Result(error, null).toString())
        assertEquals("Result{value=[1]}", Result(null, listOf(1)).toString())
        val exception = StatusException(error)
        // The message is the code, a colon, then the description.
        assertEquals("UNAVAILABLE: no core", exception.message)
        assertFalse(exception.status.isOk())
    }

    @Test
    fun mergeTargetMergesAStoredStatsMessageWithParsedOnesAndAddsRepeatedValues() {
        val fields = Z2.G1()
        val target = CompatWrapper(0, fields)
        val types = StatsDescriptors.statType.descriptor.file.messageTypes
        val stat = FieldInfo(types[2].findFieldByName("stat"))
        // Stored values: id 5 and total 1000.
        val stored = StatsMessage().apply { id = 5; total = 1000 }
        assertSame(target, target.m(stat, stored))
        val parsed = StatsMessage().apply { mode = 7; total = 2000 }.toByteArray()
        // One length byte (the message is under 128 bytes) followed by the message.
        val input = CodedInputStream.of(byteArrayOf(parsed.size.toByte()) + parsed)
        target.p(input, ExtensionRegistryLite.getEmptyRegistry(), stat)
        val merged = (fields.a[stat] as app.stats.StatsBuilder).n()
        // id 5 comes from the stored message, mode 7 and total 2000 from the parsed one, so the
        // parsed total replaces 1000.
        assertEquals("5 7 2000", "${merged.id} ${merged.mode} ${merged.total}")

        // another message type's fields: a set of their own
        val counters = Z2.G1()
        val repeated = FieldInfo(types[4].findFieldByName("stat"))
        // Two values added to the repeated field stay in order in a separate fields holder.
        CompatWrapper(0, counters).b(repeated, "a").b(repeated, "b")
        assertEquals(listOf("a", "b"), counters.a[repeated])
        assertEquals(2, target.n(FieldInfo(types[1].findFieldByName("name"))))
        assertEquals(1, target.n(FieldInfo(types[1].findFieldByName("value"))))
    }
}
