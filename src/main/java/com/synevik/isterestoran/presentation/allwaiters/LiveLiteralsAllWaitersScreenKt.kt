/*
 * Supplies the default values of three strings and two integers through getters that can switch to
 * Compose live-literal state. Each getter returns its private default field when
 * isLiveLiteralsEnabled is false. Otherwise it fetches a State for its key with liveLiteral on the
 * first call, caches it in the matching State field, and returns that State's current value from
 * then on. The default fields are never reassigned inside the object, so with live literals off
 * every getter returns the same value each time.
 */
package com.synevik.isterestoran.presentation.allwaiters

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/presentation/allwaiters/AllWaitersScreen.kt")
object `LiveLiterals$AllWaitersScreenKt` {
    /**
     * Per-literal State cache; each stays null until its getter runs once with live literals
     * enabled, and only that getter writes it.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_WaiterList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_WaiterList`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_Text$fun_ErrorScreen`: State<String>? = null
    private var `State$String$arg_1$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_AllWaitersScreen`: State<String>? = null
    private var `State$String$arg_2$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_AllWaitersScreen`: State<String>? = null
    /**
     * Default values. They feed both the disabled path and the initial value given to liveLiteral,
     * e.g. "Tüm Garsonlar" here, and 12 and 6 for the integers.
     */
    private var `String$arg_1$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_AllWaitersScreen`: String = "Tüm Garsonlar"
    private var `String$arg_2$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_AllWaitersScreen`: String = "Garson Ekle"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_WaiterList`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_WaiterList`: Int = 6
    private var `String$0$str$arg_0$call_Text$fun_ErrorScreen`: String = "Error: "

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-WaiterList", offset = 3161)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_WaiterList`(): Int {
        // With live literals off, no State is created and the plain field, 12, is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_WaiterList`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_WaiterList`
        // On the first enabled call, liveLiteral is given the same key as the annotation and the
        // current default, 12, so the State starts at 12 until a new value is pushed under that
        // key.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-WaiterList",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_WaiterList`,
            )
            // Cached so later calls return this same State instead of calling liveLiteral again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_WaiterList` = state
        }
        // Reading State.value inside a composition subscribes the reader, so a change to this
        // State's value triggers recomposition of the caller.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-WaiterList", offset = 3258)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_WaiterList`(): Int {
        // Same pattern with default 6: the disabled path returns 6 directly, and the enabled path
        // returns the cached State's value, which starts at 6.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_WaiterList`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_WaiterList`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-WaiterList",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_WaiterList`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_WaiterList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-ErrorScreen", offset = 3400)
    fun `String$0$str$arg_0$call_Text$fun_ErrorScreen`(): String {
        // Returns "Error: " unless live literals are on and a different value has been set under
        // this key.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_Text$fun_ErrorScreen`
        }
        var state = `State$String$0$str$arg_0$call_Text$fun_ErrorScreen`
        // The cache keeps the first State; the default passed here matters only for that first
        // creation.
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-Text\$fun-ErrorScreen",
                `String$0$str$arg_0$call_Text$fun_ErrorScreen`,
            )
            `State$String$0$str$arg_0$call_Text$fun_ErrorScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-CustomTopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllWaitersScreen", offset = 2122)
    fun `String$arg_1$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_AllWaitersScreen`(): String {
        // Same switch for the default "Tüm Garsonlar".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_AllWaitersScreen`
        }
        var state = `State$String$arg_1$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_AllWaitersScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-CustomTopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllWaitersScreen",
                `String$arg_1$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_AllWaitersScreen`,
            )
            `State$String$arg_1$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_AllWaitersScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-CustomTopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllWaitersScreen", offset = 2255)
    fun `String$arg_2$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_AllWaitersScreen`(): String {
        // Same switch for the default "Garson Ekle"; its key differs from the previous getter's
        // key, so the two keep separate States.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_AllWaitersScreen`
        }
        var state = `State$String$arg_2$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_AllWaitersScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-CustomTopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllWaitersScreen",
                `String$arg_2$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_AllWaitersScreen`,
            )
            `State$String$arg_2$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_AllWaitersScreen` = state
        }
        return state.value
    }
}
