/*
 * Holds ten literal values, three Int and seven String, and hands each one out through an accessor
 * function of the same name; all of their keys name UpdateFoodViewModel. Each accessor checks
 * isLiveLiteralsEnabled on every call. When the flag is false, it returns the plain backing var.
 * When it is true, it returns the value of a State that it creates once through liveLiteral,
 * seeded with that backing var, and caches in a matching nullable field. For each literal, the
 * State field, the backing var, the accessor and the key text must stay in step, because the key
 * is spelled out twice by hand.
 */
package com.synevik.isterestoran.presentation.updatefood

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins are needed because these annotations and functions from the Compose runtime are
 * marked internal or compiler-facing API, and the file would not compile without them; the file
 * annotation records the source path that these literals belong to.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "/Users/developer/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/presentation/updatefood/UpdateFoodViewModel.kt"
)
/**
 * As a Kotlin object, every field below exists once per process and is shared by every caller of
 * the accessors; the backtick quoting is what makes names containing dollar signs and hyphens
 * legal.
 */
object `LiveLiterals$UpdateFoodViewModelKt` {
    // Cached live states, created on first access while live literals are enabled
    private var `State$Int$arg-1$call-resizeAndEncodeImage$fun-$anonymous$$arg-0$call-let$else$when$val-resizedImageBase64$branch$if$fun-updateFood$class-UpdateFoodViewModel`: State<Int>? = null
    /**
     * Each State field starts null and is written only by its own accessor, so null means that
     * accessor has not yet run while live literals were enabled.
     */
    private var `State$Int$arg-2$call-resizeAndEncodeImage$fun-$anonymous$$arg-0$call-let$else$when$val-resizedImageBase64$branch$if$fun-updateFood$class-UpdateFoodViewModel`: State<Int>? = null
    /**
     * Pairs with the Int backing var of the same suffix and is filled by the accessor that reads
     * it.
     */
    private var `State$Int$class-UpdateFoodViewModel`: State<Int>? = null
    /**
     * This field and the next two differ only in the index after call-to (0, 1 and 2), and each
     * pairs with the String var of the same suffix.
     */
    private var `State$String$$$this$call-to$0$vararg$arg-0$call-mutableMapOf$val-updateMap$branch$if$fun-updateFood$class-UpdateFoodViewModel`: State<String>? = null
    private var `State$String$$$this$call-to$1$vararg$arg-0$call-mutableMapOf$val-updateMap$branch$if$fun-updateFood$class-UpdateFoodViewModel`: State<String>? = null
    private var `State$String$$$this$call-to$2$vararg$arg-0$call-mutableMapOf$val-updateMap$branch$if$fun-updateFood$class-UpdateFoodViewModel`: State<String>? = null
    /**
     * This key and the next share their tail but differ in how many collection and document steps
     * they list, so they never collide.
     */
    private var `State$String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-document$$this$call-update$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$branch$if$fun-updateFood$class-UpdateFoodViewModel`: State<String>? = null
    private var `State$String$arg-0$call-collection$$this$call-document$$this$call-update$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$branch$if$fun-updateFood$class-UpdateFoodViewModel`: State<String>? = null
    /**
     * The shortest String key in the object; its State is created by the accessor near the end.
     */
    private var `State$String$arg-0$call-get$val-tmp0_safe_receiver$class-UpdateFoodViewModel`: State<String>? = null
    /**
     * Pairs with the backing var that holds "image".
     */
    private var `State$String$arg-0$call-set$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-updateFood$class-UpdateFoodViewModel`: State<String>? = null
    // Integer literals
    private var `Int$arg-1$call-resizeAndEncodeImage$fun-$anonymous$$arg-0$call-let$else$when$val-resizedImageBase64$branch$if$fun-updateFood$class-UpdateFoodViewModel`:
        Int = 1024
    /**
     * Both this var and the previous one start at 1024, but they have separate keys and separate
     * States, so a live change to one leaves the other at 1024.
     */
    private var `Int$arg-2$call-resizeAndEncodeImage$fun-$anonymous$$arg-0$call-let$else$when$val-resizedImageBase64$branch$if$fun-updateFood$class-UpdateFoodViewModel`:
        Int = 1024
    /**
     * Starts at 8, and its key has only the class segment with no call path; its annotation below
     * carries offset -1, while every other annotation carries a positive offset.
     */
    private var `Int$class-UpdateFoodViewModel`: Int = 8
    // String literals
    private var `String$$$this$call-to$0$vararg$arg-0$call-mutableMapOf$val-updateMap$branch$if$fun-updateFood$class-UpdateFoodViewModel`:
        String = "name"
    /**
     * The three mutableMapOf-related vars hold "name", "desc" and "cost" for indices 0, 1 and 2;
     * renumbering one means renaming its State field, accessor and both key strings to match.
     */
    private var `String$$$this$call-to$1$vararg$arg-0$call-mutableMapOf$val-updateMap$branch$if$fun-updateFood$class-UpdateFoodViewModel`:
        String = "desc"
    private var `String$$$this$call-to$2$vararg$arg-0$call-mutableMapOf$val-updateMap$branch$if$fun-updateFood$class-UpdateFoodViewModel`:
        String = "cost"
    /**
     * Holds "menu"; its key is the longest in the object and must be copied exactly into both the
     * annotation and the liveLiteral call.
     */
    private var `String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-document$$this$call-update$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$branch$if$fun-updateFood$class-UpdateFoodViewModel`:
        String = "menu"
    /**
     * Holds "foodList", under a key that lists one fewer collection step than the "menu" key.
     */
    private var `String$arg-0$call-collection$$this$call-document$$this$call-update$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$branch$if$fun-updateFood$class-UpdateFoodViewModel`:
        String = "foodList"
    /**
     * Holds "categoryID"; its key ends at the class segment without naming a function.
     */
    private var `String$arg-0$call-get$val-tmp0_safe_receiver$class-UpdateFoodViewModel`: String =
        "categoryID"
    /**
     * Holds "image"; the backing value matters only for the first liveLiteral call or whenever
     * live literals are off.
     */
    private var `String$arg-0$call-set$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-updateFood$class-UpdateFoodViewModel`:
        String = "image"
    // Int literal function accessors
    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-resizeAndEncodeImage${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}val-resizedImageBase64${'$'}branch${'$'}if${'$'}fun-updateFood${'$'}class-UpdateFoodViewModel",
        offset = 1505
    )
    /**
     * Returns 1024 unless a live State for this key already holds another value; its control flow
     * is the same pattern that every accessor below repeats with its own fields.
     */
    fun `Int$arg-1$call-resizeAndEncodeImage$fun-$anonymous$$arg-0$call-let$else$when$val-resizedImageBase64$branch$if$fun-updateFood$class-UpdateFoodViewModel`():
        Int {
        // Checked on every call rather than once, so if the flag turns false after a State has
        // been cached, the accessor goes back to the backing var and ignores the State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-resizeAndEncodeImage$fun-$anonymous$$arg-0$call-let$else$when$val-resizedImageBase64$branch$if$fun-updateFood$class-UpdateFoodViewModel`
        }
        // Reading into a local var lets Kotlin smart-cast it to non-null after the if block; the
        // object's field is a mutable property, so it cannot be smart-cast directly.
        var state = `State$Int$arg-1$call-resizeAndEncodeImage$fun-$anonymous$$arg-0$call-let$else$when$val-resizedImageBase64$branch$if$fun-updateFood$class-UpdateFoodViewModel`
        if (state == null) {
            // The key is written with ${'$'} because a bare dollar sign followed by letters would
            // start a string template; the resulting text equals the annotation key, and the
            // backing var supplies the starting value.
            state = liveLiteral(
                "Int${'$'}arg-1${'$'}call-resizeAndEncodeImage${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}val-resizedImageBase64${'$'}branch${'$'}if${'$'}fun-updateFood${'$'}class-UpdateFoodViewModel",
                `Int$arg-1$call-resizeAndEncodeImage$fun-$anonymous$$arg-0$call-let$else$when$val-resizedImageBase64$branch$if$fun-updateFood$class-UpdateFoodViewModel`
            )
            // Caching means liveLiteral runs once per key, so later edits to the backing var no
            // longer reach callers while live literals stay on.
            `State$Int$arg-1$call-resizeAndEncodeImage$fun-$anonymous$$arg-0$call-let$else$when$val-resizedImageBase64$branch$if$fun-updateFood$class-UpdateFoodViewModel` = state
        }
        // While enabled, this returns the State's current value, which starts at 1024 and can
        // differ afterwards.
        return state.value
    }
    @LiveLiteralInfo(
        key = "Int${'$'}arg-2${'$'}call-resizeAndEncodeImage${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}val-resizedImageBase64${'$'}branch${'$'}if${'$'}fun-updateFood${'$'}class-UpdateFoodViewModel",
        offset = 1523
    )
    /**
     * Same flow as the accessor above, with its own key, backing var and State; it also starts at
     * 1024.
     */
    fun `Int$arg-2$call-resizeAndEncodeImage$fun-$anonymous$$arg-0$call-let$else$when$val-resizedImageBase64$branch$if$fun-updateFood$class-UpdateFoodViewModel`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-resizeAndEncodeImage$fun-$anonymous$$arg-0$call-let$else$when$val-resizedImageBase64$branch$if$fun-updateFood$class-UpdateFoodViewModel`
        }
        var state = `State$Int$arg-2$call-resizeAndEncodeImage$fun-$anonymous$$arg-0$call-let$else$when$val-resizedImageBase64$branch$if$fun-updateFood$class-UpdateFoodViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-2${'$'}call-resizeAndEncodeImage${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}val-resizedImageBase64${'$'}branch${'$'}if${'$'}fun-updateFood${'$'}class-UpdateFoodViewModel",
                `Int$arg-2$call-resizeAndEncodeImage$fun-$anonymous$$arg-0$call-let$else$when$val-resizedImageBase64$branch$if$fun-updateFood$class-UpdateFoodViewModel`
            )
            `State$Int$arg-2$call-resizeAndEncodeImage$fun-$anonymous$$arg-0$call-let$else$when$val-resizedImageBase64$branch$if$fun-updateFood$class-UpdateFoodViewModel` = state
        }
        // Reads the State cached for this key, never the one for the arg-1 key.
        return state.value
    }
    @LiveLiteralInfo(
        key = "Int${'$'}class-UpdateFoodViewModel",
        offset = -1
    )
    /**
     * Worked case with live literals on: the field is null, so liveLiteral is called with key text
     * Int$class-UpdateFoodViewModel and 8, the State is stored, and 8 is returned. A second call
     * finds the field set and returns state.value without calling liveLiteral.
     */
    fun `Int$class-UpdateFoodViewModel`(): Int {
        // With live literals off, this returns 8 and leaves the State field null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-UpdateFoodViewModel`
        }
        var state = `State$Int$class-UpdateFoodViewModel`
        if (state == null) {
            // The key is short enough to fit on one line, but it still has to match the annotation
            // text exactly.
            state = liveLiteral("Int${'$'}class-UpdateFoodViewModel", `Int$class-UpdateFoodViewModel`)
            `State$Int$class-UpdateFoodViewModel` = state
        }
        return state.value
    }
    // String literal function accessors
    @LiveLiteralInfo(
        key = "String${'$'}${'$'}${'$'}this${'$'}call-to${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-mutableMapOf${'$'}val-updateMap${'$'}branch${'$'}if${'$'}fun-updateFood${'$'}class-UpdateFoodViewModel",
        offset = 1657
    )
    /**
     * Returns "name" by default; it is the first of three accessors whose keys differ only in the
     * 0, 1 or 2 segment.
     */
    fun `String$$$this$call-to$0$vararg$arg-0$call-mutableMapOf$val-updateMap$branch$if$fun-updateFood$class-UpdateFoodViewModel`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$0$vararg$arg-0$call-mutableMapOf$val-updateMap$branch$if$fun-updateFood$class-UpdateFoodViewModel`
        }
        var state = `State$String$$$this$call-to$0$vararg$arg-0$call-mutableMapOf$val-updateMap$branch$if$fun-updateFood$class-UpdateFoodViewModel`
        if (state == null) {
            // After the ${'$'} escapes expand, this key must equal the text in the annotation
            // above; otherwise the State is created under a different key from the one the
            // annotation declares.
            state = liveLiteral(
                "String${'$'}${'$'}${'$'}this${'$'}call-to${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-mutableMapOf${'$'}val-updateMap${'$'}branch${'$'}if${'$'}fun-updateFood${'$'}class-UpdateFoodViewModel",
                `String$$$this$call-to$0$vararg$arg-0$call-mutableMapOf$val-updateMap$branch$if$fun-updateFood$class-UpdateFoodViewModel`
            )
            `State$String$$$this$call-to$0$vararg$arg-0$call-mutableMapOf$val-updateMap$branch$if$fun-updateFood$class-UpdateFoodViewModel` = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "String${'$'}${'$'}${'$'}this${'$'}call-to${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-mutableMapOf${'$'}val-updateMap${'$'}branch${'$'}if${'$'}fun-updateFood${'$'}class-UpdateFoodViewModel",
        offset = 1694
    )
    /**
     * Returns "desc" by default and follows the same create-once, then read pattern.
     */
    fun `String$$$this$call-to$1$vararg$arg-0$call-mutableMapOf$val-updateMap$branch$if$fun-updateFood$class-UpdateFoodViewModel`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$1$vararg$arg-0$call-mutableMapOf$val-updateMap$branch$if$fun-updateFood$class-UpdateFoodViewModel`
        }
        var state = `State$String$$$this$call-to$1$vararg$arg-0$call-mutableMapOf$val-updateMap$branch$if$fun-updateFood$class-UpdateFoodViewModel`
        // A null check before creating the State, so this key never gets a second State within one
        // run.
        if (state == null) {
            state = liveLiteral(
                "String${'$'}${'$'}${'$'}this${'$'}call-to${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-mutableMapOf${'$'}val-updateMap${'$'}branch${'$'}if${'$'}fun-updateFood${'$'}class-UpdateFoodViewModel",
                `String$$$this$call-to$1$vararg$arg-0$call-mutableMapOf$val-updateMap$branch$if$fun-updateFood$class-UpdateFoodViewModel`
            )
            `State$String$$$this$call-to$1$vararg$arg-0$call-mutableMapOf$val-updateMap$branch$if$fun-updateFood$class-UpdateFoodViewModel` = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "String${'$'}${'$'}${'$'}this${'$'}call-to${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-mutableMapOf${'$'}val-updateMap${'$'}branch${'$'}if${'$'}fun-updateFood${'$'}class-UpdateFoodViewModel",
        offset = 1731
    )
    /**
     * Returns "cost" by default, under the index 2 key.
     */
    fun `String$$$this$call-to$2$vararg$arg-0$call-mutableMapOf$val-updateMap$branch$if$fun-updateFood$class-UpdateFoodViewModel`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$2$vararg$arg-0$call-mutableMapOf$val-updateMap$branch$if$fun-updateFood$class-UpdateFoodViewModel`
        }
        var state = `State$String$$$this$call-to$2$vararg$arg-0$call-mutableMapOf$val-updateMap$branch$if$fun-updateFood$class-UpdateFoodViewModel`
        // The first enabled call seeds the State with "cost"; later calls read whatever value the
        // State then holds.
        if (state == null) {
            state = liveLiteral(
                "String${'$'}${'$'}${'$'}this${'$'}call-to${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-mutableMapOf${'$'}val-updateMap${'$'}branch${'$'}if${'$'}fun-updateFood${'$'}class-UpdateFoodViewModel",
                `String$$$this$call-to$2$vararg$arg-0$call-mutableMapOf$val-updateMap$branch$if$fun-updateFood$class-UpdateFoodViewModel`
            )
            `State$String$$$this$call-to$2$vararg$arg-0$call-mutableMapOf$val-updateMap$branch$if$fun-updateFood$class-UpdateFoodViewModel` = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "String${'$'}arg-0${'$'}call-collection${'$'}${'$'}this${'$'}call-document${'$'}${'$'}this${'$'}call-collection${'$'}${'$'}this${'$'}call-document${'$'}${'$'}this${'$'}call-update${'$'}${'$'}this${'$'}call-addOnSuccessListener${'$'}${'$'}this${'$'}call-addOnFailureListener${'$'}branch${'$'}if${'$'}fun-updateFood${'$'}class-UpdateFoodViewModel",
        offset = 2001
    )
    /**
     * Returns "menu" by default; the key text in the annotation and in the call below must match
     * to the character.
     */
    fun `String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-document$$this$call-update$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$branch$if$fun-updateFood$class-UpdateFoodViewModel`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-document$$this$call-update$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$branch$if$fun-updateFood$class-UpdateFoodViewModel`
        }
        var state = `State$String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-document$$this$call-update$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$branch$if$fun-updateFood$class-UpdateFoodViewModel`
        // Skipped after the first enabled call, so the long key string is built only once.
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-0${'$'}call-collection${'$'}${'$'}this${'$'}call-document${'$'}${'$'}this${'$'}call-collection${'$'}${'$'}this${'$'}call-document${'$'}${'$'}this${'$'}call-update${'$'}${'$'}this${'$'}call-addOnSuccessListener${'$'}${'$'}this${'$'}call-addOnFailureListener${'$'}branch${'$'}if${'$'}fun-updateFood${'$'}class-UpdateFoodViewModel",
                `String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-document$$this$call-update$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$branch$if$fun-updateFood$class-UpdateFoodViewModel`
            )
            `State$String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-document$$this$call-update$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$branch$if$fun-updateFood$class-UpdateFoodViewModel` = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "String${'$'}arg-0${'$'}call-collection${'$'}${'$'}this${'$'}call-document${'$'}${'$'}this${'$'}call-update${'$'}${'$'}this${'$'}call-addOnSuccessListener${'$'}${'$'}this${'$'}call-addOnFailureListener${'$'}branch${'$'}if${'$'}fun-updateFood${'$'}class-UpdateFoodViewModel",
        offset = 2058
    )
    /**
     * Returns "foodList" by default, through the same flag check, lazy creation and cache.
     */
    fun `String$arg-0$call-collection$$this$call-document$$this$call-update$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$branch$if$fun-updateFood$class-UpdateFoodViewModel`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-collection$$this$call-document$$this$call-update$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$branch$if$fun-updateFood$class-UpdateFoodViewModel`
        }
        var state = `State$String$arg-0$call-collection$$this$call-document$$this$call-update$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$branch$if$fun-updateFood$class-UpdateFoodViewModel`
        if (state == null) {
            // liveLiteral receives the backing var's value at the moment of first use; for
            // example, "foodList" if nothing has changed the var before then.
            state = liveLiteral(
                "String${'$'}arg-0${'$'}call-collection${'$'}${'$'}this${'$'}call-document${'$'}${'$'}this${'$'}call-update${'$'}${'$'}this${'$'}call-addOnSuccessListener${'$'}${'$'}this${'$'}call-addOnFailureListener${'$'}branch${'$'}if${'$'}fun-updateFood${'$'}class-UpdateFoodViewModel",
                `String$arg-0$call-collection$$this$call-document$$this$call-update$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$branch$if$fun-updateFood$class-UpdateFoodViewModel`
            )
            `State$String$arg-0$call-collection$$this$call-document$$this$call-update$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$branch$if$fun-updateFood$class-UpdateFoodViewModel` = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "String${'$'}arg-0${'$'}call-get${'$'}val-tmp0_safe_receiver${'$'}class-UpdateFoodViewModel",
        offset = 1168
    )
    /**
     * Returns "categoryID" by default; the key has no function segment, unlike most of the String
     * keys here.
     */
    fun `String$arg-0$call-get$val-tmp0_safe_receiver$class-UpdateFoodViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-get$val-tmp0_safe_receiver$class-UpdateFoodViewModel`
        }
        var state = `State$String$arg-0$call-get$val-tmp0_safe_receiver$class-UpdateFoodViewModel`
        // When the field is non-null, this skips creation and goes straight to reading the value.
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-0${'$'}call-get${'$'}val-tmp0_safe_receiver${'$'}class-UpdateFoodViewModel",
                `String$arg-0$call-get$val-tmp0_safe_receiver$class-UpdateFoodViewModel`
            )
            `State$String$arg-0$call-get$val-tmp0_safe_receiver$class-UpdateFoodViewModel` = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "String${'$'}arg-0${'$'}call-set${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}fun-updateFood${'$'}class-UpdateFoodViewModel",
        offset = 1880
    )
    /**
     * Returns "image" by default and is the last of the ten accessors; adding an eleventh literal
     * would need the same four pieces: a State field, a backing var, an annotation and an
     * accessor.
     */
    fun `String$arg-0$call-set$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-updateFood$class-UpdateFoodViewModel`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-set$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-updateFood$class-UpdateFoodViewModel`
        }
        var state = `State$String$arg-0$call-set$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-updateFood$class-UpdateFoodViewModel`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-0${'$'}call-set${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}fun-updateFood${'$'}class-UpdateFoodViewModel",
                `String$arg-0$call-set$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-updateFood$class-UpdateFoodViewModel`
            )
            // Writes the State to the field that this accessor alone reads.
            `State$String$arg-0$call-set$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-updateFood$class-UpdateFoodViewModel` = state
        }
        // Returns the State's current text, which is "image" until something changes it.
        return state.value
    }
}
