/*
 * Bundles several unrelated jobs into one class, and the integer kind picks which job an instance
 * does. Each constructor sets kind and fills two untyped slots, primary and secondary, with that
 * job's state. Each method then casts those slots to the types its job expects, so a method must
 * only be called on an instance built for its job; on any other instance the casts throw
 * ClassCastException. The jobs include text-boundary search, applying batches of edit commands,
 * reflective access to repeated message fields, picking object constructors, choosing which layout
 * slots to keep, and dispatching position callbacks through a node tree.
 */
package app.core

import android.app.Application
import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsetsAnimation
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import base.Preferences

import collection.ChainLink
import collection.KeyIndex
import collection.MutableObjectIntMap
import collection.MutableOrderedSet
import collection.MutableScatterMap
import collection.ObjectBuffer
import collection.ObjectList

import emoji.EmojiProcessCallback
import emoji.EmojiSpan
import emoji.EmojiSpannableText
import emoji.TypefaceEmojiRasterizer

import emojiedit.EmojiEditableFactory
import emojiedit.EmojiTextWatcher

import font.FontRequestCallback

import fontprovider.HandlerExecutor
import fontprovider.RequestFailedTask
import fontprovider.TypefaceResult
import fontprovider.TypefaceRetrievedTask

import fragment.ManagerCallback

import gson.EnumCollectionConstructor
import gson.FailingConstructor
import gson.LinkedTreeMap
import gson.ObjectConstructor
import gson.TypeSupport

import handler.ManagerListener

import input.EditCommand
import input.EditingBuffer
import input.TextFieldValue

import insets.Insets

import instantiation.ReflectiveConstructor

import layout.DefaultConstructor
import layout.MeasurePolicy
import layout.Receiver
import layout.SlotIdsSet
import layout.SlotReusePolicy

import lazylayout.ItemContentFactory

import modifier.ModifierNode

import node.DelegatingNode
import node.LayoutNode
import node.LayoutState
import node.NodeKinds
import node.PositionAwareNode

import paint.TextRunPaint

import pipeline.Source

import pointer.PointerData
import pointer.PointerIds

import protobuf.CodedOutputStream
import protobuf.EntrySet
import protobuf.ExtendableMessage
import protobuf.FieldAccessor
import messages.FieldDescriptor
import protobuf.FieldSet
import proto.GeneratedBuilder
import protobuf.GeneratedMessage
import protobuf.LazyIterator
import messages.MessageBuilder
import protobuf.MethodInvoker

import recycler.BoundFlags
import recycler.BoundsCallback
import recycler.RecyclerLayoutParams

import reflection.ReflectionSupport

import runtime.ContentKey
import runtime.SlotReader
import androidx.compose.runtime.State
import runtime.mutableStateOf

import store.ItemStore

import text.AnnotatedString
import text.TextRange

import textbreak.WordIterator

import tooling.StackTraceProvider

import trace.framesForGroup

import typetoken.TypeToken

import vector.MutableVector

import java.io.File
import java.io.IOException
import java.io.InputStream
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.SimpleDateFormat
import java.util.ArrayDeque
import java.util.Collections
import java.util.Date
import java.util.EnumMap
import java.util.EnumSet
import java.util.Locale
import java.util.TreeMap
import java.util.TreeSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentSkipListMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import app.veldenor.R

/**
 * One class that plays several unrelated roles; [kind] tells which role an instance plays.
 */
open class PluginEnv : SlotReusePolicy, EmojiProcessCallback, StackTraceProvider, FieldAccessor {
    /**
     * Set once by every constructor and never changed afterwards; the boundary methods and
     * toString branch on it, and kind 17 switches the boundary search from a word iterator to a
     * paint cursor.
     */
    @JvmField
    val kind: Int

