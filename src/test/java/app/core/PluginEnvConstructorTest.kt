/*
 * Uses a PluginEnv built with an empty map, zero and an empty list as a lookup of object
 * constructors, the way a JSON reader makes instances. The test checks that it calls a no-argument
 * constructor, builds empty EnumSet and EnumMap values from a field's generic type, and throws for
 * a class with only constructors that take arguments.
 */
package app.core

import gson.FailingConstructor
import java.util.EnumMap
import java.util.EnumSet
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import typetoken.TypeToken

class PluginEnvConstructorTest {
    class NoArgs {
        val made = true
    }

    class OnlyWithArgs(val name: String)

    class Fields {
        lateinit var units: EnumSet<TimeUnit>
        lateinit var byUnit: EnumMap<TimeUnit, String>
    }

    private val constructors = PluginEnv(emptyMap<Any?, Any?>(), 0, emptyList<Any?>())

    private fun build(type: java.lang.reflect.Type) = constructors.getConstructor(TypeToken(type), false).construct()

    @Test
    fun findsNoArgAndEnumCollectionConstructorsAndRefusesATypeWithNone() {
        assertTrue((build(NoArgs::class.java) as NoArgs).made)
        // The field's generic type carries TimeUnit, which an EnumSet needs to be created at all.
        val units = build(Fields::class.java.getDeclaredField("units").genericType) as EnumSet<*>
        assertTrue(units.isEmpty())
        @Suppress("UNCHECKED_CAST")
        val byUnit = build(Fields::class.java.getDeclaredField("byUnit").genericType) as EnumMap<TimeUnit, String>
        byUnit[TimeUnit.SECONDS] = "s"
        assertEquals("{SECONDS=s}", byUnit.toString())
        // OnlyWithArgs has no no-argument constructor, so construction fails with this exception.
        val refused = assertThrows(FailingConstructor.JsonIOException::class.java) { build(OnlyWithArgs::class.java) }
        assertTrue(refused.message!!.startsWith("Unable to create instance of"))
    }
}