    /**
     * Main state of the current job; its type depends on kind, for example the View for kind 0,
     * the ItemContentFactory for kind 2 and the current TextFieldValue for applyBatch, which
     * replaces it after each batch.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Companion state of the current job, such as the lazy InputMethodManager, the reusable
     * BoundFlags, the MethodInvoker of a repeated field, or the pending extension entry that
     * writeUntil consumes.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Only sets kind, so both slots stay null until a method or a caller fills them; handleEmoji,
     * for instance, creates primary on first use.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Takes both slots from the caller; the methods that read them fix their types, for example
     * onTypefaceResult needs a FontRequestCallback in primary and a HandlerExecutor in secondary.
     */
    constructor(primary: Any?, kind: Int, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Gives the kinds listed below freshly made containers; any other kind falls through to a
     * 16-slot LayoutNode vector in primary and leaves secondary null.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            // Keeps a reference vector in primary and the ReferenceQueue for those references in
            // secondary.
            11 -> {
                val references = arrayOfNulls<Reference<*>>(16)
                primary = MutableVector(references)
                secondary = ReferenceQueue<Any>()
            }
            // Only the list in primary and the counter in secondary are kept in fields; toString
            // reports this kind as a FragmentManager.
            14 -> {
                primary = ArrayList<Any?>()
                ItemStore(7)
                ManagerCallback(0, this)
                secondary = AtomicInteger()
                Collections.synchronizedMap(HashMap<Any?, Any?>())
                Collections.synchronizedMap(HashMap<Any?, Any?>())
                Collections.synchronizedMap(HashMap<Any?, Any?>())
                CopyOnWriteArrayList<Any?>()
                CopyOnWriteArrayList<Any?>()
                ArrayDeque<Any?>()
                ManagerListener(5, this)
            }
            16 -> {
                primary = LinkedHashMap<Any?, Any?>()
                secondary = LinkedHashMap<Any?, Any?>()
            }
            19 -> {
                primary = ItemStore()
                secondary = KeyIndex(16)
            }
            20 -> {
                primary = MutableScatterMap()
                secondary = MutableScatterMap()
            }
            29 -> {
                primary = ObjectBuffer(0)
                secondary = ChainLink(null)
            }
            else -> {
                val nodes = arrayOfNulls<LayoutNode>(16)
                primary = MutableVector(nodes)
            }
        }
    }

    /**
     * Wraps the policy in mutable state, so measurePolicy() reads the current value through State
     * instead of a plain field.
     */
    constructor(node: LayoutNode, measurePolicy: MeasurePolicy) {
        kind = 8
        primary = node
        secondary = mutableStateOf(measurePolicy)
    }

    /**
     * Gives getRuleFileSummary the application for file and string lookups and the preferences
     * that hold the readiness flags.
     */
    constructor(application: Application, prefs: Preferences) {
        kind = 26
        primary = application
        secondary = prefs
    }

    /**
     * The InputMethodManager is fetched from the view's context only on the first
     * inputMethodManager() call; the NONE mode adds no locking, so a first access from two threads
     * at once could run the lookup twice.
     */
    constructor(view: View) {
        kind = 0
        primary = view
        secondary = lazy(LazyThreadSafetyMode.NONE) {
            (primary as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
    }

    /**
     * One BoundFlags object is reused for every child that findOneViewWithinBoundFlags checks; its
     * flags start at zero.
     */
    constructor(callback: BoundsCallback) {
        kind = 28
        primary = callback
        val flags = BoundFlags()
        flags.boundFlags = 0
        secondary = flags
    }

    /**
     * The map in secondary counts retained slots per content type, and getSlotsToRetain clears it
     * at the start of each pass.
     */
    constructor(factory: ItemContentFactory) {
        kind = 2
        primary = factory
        secondary = MutableObjectIntMap()
    }

    constructor(source: Source, receiver: Receiver) {
        kind = 27
        primary = source
        secondary = receiver
    }

    /**
     * Converts both platform bounds to compat Insets up front, so toString can print them without
     * touching the animation object again.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        kind = 6
        primary = Insets.toCompatInsets(bounds.lowerBound)
        secondary = Insets.toCompatInsets(bounds.upperBound)
    }

    /**
     * Attaches an emoji watcher to the field and then installs one editable factory that all such
     * fields share.
     */
    constructor(editText: EditText) {
        kind = 13
        primary = editText
        val watcher = EmojiTextWatcher(editText)
        secondary = watcher
        editText.addTextChangedListener(watcher)
        // The outer check skips the lock once the factory exists; the inner check makes sure two
        // threads racing here still create only one factory.
        if (EmojiEditableFactory.instance == null) {
            val lock: Any = EmojiEditableFactory.LOCK
            synchronized(lock) {
                if (EmojiEditableFactory.instance == null) {
                    val factory = EmojiEditableFactory()
                    try {
                        // A failed class lookup is swallowed, so the factory is still published,
                        // only without watcherClass assigned here.
                        EmojiEditableFactory.watcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher", false,
                            EmojiEditableFactory::class.java.classLoader
                        )
                    } catch (e: Throwable) {
                        // the watcher class is optional
                    }
                    EmojiEditableFactory.instance = factory
                }
            }
        }
        editText.setEditableFactory(EmojiEditableFactory.instance)
    }

    /**
     * Prepares writeUntil: primary holds an iterator over the extension fields, wrapped in
     * LazyIterator when any field is lazy, and secondary holds the first entry as a lookahead, or
     * stays null when there are no extensions.
     */
    constructor(message: ExtendableMessage) {
        kind = 24
        val extensions = message.extensions
        val hasLazyField = extensions.hasLazyField
        val fields = extensions.fields
        val iterator: Iterator<*>
        if (hasLazyField) {
            val entries = (fields.entries as EntrySet).iterator()
            val lazyIterator = LazyIterator()
            iterator = lazyIterator
            lazyIterator.iterator = entries
        } else {
            iterator = (fields.entries as EntrySet).iterator()
        }
        primary = iterator
        if (iterator.hasNext()) {
            secondary = iterator.next() as Map.Entry<*, *>
        }
    }

    /**
     * Resolves the reflective accessors of one repeated field by name; for the name Tag it looks
     * up getTagList, getTag(int), addTag, getTagCount and clearTag on the message or builder
     * class.
     */
    constructor(name: String, messageClass: Class<*>, builderClass: Class<*>) {
        kind = 25
        val invoker = MethodInvoker()
        invoker.getMethod = GeneratedMessage.getMethodOrDie(messageClass, "get" + name + "List", arrayOf<Class<*>>())
        invoker.getMethodBuilder = GeneratedMessage.getMethodOrDie(builderClass, "get" + name + "List", arrayOf<Class<*>>())
        val intType: Class<*> = Integer.TYPE
        val method = GeneratedMessage.getMethodOrDie(messageClass, "get" + name, arrayOf<Class<*>>(intType))
        invoker.getRepeatedMethod = method
        invoker.getRepeatedMethodBuilder = GeneratedMessage.getMethodOrDie(builderClass, "get" + name, arrayOf<Class<*>>(intType))
        // The element type comes from the return type of the indexed getter, and the add method is
        // looked up with exactly that parameter type.
        val elementType: Class<*> = method.returnType
        GeneratedMessage.getMethodOrDie(builderClass, "set" + name, arrayOf<Class<*>>(intType, elementType))
        invoker.addRepeatedMethod = GeneratedMessage.getMethodOrDie(builderClass, "add" + name, arrayOf<Class<*>>(elementType))
        invoker.getCountMethod = GeneratedMessage.getMethodOrDie(messageClass, "get" + name + "Count", arrayOf<Class<*>>())
        invoker.getCountMethodBuilder = GeneratedMessage.getMethodOrDie(builderClass, "get" + name + "Count", arrayOf<Class<*>>())
        invoker.clearMethod = GeneratedMessage.getMethodOrDie(builderClass, "clear" + name, arrayOf<Class<*>>())
        // Primary ends up holding the element type of the field and secondary the invoker that
        // get, set and addRepeated use.
        primary = (invoker.getRepeatedMethod as Method).returnType
        secondary = invoker
    }

    /**
     * Result code 0 means success and passes the typeface on; any other code is handed unchanged
     * to the failure task, and both run through the executor rather than on the calling thread.
     */
    fun onTypefaceResult(result: TypefaceResult) {
        val resultCode = result.result
        val executor = secondary as HandlerExecutor
        val callback = primary as FontRequestCallback
        if (resultCode == 0) {
            executor.execute(TypefaceRetrievedTask(callback, 0, result.typeface))
        } else {
            executor.execute(RequestFailedTask(callback, resultCode))
        }
    }

    /**
     * Finds the nearest end of a word before offset; kind 17 asks the paint for a cursor and the
     * other kinds walk a word iterator.
     */
    fun previousEndBoundary(offset: Int): Int {
        when (kind) {
            17 -> {
                val text = primary as CharSequence
                val length = text.length
                // Option 2 is the backward cursor query; the forward methods use 0. A second query
                // from the found cursor must also succeed, or -1 is returned.
                val cursor = (secondary as TextRunPaint).getTextRunCursor(text, 0, length, false, offset, 2)
                var boundary = -1
                if (cursor != -1) {
                    val length1 = text.length
                    boundary = if ((secondary as TextRunPaint).getTextRunCursor(text, 0, length1, false, cursor, 2) == -1) -1
                    else cursor
                }
                return boundary
            }
            else -> {
                // Steps back until the boundary follows a non-whitespace character, i.e. the end
                // of a word. In "ab  cd" from 6, if the iterator gives 4 and then 2, index 3 is a
                // space and index 1 is 'b', so the result is 2.
                var position = offset
                do {
                    position = (secondary as WordIterator).preceding(position)
                    // Position 0 ends the search with -1 because there is no character before it
                    // to test, so no word can end there.
                    if (position == -1 || position == 0) {
                        return -1
                    }
                } while (Character.isWhitespace((primary as CharSequence)[position - 1]))
                return position
            }
        }
    }

    /**
     * Finds the nearest start of a word before offset: the first boundary going backward whose own
     * character is not whitespace.
     */
    fun previousStartBoundary(offset: Int): Int {
        when (kind) {
            17 -> {
                val text = primary as CharSequence
                val length = text.length
                return (secondary as TextRunPaint).getTextRunCursor(text, 0, length, false, offset, 2)
            }
            else -> {
                var position = offset
                do {
                    position = (secondary as WordIterator).preceding(position)
                    // Unlike previousEndBoundary, position 0 is accepted here, since the character
                    // at index 0 can start a word.
                    if (position == -1) {
                        return -1
                    }
                } while (Character.isWhitespace((primary as CharSequence)[position]))
                return position
            }
        }
    }

    /**
     * Removes the key from the map in secondary; a removed value that is not an ObjectList throws
     * ClassCastException, an empty list is dropped quietly, and a list with elements ends in an
     * exception.
     */
    fun removeValue(key: ContentKey) {
        val removed = (secondary as MutableScatterMap).remove(key)
        if (removed != null) {
            if (removed !is ObjectList) {
                throw ClassCastException()
            }
            val content = removed.content
            if (removed.size > 0) {
                if (content[0] == null) {
                    throw NullPointerException(
                        "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap"
                    )
                }
                throw ClassCastException()
            }
        }
    }

    /**
     * Writes the pending extension fields in iteration order while their field numbers stay below
     * end; with entries numbered 3, 7 and 12, writeUntil(10) writes 3 and 7 and leaves 12 pending
     * for the next call.
     */
    @Throws(IOException::class)
    fun writeUntil(end: Int, output: CodedOutputStream) {
        while (true) {
            val next = secondary as Map.Entry<*, *>?
            if (next == null || (next.key as FieldDescriptor).proto.number >= end) {
                return
            }
            FieldSet.writeField(
                (secondary as Map.Entry<*, *>).key as FieldDescriptor,
                (secondary as Map.Entry<*, *>).value,
                output
            )
            // Advances the lookahead only after a write, so secondary always holds the first entry
            // not yet written.
            val iterator = primary as Iterator<*>
            if (iterator.hasNext()) {
                secondary = iterator.next() as Map.Entry<*, *>
                continue
            }
            secondary = null
        }
    }

    /**
     * Repeated fields have no presence bit, so presence checks on them throw rather than answer.
     */
    override fun has(builder: GeneratedBuilder): Boolean {
        throw UnsupportedOperationException("hasField() called on a repeated field.")
    }

    /**
     * Returns the whole list through the no-argument list getter of the message.
     */
    override fun get(message: GeneratedMessage): Any? {
        val args = arrayOfNulls<Any>(0)
        return GeneratedMessage.invokeOrDie(message, (secondary as MethodInvoker).getMethod as Method, args)
    }

    override fun has(message: GeneratedMessage): Boolean {
        throw UnsupportedOperationException("hasField() called on a repeated field.")
    }

    /**
     * Same as the message variant, but through the builder's list getter.
     */
    override fun get(builder: GeneratedBuilder): Any? {
        val args = arrayOfNulls<Any>(0)
        return GeneratedMessage.invokeOrDie(builder, (secondary as MethodInvoker).getMethodBuilder as Method, args)
    }

    /**
     * Stays null unless handleEmoji ran past its early return at least once and wrapped the text.
     */
    override fun getResult(): Any? {
        return primary as EmojiSpannableText?
    }

    /**
     * Always returns true. The first emoji that is handled wraps the text once, reusing a
     * Spannable as it is and copying anything else; every handled emoji then adds a span over
     * start until end.
     */
    override fun handleEmoji(charSequence: CharSequence, start: Int, end: Int, rasterizer: TypefaceEmojiRasterizer): Boolean {
        // Emoji whose rasterizer has bit 4 set in cache get no span and do not trigger wrapping of
        // the text.
        if ((rasterizer.cache and 4) > 0) {
            return true
        }
        if ((primary as EmojiSpannableText?) == null) {
            primary = EmojiSpannableText(
                if (charSequence is Spannable) charSequence else SpannableString(charSequence)
            )
        }
        val span = EmojiSpan(rasterizer)
        (primary as EmojiSpannableText).setSpan(span, start, end, 33)
        return true
    }

    /**
     * Field builders exist only for message elements, so this accessor throws on both builder
     * requests.
     */
    override fun getBuilder(builder: GeneratedBuilder): MessageBuilder {
        throw UnsupportedOperationException("getFieldBuilder() called on a non-Message type.")
    }

    override fun newBuilder(): MessageBuilder {
        throw UnsupportedOperationException("newBuilderForField() called on a non-Message type.")
    }

    /**
     * Replaces the field's contents: it clears the field, then adds each element of the list in
     * order, so an empty list leaves it empty and a value that is not a List throws
     * ClassCastException after the clear.
     */
    override fun set(builder: GeneratedBuilder, value: Any?) {
        val args = arrayOfNulls<Any>(0)
        GeneratedMessage.invokeOrDie(builder, (secondary as MethodInvoker).clearMethod as Method, args)
        for (element in value as List<*>) {
            addRepeated(builder, element)
        }
    }

    /**
     * Adds the frames of the reader's current parent group before the delegate's trace; a negative
     * parent means no group is open, so the delegate's trace is returned as it is.
     */
    override fun stackTrace(offset: Int?): List<*> {
        val trace = (primary as StackTraceProvider).stackTrace(null)
        val reader = secondary as SlotReader
        val parent = reader.parent
        if (parent < 0) {
            return trace
        }
        // Only this call gets offset; the delegate is always asked with null.
        return framesForGroup(reader, offset, parent, reader.groupData(reader.groups, parent)).plus(trace)
    }

    /**
     * Two slots may reuse each other only when the factory gives them equal content types,
     * compared with ==, so two null types also match.
     */
    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean {
        val factory = primary as ItemContentFactory
        return factory.getContentType(slotId) == factory.getContentType(reusableSlotId)
    }

    /**
     * Keeps at most seven slots per content type, in set order, and removes the rest; with nine
     * slots of one type the first seven stay and the last two are removed.
     */
    override fun getSlotsToRetain(slotIds: SlotIdsSet) {
        val countPerType = secondary as MutableObjectIntMap
        countPerType.clear()
        val set = slotIds.slots as MutableOrderedSet
        val elements = set.elements
        val nodes = set.nodes
        var next: Int
        var index = set.head
        // The ordered set is a linked list inside arrays: Int.MAX_VALUE marks its end, and each
        // node packs the next index into the bits from 31 upward.
        while (index != Int.MAX_VALUE) {
            // The next index is read before any removal, so dropping the current slot cannot break
            // the walk.
            next = (nodes[index] shr 31 and 0x7fffffffL).toInt()
            val slotId = elements[index]
            val type = (primary as ItemContentFactory).getContentType(slotId)
            val keyIndex = countPerType.findKeyIndex(type)
            var count: Int
            if (keyIndex >= 0) {
                count = countPerType.values[keyIndex]
            } else {
                count = 0
            }
            // at most seven slots are kept for each content type
            if (count == 7) {
                slotIds.remove(slotId)
            } else {
                count++
                countPerType.set(count, type)
            }
            index = next
        }
    }

    /**
     * Appends one element through the builder's add method, which the element type must match.
     */
    override fun addRepeated(builder: GeneratedBuilder, value: Any?) {
        GeneratedMessage.invokeOrDie(builder, (secondary as MethodInvoker).addRepeatedMethod as Method, arrayOf(value))
    }

    /**
     * Looks up a pointer by id in the list held by the nested instance in secondary; an unknown id
     * gives false.
     */
    fun issuesEnterExitEvent(pointerId: Long): Boolean {
        val changes = (secondary as PluginEnv).primary as ArrayList<*>
        val size = changes.size
        val fallback = false
        var index = 0
        var found: Any?
        while (true) {
            if (index >= size) {
                found = null
                break
            }
            found = changes[index]
            // Ids are compared through PointerIds.same rather than ==, and the first match wins.
            if (PointerIds.same((found as PointerData).id, pointerId)) {
                break
            }
            index++
        }
        val data = found as PointerData?
        return if (data != null) data.issuesEnterExit else fallback
    }

    /**
     * Applies every command in order to the editing buffer in secondary, then builds the new value
     * from the buffer and stores it in primary, so the next batch starts from this result.
     */
    fun applyBatch(commands: List<*>): TextFieldValue {
        var keptSelection: TextRange? = null
        var command: EditCommand? = null
        try {
            val size = commands.size
            command = null
            for (index in 0 until size) {
                command = commands[index] as EditCommand
                command.applyTo(secondary as EditingBuffer)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val length = (secondary as EditingBuffer).gapBuffer.length
            val composition = (secondary as EditingBuffer).composition.toString()
            val buffer = secondary as EditingBuffer
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + TextRange(buffer.selectionStart, buffer.selectionEnd) + "):"
            )
            builder.append('\n')
            val failed = command
            // The failing command is found by identity and marked with " > ", while the other
            // commands get plain indent so the list stays aligned.
            commands.joinTo(builder) { entry -> (if (entry === failed) " > " else "   ") + entry }
            val message = builder.toString()
            throw RuntimeException(message, e)
        }
        val buffer = secondary as EditingBuffer
        val text = buffer.gapBuffer.toString()
        val annotatedString = AnnotatedString(text)
        val current = secondary as EditingBuffer
        val newSelection = TextRange(current.selectionStart, current.selectionEnd)
        // The previous value's direction decides the new one: if it was reversed, the buffer's
        // selection is swapped, so a buffer selection of 2..5 becomes TextRange(5, 2).
        if (!(primary as TextFieldValue).selection.reversed) {
            keptSelection = newSelection
        }
        val selection = keptSelection ?: TextRange(newSelection.max, newSelection.min)
        val composition = (secondary as EditingBuffer).composition
        val value = TextFieldValue(annotatedString, selection, composition)
        primary = value
        return value
    }

    fun throwNotAttached() {
        throw IllegalStateException("FragmentManager has not been attached to a host.")
    }

    /**
     * Scans children from fromIndex toward toIndex, excluding toIndex, in steps of plus or minus
     * one; from 5 to 0 it visits 5 down to 1, and equal indices visit nothing and give null.
     */
    fun findOneViewWithinBoundFlags(fromIndex: Int, toIndex: Int, preferredFlags: Int, acceptableFlags: Int): View? {
        var index = fromIndex
        val callback = primary as BoundsCallback
        val parentStart: Int
        // Callback type 0 measures along the horizontal axis with left and right edges; every
        // other type uses top and bottom.
        when (callback.type) {
            0 -> parentStart = callback.layoutManager.paddingLeft
            else -> parentStart = callback.layoutManager.paddingTop
        }
        val parentSize: Int
        val parentPadding: Int
        when (callback.type) {
            0 -> {
                val layoutManager = callback.layoutManager
                parentSize = layoutManager.mWidth
                parentPadding = layoutManager.paddingRight
            }
            else -> {
                val layoutManager = callback.layoutManager
                parentSize = layoutManager.mHeight
                parentPadding = layoutManager.paddingBottom
            }
        }
        // The usable end of the parent is its size minus the end padding; a width of 1080 with
        // right padding 24 gives 1056.
        val parentEnd = parentSize - parentPadding
        val step = if (toIndex > index) 1 else -1
        var acceptableView: View? = null
        while (index != toIndex) {
            val child: View
            when (callback.type) {
                0 -> child = callback.layoutManager.getChildAt(index)
                else -> child = callback.layoutManager.getChildAt(index)
            }
            val decoratedStart: Int
            val startMargin: Int
            when (callback.type) {
                0 -> {
                    val layoutParams: ViewGroup.MarginLayoutParams = child.layoutParams as RecyclerLayoutParams
                    decoratedStart = child.left - (child.layoutParams as RecyclerLayoutParams).decorInsets.left
                    startMargin = layoutParams.leftMargin
                }
                else -> {
                    val layoutParams: ViewGroup.MarginLayoutParams = child.layoutParams as RecyclerLayoutParams
                    decoratedStart = child.top - (child.layoutParams as RecyclerLayoutParams).decorInsets.top
                    startMargin = layoutParams.topMargin
                }
            }
            // The child's extent includes decor insets and margins: left 100, decor inset 8 and
            // margin 4 give a start of 88.
            val childStart = decoratedStart - startMargin
            val decoratedEnd: Int
            val endMargin: Int
            when (callback.type) {
                0 -> {
                    val layoutParams: ViewGroup.MarginLayoutParams = child.layoutParams as RecyclerLayoutParams
                    decoratedEnd = child.right + (child.layoutParams as RecyclerLayoutParams).decorInsets.right
                    endMargin = layoutParams.rightMargin
                }
                else -> {
                    val layoutParams: ViewGroup.MarginLayoutParams = child.layoutParams as RecyclerLayoutParams
                    decoratedEnd = child.bottom + (child.layoutParams as RecyclerLayoutParams).decorInsets.bottom
                    endMargin = layoutParams.bottomMargin
                }
            }
            val childEnd = decoratedEnd + endMargin
            // The shared flags get the parent and child extents first; each check then overwrites
            // boundFlags with the mask it tests.
            val flags = secondary as BoundFlags
            flags.rvStart = parentStart
            flags.rvEnd = parentEnd
            flags.childStart = childStart
            flags.childEnd = childEnd
            // A child that matches the preferred flags is returned at once; a flags value of zero
            // turns that check off.
            if (preferredFlags != 0) {
                flags.boundFlags = preferredFlags
                if (flags.boundsMatch()) {
                    return child
                }
            }
            if (acceptableFlags != 0) {
                flags.boundFlags = acceptableFlags
                if (flags.boundsMatch()) {
                    // Later matches overwrite earlier ones, so when no child meets the preferred
                    // flags, the last acceptable child scanned is returned.
                    acceptableView = child
                }
            }
            index += step
        }
        return acceptableView
    }

    override fun toString(): String {
        return when (kind) {
            6 -> "Bounds{lower=" + (primary as Insets) + " upper=" + (secondary as Insets) + "}"
            14 -> StringBuilder(128).append("FragmentManager{")
                .append(Integer.toHexString(System.identityHashCode(this))).append(" in ").append("null")
                .append("}}").toString()
            15 -> (primary as Map<*, *>).toString()
            else -> super.toString()
        }
    }

    /**
     * Picks a way to create instances of the given type, in this order: enum sets and enum maps,
     * the type's own no-argument constructor, a standard collection or map, then an explanatory
     * failure or an unsafe reflective allocation.
     */
    fun getConstructor(typeToken: TypeToken, allowUnsafe: Boolean): ObjectConstructor {
        @Suppress("UNCHECKED_CAST")
        val instanceCreators = primary as Map<Any?, Any?>
        val type = typeToken.type
        if (instanceCreators[type] != null) {
            throw ClassCastException()
        }
        val rawType = typeToken.rawType
        if (instanceCreators[rawType] != null) {
            throw ClassCastException()
        }
        val isEnumSet = EnumSet::class.java.isAssignableFrom(rawType)
        var collectionConstructor: DefaultConstructor? = null
        val enumConstructor: EnumCollectionConstructor?
        if (isEnumSet) {
            enumConstructor = EnumCollectionConstructor(type, 0)
        } else if (rawType == EnumMap::class.java) {
            enumConstructor = EnumCollectionConstructor(type, 1)
        } else {
            enumConstructor = null
        }
        if (enumConstructor != null) {
            return enumConstructor
        }
        TypeSupport.filterResult(secondary as List<*>)
        var defaultConstructor: ObjectConstructor? = null
        // Abstract types skip the constructor lookup, since a constructor on them could not create
        // an instance.
        if (!Modifier.isAbstract(rawType.modifiers)) {
            val declaredConstructor: Constructor<*>? = try {
                rawType.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                null
            }
            if (declaredConstructor != null) {
                val failure: String? = try {
                    declaredConstructor.setAccessible(true)
                    null
                } catch (e: Exception) {
                    "Failed making constructor '" + ReflectionSupport.describeConstructor(declaredConstructor) +
                        "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: " +
                        e.message + ReflectionSupport.troubleshootingSuffix(e)
                }
                // An accessibility failure does not throw here; the returned constructor carries
                // the message instead.
                defaultConstructor = if (failure != null) {
                    FailingConstructor(failure, 1)
                } else {
                    ReflectiveConstructor(3, declaredConstructor)
                }
            }
        }
        if (defaultConstructor != null) {
            return defaultConstructor
        }
        // isAssignableFrom asks whether the declared type can hold the implementation: List or
        // Collection gets ArrayList, Set gets LinkedHashSet, SortedSet gets TreeSet, and Queue
        // falls through to ArrayDeque.
        if (Collection::class.java.isAssignableFrom(rawType)) {
            if (rawType.isAssignableFrom(ArrayList::class.java)) {
                collectionConstructor = DefaultConstructor(11)
            } else if (rawType.isAssignableFrom(LinkedHashSet::class.java)) {
                collectionConstructor = DefaultConstructor(12)
            } else if (rawType.isAssignableFrom(TreeSet::class.java)) {
                collectionConstructor = DefaultConstructor(13)
            } else if (rawType.isAssignableFrom(ArrayDeque::class.java)) {
                collectionConstructor = DefaultConstructor(14)
            }
        } else if (Map::class.java.isAssignableFrom(rawType)) {
            // a tree map fits unless the key type is known and is not String
            var stringKeyed = false
            // A raw Map or a Map keyed by String gets LinkedTreeMap; Map<Integer, V> has a known
            // non-String key and falls to LinkedHashMap, while SortedMap, ConcurrentMap and
            // ConcurrentNavigableMap reach the later branches.
            if (rawType.isAssignableFrom(LinkedTreeMap::class.java)) {
                stringKeyed = true
                if (type is ParameterizedType) {
                    val actualTypeArguments = type.actualTypeArguments
                    // A type with zero type arguments counts as having no String key.
                    if (actualTypeArguments.size == 0 || TypeSupport.getRawType(actualTypeArguments[0]) != String::class.java) {
                        stringKeyed = false
                    }
                }
            }
            if (stringKeyed) {
                collectionConstructor = DefaultConstructor(15)
            } else if (rawType.isAssignableFrom(LinkedHashMap::class.java)) {
                collectionConstructor = DefaultConstructor(7)
            } else if (rawType.isAssignableFrom(TreeMap::class.java)) {
                collectionConstructor = DefaultConstructor(8)
            } else if (rawType.isAssignableFrom(ConcurrentHashMap::class.java)) {
                collectionConstructor = DefaultConstructor(9)
            } else if (rawType.isAssignableFrom(ConcurrentSkipListMap::class.java)) {
                collectionConstructor = DefaultConstructor(10)
            }
        }
        if (collectionConstructor != null) {
            return collectionConstructor
        }
        // Interfaces and abstract classes get a constructor that fails with an explanation, before
        // the unsafe path is considered.
        val message = checkInstantiable(rawType)
        if (message != null) {
            return FailingConstructor(message, 0)
        }
        // Without permission for unsafe allocation, a type that reached this point gets a failing
        // constructor instead of an instance.
        if (!allowUnsafe) {
            val unableMessage = "Unable to create instance of " + rawType +
                "; Register an InstanceCreator or a TypeAdapter for this type."
            return FailingConstructor(unableMessage, 2)
        }
        return ReflectiveConstructor(4, rawType)
    }

    fun inputMethodManager(): InputMethodManager {
        return (secondary as Lazy<*>).value as InputMethodManager
    }

    fun measurePolicy(): MeasurePolicy {
        return (secondary as State<*>).value as MeasurePolicy
    }

    /**
     * Shows a rule file's modification time and size when the file exists and its readiness flag
     * is set; otherwise it shows the default string. The file named geoip.dat uses its own flag.
     */
    fun getRuleFileSummary(filename: String): String {
        Log.d("FileManager", "getRuleFileSummary called with filename: " + filename)
        val context: Context = primary as Application
        val file = File(context.filesDir, filename)
        val isGeoip = filename == "geoip.dat"
        val prefs = secondary as Preferences
        val ready = if (isGeoip) prefs.isGeoipFileReady() else prefs.isRuleFileReady()
        val summary: String
        if (file.exists() && ready) {
            val lastModified = file.lastModified()
            val date = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault()).format(Date(lastModified))
            val length = file.length()
            val size: String
            // Zero or negative lengths are handled here because the logarithm below is undefined
            // for them.
            if (length <= 0L) {
                size = "0 B"
            } else {
                val units = arrayOf("B", "KB", "MB", "GB", "TB")
                val bytes = length.toDouble()
                // The unit is the whole part of the logarithm to base 1024; 1536 bytes gives 1.06,
                // so unit KB and the text "1.5 KB".
                val unitIndex = (Math.log10(bytes) / Math.log10(1024.0)).toInt()
                val locale = Locale.getDefault()
                size = String.format(locale, "%.1f %s", bytes / Math.pow(1024.0, unitIndex.toDouble()), units[unitIndex])
            }
            summary = date + " | " + size
        } else {
            summary = context.getString(R.string.rule_file_default)
        }
        return summary
    }

    /**
     * Finds the nearest end of a word after offset: the first following boundary whose preceding
     * character is not whitespace.
     */
    fun nextEndBoundary(offset: Int): Int {
        when (kind) {
            17 -> {
                val text = primary as CharSequence
                val length = text.length
                return (secondary as TextRunPaint).getTextRunCursor(text, 0, length, false, offset, 0)
            }
            else -> {
                var position = offset
                do {
                    position = (secondary as WordIterator).following(position)
                    if (position == -1) {
                        return -1
                    }
                } while (Character.isWhitespace((primary as CharSequence)[position - 1]))
                return position
            }
        }
    }

    /**
     * Finds the nearest start of a word after offset; kind 17 makes the same double paint query as
     * previousEndBoundary, but with the forward option.
     */
    fun nextStartBoundary(offset: Int): Int {
        when (kind) {
            17 -> {
                val text = primary as CharSequence
                val length = text.length
                val cursor = (secondary as TextRunPaint).getTextRunCursor(text, 0, length, false, offset, 0)
                var boundary = -1
                if (cursor != -1) {
                    val length1 = text.length
                    boundary = if ((secondary as TextRunPaint).getTextRunCursor(text, 0, length1, false, cursor, 0) == -1) -1
                    else cursor
                }
                return boundary
            }
            else -> {
                var position = offset
                while (true) {
                    position = (secondary as WordIterator).following(position)
                    if (position == -1) {
                        break
                    }
                    val text = primary as CharSequence
                    // Reaching the end of the text gives -1, since no word can start there, and
                    // this also keeps text[position] in range.
                    if (position == text.length) {
                        break
                    }
                    if (!Character.isWhitespace(text[position])) {
                        return position
                    }
                }
                return -1
            }
        }
    }

    companion object {
        @JvmStatic
        @Throws(IOException::class, NoSuchAlgorithmException::class)
        fun sha256Hex(stream: InputStream): String {
            val digest = MessageDigest.getInstance("SHA-256")
            val buffer = ByteArray(1024)
            stream.use {
                while (true) {
                    val read = stream.read(buffer)
                    if (read == -1) {
                        break
                    }
                    digest.update(buffer, 0, read)
                }
            }
            val hash = digest.digest()
            val builder = StringBuilder()
            for (value in hash) {
                // Each byte becomes two lowercase hex digits, negative bytes included, so the
                // result always has 64 characters.
                builder.append(String.format("%02x", value))
            }
            return builder.toString()
        }

        @JvmStatic
        fun checkInstantiable(type: Class<*>): String? {
            val modifiers = type.modifiers
            if (Modifier.isInterface(modifiers)) {
                return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: " +
                    type.name
            }
            if (Modifier.isAbstract(modifiers)) {
                return "Abstract classes can't be instantiated! Adjust the R8 configuration or register an InstanceCreator or a TypeAdapter for this type. Class name: " +
                    type.name + "\nSee " +
                    "https://github.com/google/gson/blob/main/Troubleshooting.md#" + "r8-abstract-class"
            }
            return null
        }

        @JvmStatic
        fun dispatchOnPositioned(node: LayoutNode) {
            if (node.depth > 0) {
                val state = node.layoutDelegate.layoutState
                val idle = LayoutState.Idle
                var index = 0
                // Callbacks run only for a node that is idle, has no pending measure or layout, is
                // not deactivated and is placed; its children are visited either way.
                if (state == idle && !node.hasPendingMeasure() && !node.hasPendingLayout() && !node.isDeactivated && node.isPlaced()) {
                    var modifierNode: ModifierNode? = node.nodes.head
                    // 0x100 is the kind bit of position-aware nodes
                    if ((modifierNode!!.aggregateChildKindSet and 0x100) != 0) {
                        while (modifierNode != null) {
                            if ((modifierNode.kindSet and 0x100) != 0) {
                                var current: ModifierNode? = modifierNode
                                var stack: MutableVector<ModifierNode>? = null
                                while (current != null) {
                                    if (current is PositionAwareNode) {
                                        current.onPositioned(NodeKinds.requireCoordinator(current, 256))
                                    } else if ((current.kindSet and 0x100) != 0 && current is DelegatingNode) {
                                        // A delegating node with exactly one matching delegate
                                        // continues with that delegate directly; two or more
                                        // matches move the current node and the delegates onto a
                                        // stack that is allocated on first need.
                                        var delegate = current.delegate
                                        var matches = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x100) != 0) {
                                                if (++matches == 1) {
                                                    current = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = MutableVector(arrayOfNulls<ModifierNode>(16))
                                                    }
                                                    if (current != null) {
                                                        stack.add(current)
                                                        current = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        if (matches == 1) {
                                            continue
                                        }
                                    }
                                    // When the current branch ends, the next node comes from the
                                    // stack; a null result ends the walk for this modifier node.
                                    current = NodeKinds.pop(stack)
                                }
                            }
                            // Stops once no later node in the chain has the position-aware bit, so
                            // the rest of the chain is not visited.
                            if ((modifierNode.aggregateChildKindSet and 0x100) == 0) {
                                break
                            }
                            modifierNode = modifierNode.child
                        }
                    }
                }
                // The flag is cleared on every node with depth above 0, whether or not its
                // callbacks ran.
                node.needsPositionDispatch = false
                val children = node.children()
                val content = children.content
                val size = children.size
                while (index < size) {
                    dispatchOnPositioned(content[index] as LayoutNode)
                    index++
                }
            }
        }
    }
}
